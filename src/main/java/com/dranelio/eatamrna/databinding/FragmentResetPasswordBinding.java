/*
 * Links the password reset screen's layout to typed fields. The inflate methods build the view
 * tree from the layout resource, and bind then looks up eleven views by id under the root. bind
 * passes them, with the root, to the private constructor, so bind creates every instance. Each
 * field is final and set exactly once, and all of them are non-null for any binding bind returns.
 * The lookups stop at the first view that is absent. That view's resource name goes into a
 * NullPointerException. If a FragmentResetPasswordBinding$Exception escapes, the caller gets null.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnResetPass;

  @NonNull
  public final EditText edResetPass;

  /**
   * The EditText, ImageButton and TextInputLayout fields form three groups. Within each group the
   * names differ only by no suffix, Conf or Old.
   */
  @NonNull
  public final EditText edResetPassConf;

  @NonNull
  public final EditText edResetPassOld;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageButton imgHideResetPass;

  @NonNull
  public final ImageButton imgHideResetPassConf;

  @NonNull
  public final ImageButton imgHideResetPassOld;

  /**
   * TextInputLayout comes from the Material components library, so the layout must declare that
   * class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final TextInputLayout txtResetPass;

  @NonNull
  public final TextInputLayout txtResetPassConf;

  @NonNull
  public final TextInputLayout txtResetPassOld;

  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnResetPass, @NonNull EditText edResetPass,
      @NonNull EditText edResetPassConf, @NonNull EditText edResetPassOld,
      @NonNull ImageView imageView48, @NonNull ImageButton imgHideResetPass,
      @NonNull ImageButton imgHideResetPassConf, @NonNull ImageButton imgHideResetPassOld,
      @NonNull TextInputLayout txtResetPass, @NonNull TextInputLayout txtResetPassConf,
      @NonNull TextInputLayout txtResetPassOld) {
    this.rootView = rootView;
    this.btnResetPass = btnResetPass;
    this.edResetPass = edResetPass;
    this.edResetPassConf = edResetPassConf;
    this.edResetPassOld = edResetPassOld;
    this.imageView48 = imageView48;
    this.imgHideResetPass = imgHideResetPass;
    this.imgHideResetPassConf = imgHideResetPassConf;
    this.imgHideResetPassOld = imgHideResetPassOld;
    this.txtResetPass = txtResetPass;
    this.txtResetPassConf = txtResetPassConf;
    this.txtResetPassOld = txtResetPassOld;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // This overload has no parent, so the root gets no container-derived layout params and stays
      // detached.
      return inflate(inflater, null, false);
    } catch (FragmentResetPasswordBinding$Exception exception) {
      return null;
    }
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still derive layout
    // params. The addView call then attaches only on request, which means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup. When the labeled block is left by a break, it holds the id
    // that came back null.
    int id;
    try {
      missingId: {
        // The lookups run in a fixed order, and only the first missing id is reported. If both
        // btn_resetPass and ed_resetPass are absent, for example, only btn_resetPass appears in
        // the message.
        id = R.id.btn_resetPass;
        Button btnResetPass = (Button) rootView.findViewById(id);
        if (btnResetPass == null) {
          break missingId;
        }

        id = R.id.ed_resetPass;
        // Each cast fails with ClassCastException if a view exists under this id but has another
        // type. A null result, by contrast, only triggers the break.
        EditText edResetPass = (EditText) rootView.findViewById(id);
        if (edResetPass == null) {
          break missingId;
        }

        id = R.id.ed_resetPass_conf;
        EditText edResetPassConf = (EditText) rootView.findViewById(id);
        if (edResetPassConf == null) {
          break missingId;
        }

        id = R.id.ed_resetPass_old;
        EditText edResetPassOld = (EditText) rootView.findViewById(id);
        if (edResetPassOld == null) {
          break missingId;
        }

        id = R.id.imageView48;
        ImageView imageView48 = (ImageView) rootView.findViewById(id);
        if (imageView48 == null) {
          break missingId;
        }

        id = R.id.img_hideResetPass;
        ImageButton imgHideResetPass = (ImageButton) rootView.findViewById(id);
        if (imgHideResetPass == null) {
          break missingId;
        }

        id = R.id.img_hideResetPass_conf;
        ImageButton imgHideResetPassConf = (ImageButton) rootView.findViewById(id);
        if (imgHideResetPassConf == null) {
          break missingId;
        }

        id = R.id.img_hideResetPass_old;
        ImageButton imgHideResetPassOld = (ImageButton) rootView.findViewById(id);
        if (imgHideResetPassOld == null) {
          break missingId;
        }

        id = R.id.txt_resetPass;
        TextInputLayout txtResetPass = (TextInputLayout) rootView.findViewById(id);
        if (txtResetPass == null) {
          break missingId;
        }

        id = R.id.txt_resetPass_conf;
        TextInputLayout txtResetPassConf = (TextInputLayout) rootView.findViewById(id);
        if (txtResetPassConf == null) {
          break missingId;
        }

        id = R.id.txt_resetPass_old;
        TextInputLayout txtResetPassOld = (TextInputLayout) rootView.findViewById(id);
        if (txtResetPassOld == null) {
          break missingId;
        }

        // This is reached only after all eleven lookups succeed. The cast requires the root to be
        // a ConstraintLayout.
        return new FragmentResetPasswordBinding((ConstraintLayout) rootView, btnResetPass,
            edResetPass, edResetPassConf, edResetPassOld, imageView48, imgHideResetPass,
            imgHideResetPassConf, imgHideResetPassOld, txtResetPass, txtResetPassConf,
            txtResetPassOld);
      }
      // Reports the first required view that the layout lacks.
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      // The message is built from helper calls, with the resource name of the missing id appended.
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(28,
          (seed = AndroidDispatcherFactory$1.getChars()) * 3 % seed == 0
              ? "" : AwaitKt$1.equals("", 3))
          .concat(resourceName));
    } catch (FragmentResetPasswordBinding$Exception exception) {
      // A FragmentResetPasswordBinding$Exception thrown during lookup or message building ends up
      // here, and bind returns null instead of a binding.
      return null;
    }
  }
}
