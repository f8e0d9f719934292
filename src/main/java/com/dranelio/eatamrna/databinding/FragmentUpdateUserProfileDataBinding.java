/*
 * Gathers the root and ten child views of the fragment_update_user_profile_data layout into final
 * fields of one object. inflate creates the view tree and passes its root to bind. bind looks each
 * child up by id in a fixed order and builds the object only once all ten are found. A missing
 * view ends the search and raises a NullPointerException naming that view's resource. The private
 * constructor means every instance comes out of bind with no null field.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * A view binding class for the layout file fragment_update_user_profile_data.xml.
 */
public final class FragmentUpdateUserProfileDataBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind casts its argument to
   * ConstraintLayout, so a root of another type fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdateData;

  @NonNull
  public final TextInputEditText edNewEmail;

  @NonNull
  public final TextInputEditText edNewPassport;

  @NonNull
  public final TextInputEditText edNewVisa;

  @NonNull
  public final TextInputEditText edVerifyNewEmail;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextInputLayout txtNewEmail;

  @NonNull
  public final TextInputLayout txtNewPassport;

  @NonNull
  public final TextInputLayout txtNewVisa;

  @NonNull
  public final TextInputLayout txtVerifyNewEmail;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private FragmentUpdateUserProfileDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUpdateData, @NonNull TextInputEditText edNewEmail,
      @NonNull TextInputEditText edNewPassport, @NonNull TextInputEditText edNewVisa,
      @NonNull TextInputEditText edVerifyNewEmail, @NonNull ImageView imageView5,
      @NonNull TextInputLayout txtNewEmail, @NonNull TextInputLayout txtNewPassport,
      @NonNull TextInputLayout txtNewVisa, @NonNull TextInputLayout txtVerifyNewEmail) {
    this.rootView = rootView;
    this.btnUpdateData = btnUpdateData;
    this.edNewEmail = edNewEmail;
    this.edNewPassport = edNewPassport;
    this.edNewVisa = edNewVisa;
    this.edVerifyNewEmail = edVerifyNewEmail;
    this.imageView5 = imageView5;
    this.txtNewEmail = txtNewEmail;
    this.txtNewPassport = txtNewPassport;
    this.txtNewVisa = txtNewVisa;
    this.txtVerifyNewEmail = txtVerifyNewEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; a
   * FragmentUpdateUserProfileDataBinding$ParseException becomes a null return, but the
   * NullPointerException for a missing view still reaches the caller.
   */
  @NonNull
  public static FragmentUpdateUserProfileDataBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentUpdateUserProfileDataBinding$ParseException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentUpdateUserProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned view is the layout root itself, and a given
    // parent only supplies layout params; attaching happens below instead.
    View root = inflater.inflate(R.layout.fragment_update_user_profile_data, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateUserProfileDataBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it identifies the missing view.
    int id;
    try {
      // Each null lookup breaks out to the error path and skips the rest. For example, if
      // ed_newVisa is absent, the first three lookups succeed, id is left at R.id.ed_newVisa, and
      // the message names that resource.
      missingId: {
        id = R.id.btn_update_data;
        Button btnUpdateData = rootView.findViewById(id);
        if (btnUpdateData == null) {
          break missingId;
        }

        id = R.id.ed_newEmail;
        TextInputEditText edNewEmail = rootView.findViewById(id);
        if (edNewEmail == null) {
          break missingId;
        }

        id = R.id.ed_newPassport;
        TextInputEditText edNewPassport = rootView.findViewById(id);
        if (edNewPassport == null) {
          break missingId;
        }

        id = R.id.ed_newVisa;
        TextInputEditText edNewVisa = rootView.findViewById(id);
        if (edNewVisa == null) {
          break missingId;
        }

        id = R.id.ed_verify_newEmail;
        TextInputEditText edVerifyNewEmail = rootView.findViewById(id);
        if (edVerifyNewEmail == null) {
          break missingId;
        }

        id = R.id.imageView5;
        ImageView imageView5 = rootView.findViewById(id);
        if (imageView5 == null) {
          break missingId;
        }

        id = R.id.txt_newEmail;
        TextInputLayout txtNewEmail = rootView.findViewById(id);
        if (txtNewEmail == null) {
          break missingId;
        }

        id = R.id.txt_newPassport;
        TextInputLayout txtNewPassport = rootView.findViewById(id);
        if (txtNewPassport == null) {
          break missingId;
        }

        id = R.id.txt_newVisa;
        TextInputLayout txtNewVisa = rootView.findViewById(id);
        if (txtNewVisa == null) {
          break missingId;
        }

        id = R.id.txt_verify_newEmail;
        TextInputLayout txtVerifyNewEmail = rootView.findViewById(id);
        if (txtVerifyNewEmail == null) {
          break missingId;
        }

        return new FragmentUpdateUserProfileDataBinding((ConstraintLayout) rootView, btnUpdateData,
            edNewEmail, edNewPassport, edNewVisa, edVerifyNewEmail, imageView5, txtNewEmail,
            txtNewPassport, txtNewVisa, txtVerifyNewEmail);
      }
      // Report the first missing view by its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      // The message prefix comes from AndroidDispatcherFactory$1.getChars(-14, ...), whose second
      // argument is picked by a modulo test on a getChars() value; the missing view's resource
      // name is appended.
      int chars;
      throw new NullPointerException(AndroidDispatcherFactory$1
            .getChars(-14, (chars = AndroidDispatcherFactory$1.getChars()) * 4 % chars != 0 ? AndroidDispatcherFactory$1
            .getChars(29, "") : "").concat(missingId));
    } catch (FragmentUpdateUserProfileDataBinding$ParseException e) {
      // Only the ParseException is caught; the NullPointerException thrown above propagates to the
      // caller.
      return null;
    }
  }
}
