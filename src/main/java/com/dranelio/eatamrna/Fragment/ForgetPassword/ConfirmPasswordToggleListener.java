/*
 * Toggles whether the confirm-password field of a ResetPasswordFragment shows its text. It flips
 * the fragment's showPass_conf flag and changes the field's transformation and the button icon in
 * the same click, so all three stay in step.
 */
package com.dranelio.eatamrna.Fragment.ForgetPassword;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dranelio.eatamrna.R;

class ConfirmPasswordToggleListener implements View.OnClickListener {
    final ResetPasswordFragment fragment;

    ConfirmPasswordToggleListener(ResetPasswordFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        // A true flag means the text is shown now, so this click masks it. In the other branch a
        // null transformation makes the field display plain text.
        if (this.fragment.showPass_conf) {
            this.fragment.showPass_conf = false;
            this.fragment.ed_resetPass_conf.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.fragment.img_hideResetPass_conf.setImageResource(R.drawable.hide_pass);
        } else {
            this.fragment.showPass_conf = true;
            this.fragment.ed_resetPass_conf.setTransformationMethod(null);
            this.fragment.img_hideResetPass_conf.setImageResource(R.drawable.show_pass);
        }
    }
}
