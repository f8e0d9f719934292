/*
 * Shows a bottom-sheet confirmation whose content depends on an integer mode: 0 asks a yes/no
 * question about a handicap, and any other value asks to delete a companion whose localized name
 * is looked up in Realm at construction. onCreateView builds the view from the mode and the stored
 * name. It wires both buttons back to the ConfirmationCallBack supplied by the caller.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.R;

import io.realm.Realm;

/**
 * The sheet itself is never dismissed here; both buttons only report to the callback.
 */
public class BottomSheetConfirmation extends BottomSheetDialogFragment {


    TextView txt_conf_msg;
    Button btn_conf,btn_cancel_conf;
    /**
     * 0 selects the handicap prompt; every other value selects the delete prompt.
     */
    int type=0;
    /**
     * Empty when no companion matches, so the highlighted span then covers only the first part and
     * the space.
     */
    String name;
    ConfirmationCallBack callBack;
    ImageView imageView23;
    TextView textView27;

    /**
     * These values are kept only in fields. callBack must not be null, because both buttons call
     * it without a check. The name shown is the stored companion's with this user ID.
     */
    public BottomSheetConfirmation(int type,long companionID,ConfirmationCallBack callBack) {
        this.type = type;
        // The query runs on the constructing thread through the default Realm instance.
        CompanionsBean companion = Realm.getDefaultInstance().where(CompanionsBean.class).equalTo("UserID", companionID).findFirst();
        // The Arabic name is used when the current language is Arabic, otherwise the NameLa value.
        this.name = companion == null ? "" : (LanguageManager.isCurrentLangARabic() ? companion.getName() : companion.getNameLa());
        this.callBack = callBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

      View v =inflater.inflate(R.layout.bottom_sheet_confirmation,container,false);
        txt_conf_msg = v.findViewById(R.id.txt_conf_msg);
        btn_conf = v.findViewById(R.id.btn_conf);
        btn_cancel_conf = v.findViewById(R.id.btn_cancel_conf);
        imageView23 = v.findViewById(R.id.imageView23);
        textView27 = v.findViewById(R.id.textView27);

        // Only the delete branch shows textView27 and builds a highlighted message.
        if (type == 0){
            textView27.setVisibility(View.GONE);
            txt_conf_msg.setText(getString(R.string.txt_handi_msg));
            imageView23.setImageDrawable(getActivity().getDrawable(R.drawable.ic_handicap));
            btn_cancel_conf.setText(getString(R.string.txt_no));
            btn_conf.setText(getString(R.string.txt_yes));
            btn_conf.setBackground(getResources().getDrawable(R.drawable.button_primary));
        }else {
            btn_conf.setText(getString(R.string.txt_delete));
            btn_conf.setBackground(getResources().getDrawable(R.drawable.button_red));
            imageView23.setImageDrawable(getActivity().getDrawable(R.drawable.avatar));
            textView27.setVisibility(View.VISIBLE);

            String fist = getActivity().getResources().getString(R.string.txt_conf_delete_1);
            String sec = getActivity().getResources().getString(R.string.txt_conf_delete_2);
            // span ends after the first part, the separating space and the name
            int numberOfCharachterOfHajjNuber = fist.length() + 1 + name.length();

            // The message is the first part, a space, the name, a space and the second part, so
            // the name follows the first part's length plus one.
            Spannable wordtoSpan = new SpannableString(fist+" "+name+" "+sec);

            ForegroundColorSpan foregroundColorSpan = new
                    ForegroundColorSpan(Color.parseColor(ComponentActivity$4.lastIndexOf("-K##T!R", 142)));

            // The span start is a fixed offset per language, 12 for Arabic and 22 otherwise. For a
            // 30-character first part and a 6-character name, the end is 37 and the span covers
            // offsets 22 to 36.
            if (LanguageManager.isCurrentLangARabic()){
                wordtoSpan.setSpan(foregroundColorSpan, 12, numberOfCharachterOfHajjNuber, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            }else {
                wordtoSpan.setSpan(foregroundColorSpan, 22, numberOfCharachterOfHajjNuber, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }

            txt_conf_msg.setText(wordtoSpan);


        }
        btn_conf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode is passed back so one callback can tell the handicap answer from a
                // delete confirmation.
                callBack.onConfirmClicked(type);
            }
        });
        btn_cancel_conf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel carries no mode.
                callBack.onCancelClicked();
            }
        });

        return v;
    }
}
