package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinueForget;

  @NonNull
  public final EditText edNatForget;

  @NonNull
  public final EditText edPassportForget;

  @NonNull
  public final EditText edSelectIdPassportForget;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final RadioRealButton segCitizenPass;

  @NonNull
  public final RadioRealButton segGulfPass;

  @NonNull
  public final RadioRealButtonGroup segInfoPass;

  @NonNull
  public final RadioRealButton segVisaPass;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextInputLayout txtNatForget;

  @NonNull
  public final TextInputLayout txtPassportForget;

  @NonNull
  public final TextInputLayout txtSelectIdPassportForget;

  private FragmentForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueForget, @NonNull EditText edNatForget,
      @NonNull EditText edPassportForget, @NonNull EditText edSelectIdPassportForget,
      @NonNull ImageView imageView47, @NonNull RadioRealButton segCitizenPass,
      @NonNull RadioRealButton segGulfPass, @NonNull RadioRealButtonGroup segInfoPass,
      @NonNull RadioRealButton segVisaPass, @NonNull TextView textView31,
      @NonNull TextView textView67, @NonNull TextView textView71, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextInputLayout txtNatForget,
      @NonNull TextInputLayout txtPassportForget,
      @NonNull TextInputLayout txtSelectIdPassportForget) {
    this.rootView = rootView;
    this.btnContinueForget = btnContinueForget;
    this.edNatForget = edNatForget;
    this.edPassportForget = edPassportForget;
    this.edSelectIdPassportForget = edSelectIdPassportForget;
    this.imageView47 = imageView47;
    this.segCitizenPass = segCitizenPass;
    this.segGulfPass = segGulfPass;
    this.segInfoPass = segInfoPass;
    this.segVisaPass = segVisaPass;
    this.textView31 = textView31;
    this.textView67 = textView67;
    this.textView71 = textView71;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.txtNatForget = txtNatForget;
    this.txtPassportForget = txtPassportForget;
    this.txtSelectIdPassportForget = txtSelectIdPassportForget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentForgetPasswordBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    try {
      missingId: {
        id = R.id.btn_continue_forget;
        Button btnContinueForget = rootView.findViewById(id);
        if (btnContinueForget == null) {
          break missingId;
        }

        id = R.id.ed_natForget;
        EditText edNatForget = rootView.findViewById(id);
        if (edNatForget == null) {
          break missingId;
        }

        id = R.id.ed_passportForget;
        EditText edPassportForget = rootView.findViewById(id);
        if (edPassportForget == null) {
          break missingId;
        }

        id = R.id.ed_selectId_passportForget;
        EditText edSelectIdPassportForget = rootView.findViewById(id);
        if (edSelectIdPassportForget == null) {
          break missingId;
        }

        id = R.id.imageView47;
        ImageView imageView47 = rootView.findViewById(id);
        if (imageView47 == null) {
          break missingId;
        }

        id = R.id.seg_citizen_pass;
        RadioRealButton segCitizenPass = rootView.findViewById(id);
        if (segCitizenPass == null) {
          break missingId;
        }

        id = R.id.seg_gulf_pass;
        RadioRealButton segGulfPass = rootView.findViewById(id);
        if (segGulfPass == null) {
          break missingId;
        }

        id = R.id.segInfo_pass;
        RadioRealButtonGroup segInfoPass = rootView.findViewById(id);
        if (segInfoPass == null) {
          break missingId;
        }

        id = R.id.seg_visa_pass;
        RadioRealButton segVisaPass = rootView.findViewById(id);
        if (segVisaPass == null) {
          break missingId;
        }

        id = R.id.textView31;
        TextView textView31 = rootView.findViewById(id);
        if (textView31 == null) {
          break missingId;
        }

        id = R.id.textView67;
        TextView textView67 = rootView.findViewById(id);
        if (textView67 == null) {
          break missingId;
        }

        id = R.id.textView71;
        TextView textView71 = rootView.findViewById(id);
        if (textView71 == null) {
          break missingId;
        }

        id = R.id.tv6;
        TextView tv6 = rootView.findViewById(id);
        if (tv6 == null) {
          break missingId;
        }

        id = R.id.tv7;
        TextView tv7 = rootView.findViewById(id);
        if (tv7 == null) {
          break missingId;
        }

        id = R.id.tv8;
        TextView tv8 = rootView.findViewById(id);
        if (tv8 == null) {
          break missingId;
        }

        id = R.id.txt_natForget;
        TextInputLayout txtNatForget = rootView.findViewById(id);
        if (txtNatForget == null) {
          break missingId;
        }

        id = R.id.txt_passportForget;
        TextInputLayout txtPassportForget = rootView.findViewById(id);
        if (txtPassportForget == null) {
          break missingId;
        }

        id = R.id.txt_selectId_passportForget;
        TextInputLayout txtSelectIdPassportForget = rootView.findViewById(id);
        if (txtSelectIdPassportForget == null) {
          break missingId;
        }

        return new FragmentForgetPasswordBinding((ConstraintLayout) rootView, btnContinueForget,
            edNatForget, edPassportForget, edSelectIdPassportForget, imageView47, segCitizenPass,
            segGulfPass, segInfoPass, segVisaPass, textView31, textView67, textView71, tv6, tv7, tv8,
            txtNatForget, txtPassportForget, txtSelectIdPassportForget);
      }
      String resourceName = rootView.getResources().getResourceName(id);
      int equals;
      String missingId = AwaitKt$1.equals((equals = AwaitKt$1.equals()) * 3 % equals != 0
          ? AwaitKt$1.equals("tr!,\"x%/3~32c.042e%0:<; l6(t'uw#w#//", 22)
          : "Hot{`dl,\u007fk~ex`vp5`~}n:luiv?\t\u0005xc", 1701).concat(resourceName);
      throw new NullPointerException(missingId);
    } catch (FragmentForgetPasswordBinding$NullPointerException e) {
      return null;
    }
  }
}
