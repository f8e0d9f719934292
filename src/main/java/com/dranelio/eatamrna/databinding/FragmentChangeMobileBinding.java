/*
 * Binds the fragment_change_mobile layout to typed references under a ConstraintLayout root: two
 * buttons, an ImageView, and a Material TextInputEditText and TextInputLayout. The one-argument
 * inflate delegates with no parent to the three-argument inflate. That method inflates the layout,
 * optionally adds it to the parent, and passes the top view to bind. bind looks up the five ids in
 * order and creates the binding only when all are present. A missing view makes it throw a
 * NullPointerException whose message ends with that view's resource name.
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

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentChangeMobileBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the given view to ConstraintLayout, so another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMobileCode;

  @NonNull
  public final Button btnUpdMobile;

  /**
   * Field types must match the classes in the layout, because findViewById's result is cast to
   * each declared type.
   */
  @NonNull
  public final TextInputEditText edNewMobile;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextInputLayout txtNewMobile;

  private FragmentChangeMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMobileCode, @NonNull Button btnUpdMobile,
      @NonNull TextInputEditText edNewMobile, @NonNull ImageView imageView5,
      @NonNull TextInputLayout txtNewMobile) {
    this.rootView = rootView;
    this.btnMobileCode = btnMobileCode;
    this.btnUpdMobile = btnUpdMobile;
    this.edNewMobile = edNewMobile;
    this.imageView5 = imageView5;
    this.txtNewMobile = txtNewMobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch(FragmentChangeMobileBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own top view because attachToRoot is false; the parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_change_mobile, parent, false);
    // A true attachToParent with a null parent makes the addView call fail, so callers passing
    // true must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeMobileBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view names the missing one in the exception.
    int id = R.id.btn_mobileCode;
    try {
      missingId: {
        Button btnMobileCode = rootView.findViewById(id);
        if (btnMobileCode == null) {
          break missingId;
        }

        id = R.id.btn_upd_mobile;
        Button btnUpdMobile = rootView.findViewById(id);
        if (btnUpdMobile == null) {
          break missingId;
        }

        // A view found under this id that is not a TextInputEditText causes a ClassCastException
        // here rather than the missing-view error.
        id = R.id.ed_newMobile;
        TextInputEditText edNewMobile = rootView.findViewById(id);
        if (edNewMobile == null) {
          break missingId;
        }

        id = R.id.imageView5;
        ImageView imageView5 = rootView.findViewById(id);
        if (imageView5 == null) {
          break missingId;
        }

        // Example: if only txt_newMobile is absent, the first four lookups succeed, id becomes
        // txt_newMobile, and the thrown message names it.
        id = R.id.txt_newMobile;
        TextInputLayout txtNewMobile = rootView.findViewById(id);
        if (txtNewMobile == null) {
          break missingId;
        }

        // Reached only after all five lookups succeeded; the arguments follow the constructor's
        // parameter order.
        return new FragmentChangeMobileBinding((ConstraintLayout) rootView, btnMobileCode,
            btnUpdMobile, edNewMobile, imageView5, txtNewMobile);
      }
      // getResourceName turns the missing id into its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      int seed = AwaitKt$1.equals();
      String val = (seed * 4 % seed == 0 ? "" : AwaitKt$1.equals("", 87));
      // The message is a prefix returned by AwaitKt$1.equals followed by the missing resource
      // name.
      throw new NullPointerException(AwaitKt$1.equals(val, 76)
          .concat(missingId));
    } catch(FragmentChangeMobileBinding$IOException e) {
      return null;
    }
  }
}
