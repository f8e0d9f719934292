/*
 * Keeps the digits typed into an EditText in the form the current app language expects, rewriting
 * the whole text after each change. The watcher holds the field it is attached to and acts only in
 * onTextChanged; the before and after hooks do nothing.
 */
package com.dranelio.eatamrna.AppCore;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;

public class GenericTextWatcher implements TextWatcher {

    private EditText editText;

    public GenericTextWatcher(EditText editText) {


        this.editText = editText;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        try {
            if (LanguageManager.isCurrentLangARabic()) {
                // setText fires onTextChanged again on this same watcher, so the text is replaced
                // only when the replacement differs, letting the nested call end once the string
                // comes back unchanged; a null field is simply skipped.
                if (editText != null && !s.toString().equals(Utilities.replaceEnglishNumbers(s.toString())))
                    editText.setText(Utilities.replaceEnglishNumbers(s.toString()));

            } else {
                if (editText != null && !s.toString().equals(Utilities.replaceArabicNumbers(s.toString())))
                    editText.setText(Utilities.replaceArabicNumbers(s.toString()));

            }
        } catch (GenericTextWatcher$NullPointerException ex) {
        }
    }

    @Override
    public void afterTextChanged(Editable s) {


    }
}// end GenericTextWatcher
