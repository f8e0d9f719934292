/*
 * Toggles whether the new-password field of a ResetPasswordFragment shows its text. It flips the
 * fragment's showPass flag, the field's transformation and the button icon together.
 */
package com.dranelio.eatamrna.Fragment.ForgetPassword;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dranelio.eatamrna.R;

class NewPasswordToggleListener implements View.OnClickListener {
    final ResetPasswordFragment fragment;

    NewPasswordToggleListener(ResetPasswordFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        // Each click flips the state. The flag starts false (masked), so the first click shows the
        // text and sets the show_pass icon, and the second masks it again with hide_pass.
        if (fragment.showPass) {
            this.fragment.showPass = false;
            this.fragment.ed_resetPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.fragment.img_hideResetPass.setImageResource(R.drawable.hide_pass);
        } else {
            this.fragment.showPass = true;
            this.fragment.ed_resetPass.setTransformationMethod(null);
            this.fragment.img_hideResetPass.setImageResource(R.drawable.show_pass);
        }
    }
}
