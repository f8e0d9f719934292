/*
 * Toggles whether the old-password field of a ResetPasswordFragment shows its text. It flips the
 * fragment's showPass_old flag, the field's transformation and the button icon together.
 */
package com.dranelio.eatamrna.Fragment.ForgetPassword;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dranelio.eatamrna.R;

class OldPasswordToggleListener implements View.OnClickListener {
    final ResetPasswordFragment fragment;

    OldPasswordToggleListener(ResetPasswordFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        // The fragment attaches this listener in both modes, even when it has made the
        // old-password button invisible. True means shown, so this branch masks the text.
        if (this.fragment.showPass_old) {
            this.fragment.showPass_old = false;
            this.fragment.ed_resetPass_old.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.fragment.img_hideResetPass_old.setImageResource(R.drawable.hide_pass);
        } else {
            this.fragment.showPass_old = true;
            this.fragment.ed_resetPass_old.setTransformationMethod(null);
            this.fragment.img_hideResetPass_old.setImageResource(R.drawable.show_pass);
        }
    }
}
