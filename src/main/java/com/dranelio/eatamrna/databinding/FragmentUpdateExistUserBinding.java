/*
 * Binds the views of the existing-user update layout to typed fields. These include the update
 * button, the city EditText and its TextInputLayout, a RadioGroup with two RadioButtons, several
 * TextViews, a CardView and an ImageView. The three-argument inflate inflates
 * R.layout.fragment_update_exist_user, attaches it when asked, and passes the root to bind. bind
 * resolves thirteen ids in a fixed order and constructs the binding only when every one is
 * present. The first missing id is reported in a NullPointerException that bind does not catch.
 * The one-argument inflate catches only FragmentUpdateExistUserBindingException and returns null
 * in that case.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentUpdateExistUserBinding implements ViewBinding {
  /**
   * The root reaches callers through getRoot. bind casts it to ConstraintLayout, so the layout's
   * top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdExistUser;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final EditText edCityCurrentUser;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RadioGroup radioHandicap;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAddDate;

  @NonNull
  public final TextView tvEditId;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextInputLayout txtCityCurrentUser;

  private FragmentUpdateExistUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUpdExistUser, @NonNull CardView cardView5,
      @NonNull EditText edCityCurrentUser, @NonNull ImageView imageView4,
      @NonNull RadioGroup radioHandicap, @NonNull RadioButton radioNo,
      @NonNull RadioButton radioYes, @NonNull TextView textView120, @NonNull TextView textView7,
      @NonNull TextView tvAddDate, @NonNull TextView tvEditId, @NonNull TextView tvEditName,
      @NonNull TextInputLayout txtCityCurrentUser) {
    this.rootView = rootView;
    this.btnUpdExistUser = btnUpdExistUser;
    this.cardView5 = cardView5;
    this.edCityCurrentUser = edCityCurrentUser;
    this.imageView4 = imageView4;
    this.radioHandicap = radioHandicap;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.textView120 = textView120;
    this.textView7 = textView7;
    this.tvAddDate = tvAddDate;
    this.tvEditId = tvEditId;
    this.tvEditName = tvEditName;
    this.txtCityCurrentUser = txtCityCurrentUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateExistUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Exceptions other than FragmentUpdateExistUserBindingException, including the missing-view
    // NullPointerException from bind, are not caught here.
    try {
      return inflate(inflater, null, false);
    } catch (FragmentUpdateExistUserBindingException e) {
    }
    return null;
  }

  @NonNull
  public static FragmentUpdateExistUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the layout params. The
    // flag below then decides attachment.
    View root = inflater.inflate(R.layout.fragment_update_exist_user, parent, false);
    // parent is dereferenced when this flag is true, so it must be non-null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateExistUserBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so after a break it identifies the view that was not found. For
    // example, a layout lacking radio_no but having the views before it leaves id at
    // R.id.radio_no.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor and going straight to
    // the exception below.
    missingId: {
      id = R.id.btn_upd_existUser;
      Button btnUpdExistUser = rootView.findViewById(id);
      if (btnUpdExistUser == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.ed_city_currentUser;
      EditText edCityCurrentUser = rootView.findViewById(id);
      if (edCityCurrentUser == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      // The group and its two buttons are looked up separately by id, so each must carry its own
      // id in the layout even though the buttons sit inside the group.
      id = R.id.radio_handicap;
      RadioGroup radioHandicap = rootView.findViewById(id);
      if (radioHandicap == null) {
        break missingId;
      }

      id = R.id.radio_no;
      RadioButton radioNo = rootView.findViewById(id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radio_yes;
      RadioButton radioYes = rootView.findViewById(id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_add_date;
      TextView tvAddDate = rootView.findViewById(id);
      if (tvAddDate == null) {
        break missingId;
      }

      id = R.id.tv_edit_id;
      TextView tvEditId = rootView.findViewById(id);
      if (tvEditId == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = rootView.findViewById(id);
      if (tvEditName == null) {
        break missingId;
      }

      // The TextInputLayout is resolved independently of the EditText found earlier. Both ids must
      // therefore be present.
      id = R.id.txt_city_currentUser;
      TextInputLayout txtCityCurrentUser = rootView.findViewById(id);
      if (txtCityCurrentUser == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null views, matching the @NonNull
      // fields.
      return new FragmentUpdateExistUserBinding((ConstraintLayout) rootView, btnUpdExistUser,
          cardView5, edCityCurrentUser, imageView4, radioHandicap, radioNo, radioYes, textView120,
          textView7, tvAddDate, tvEditId, tvEditName, txtCityCurrentUser);
    }
    // Converts the failing numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    int seed;
    // The message is a helper-built prefix followed by the missing view's resource name. The
    // exception propagates to the caller, since this method has no handler.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(85,
        (seed = AndroidDispatcherFactory$1.getChars()) * 5 % seed != 0
        ? AwaitKt$1.equals("", 72)
        : "").concat(missingId));
  }
}
