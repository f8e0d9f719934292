/*
 * Holds the root and seventeen child views of the fragment_verify_otb layout in final fields of
 * one object. inflate creates the view tree and passes its root to bind. bind finds each child by
 * id in a fixed order and constructs the binding only when all seventeen are present. The first
 * missing view ends the search with a NullPointerException that names its resource. bind has no
 * catch, so that exception reaches any caller of bind or either inflate.
 */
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

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * A view binding class for the layout file fragment_verify_otb.xml.
 */
public final class FragmentVerifyOtbBinding implements ViewBinding {
  /**
   * Inflated root returned by getRoot; bind casts whatever view it is given to ConstraintLayout,
   * so a different root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ResendBTN;

  @NonNull
  public final TextView countDownTimerText;

  @NonNull
  public final ImageView imageView10;

  /**
   * otp1 to otp4 hold the EditTexts found under otp_1 to otp_4, looked up in that order.
   */
  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textViewEmailOtp;

  @NonNull
  public final TextView textViewPhoneOtp;

  @NonNull
  public final TextView tvOtpEmail;

  @NonNull
  public final TextView tvOtpPhone;

  @NonNull
  public final Button verifyBTN;

  /**
   * Only bind calls this, and only after all seventeen lookups succeeded, so no field is null.
   */
  private FragmentVerifyOtbBinding(@NonNull ConstraintLayout rootView, @NonNull Button ResendBTN,
      @NonNull TextView countDownTimerText, @NonNull ImageView imageView10, @NonNull EditText otp1,
      @NonNull EditText otp2, @NonNull EditText otp3, @NonNull EditText otp4,
      @NonNull TextView textView11, @NonNull TextView textView14, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textViewEmailOtp, @NonNull TextView textViewPhoneOtp,
      @NonNull TextView tvOtpEmail, @NonNull TextView tvOtpPhone, @NonNull Button verifyBTN) {
    this.rootView = rootView;
    this.ResendBTN = ResendBTN;
    this.countDownTimerText = countDownTimerText;
    this.imageView10 = imageView10;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textViewEmailOtp = textViewEmailOtp;
    this.textViewPhoneOtp = textViewPhoneOtp;
    this.tvOtpEmail = tvOtpEmail;
    this.tvOtpPhone = tvOtpPhone;
    this.verifyBTN = verifyBTN;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment. A FragmentVerifyOtbBinding$NullPointerException
   * becomes null, but the java.lang.NullPointerException from bind is a different type and passes
   * through.
   */
  @NonNull
  public static FragmentVerifyOtbBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentVerifyOtbBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentVerifyOtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment false, the return value is the layout root itself; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_verify_otb, parent, false);
    // Attaching happens here instead and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyOtbBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name the view that was absent.
    int id;
    // Each null lookup breaks out of this block and skips the rest. Example: if otp_3 is missing,
    // ResendBTN through otp2 are found, id becomes R.id.otp_3, and the thrown message ends with
    // that resource's name.
    missingId: {
      id = R.id.Resend_BTN;
      Button ResendBTN = rootView.findViewById(id);
      if (ResendBTN == null) {
        break missingId;
      }

      id = R.id.countDownTimerText;
      TextView countDownTimerText = rootView.findViewById(id);
      if (countDownTimerText == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.otp_1;
      EditText otp1 = rootView.findViewById(id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp_2;
      EditText otp2 = rootView.findViewById(id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp_3;
      EditText otp3 = rootView.findViewById(id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp_4;
      EditText otp4 = rootView.findViewById(id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textViewEmailOtp;
      TextView textViewEmailOtp = rootView.findViewById(id);
      if (textViewEmailOtp == null) {
        break missingId;
      }

      id = R.id.textViewPhoneOtp;
      TextView textViewPhoneOtp = rootView.findViewById(id);
      if (textViewPhoneOtp == null) {
        break missingId;
      }

      id = R.id.tv_otp_email;
      TextView tvOtpEmail = rootView.findViewById(id);
      if (tvOtpEmail == null) {
        break missingId;
      }

      id = R.id.tv_otp_phone;
      TextView tvOtpPhone = rootView.findViewById(id);
      if (tvOtpPhone == null) {
        break missingId;
      }

      id = R.id.verify_BTN;
      Button verifyBTN = rootView.findViewById(id);
      if (verifyBTN == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new FragmentVerifyOtbBinding((ConstraintLayout) rootView, ResendBTN,
          countDownTimerText, imageView10, otp1, otp2, otp3, otp4, textView11, textView14,
          textView16, textView17, textView18, textViewEmailOtp, textViewPhoneOtp, tvOtpEmail,
          tvOtpPhone, verifyBTN);
    }
    // Report the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    int chars;
    // The message prefix comes from AndroidDispatcherFactory$1.getChars(1683, ...). Its second
    // argument is an empty string or AwaitKt$1.equals("", 53), chosen by a modulo test on a
    // getChars() value, and the resource name is appended.
    throw new NullPointerException(AndroidDispatcherFactory$1
          .getChars(1683, (chars = AndroidDispatcherFactory$1.getChars()) * 2 % chars == 0 ? ""
          : AwaitKt$1.equals("", 53)).concat(missingId));
  }
}
