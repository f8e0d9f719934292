/*
 * Lets the user pick an app language during the login flow and then apply it. A bottom sheet lists
 * languages from getAdapter; tapping a row stores that row's key in id_Lang and shows its name on
 * btn_selectLang, but nothing is applied yet. Continue applies id_Lang through
 * AppController.Language_Manager and sets Constants.IS_FIRSTRUN to false. For two
 * key-and-current-language combinations it then moves to the welcome fragment; for every other
 * case it relaunches the app. The SearchPopupCallBack path applies a language as soon as one is
 * chosen.
 */
package com.dranelio.eatamrna.Fragment.Login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpFragment;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopupCallBack;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.HashMap;

import kotlinx.coroutines.AwaitKt$1;

/**
 * Implements SearchPopupCallBack so that a SearchPopUpFragment targeting this fragment can report
 * a choice through searchItemSelected.
 */
public class SelectLanguageFragment extends Fragment  implements SearchPopupCallBack{

    TextView textView_select_lang ;
     Button btn_continue;
     Button btn_selectLang;
     SearchPopUpFragment popup;
     /**
      * Holds the language key that Continue will apply. It starts as the value returned by
      * LayoutManagerHelper$1.startsWith(134, "gu") and is replaced whenever a bottom-sheet row is
      * tapped.
      */
     String id_Lang = LayoutManagerHelper$1.startsWith(134, "gu");

    public SelectLanguageFragment() {
    }
    /**
     * Returns a new instance; a RuntimeException during construction is swallowed, and the result
     * is then null.
     */
    public static SelectLanguageFragment newInstance() {
        SelectLanguageFragment fragment = null;
        try {
            fragment = new SelectLanguageFragment();

        } catch (RuntimeException e) {
        }

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException here is swallowed, including a ClassCastException when the host is
        // not LoginAndVerifyActivity, so creation continues without hiding the title.
        try {
            super.onCreate(savedInstanceState);
            ((LoginAndVerifyActivity)getActivity()).hideScreenTitle();
        } catch (RuntimeException e) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_select_language, container, false);
        textView_select_lang = (TextView)view.findViewById(R.id.textView_select_lang) ;
        btn_continue = (Button) view.findViewById(R.id.btn_continue);
        btn_selectLang = (Button) view.findViewById(R.id.btn_selectLang);

        String fullText = getActivity().getResources().getString(R.string.txt_splash_1);
        Spannable sbTxtSpan = new SpannableString(fullText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(LayoutManagerHelper$1.startsWith(3, " 73ED1;")));
        // Colours the characters at indexes 11 to 18 of txt_splash_1, since the end index 19 is
        // exclusive; the string needs at least 19 characters or setSpan throws
        // IndexOutOfBoundsException.
        sbTxtSpan.setSpan(colorSpan, 11, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView_select_lang.setText(sbTxtSpan);

        // Shows the current language until the user picks another from the bottom sheet.
        btn_selectLang.setText(AppController.Language_Manager.getCurrent_Language_Name());
        btn_selectLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    showlangugesPopUp();
                } catch (RuntimeException e) {
                }

            }
        });


        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // These are the only two cases that skip the restart: the current language is
                    // Arabic and id_Lang equals the first startsWith value, or it is not Arabic
                    // and id_Lang equals the second. Each applies the language, clears the
                    // first-run flag and shows the welcome fragment.
                    if (AppController.Language_Manager.isCurrentLangARabic() && id_Lang.equals(LayoutManagerHelper$1.startsWith(43, "j~"))){
                        AppController.Language_Manager.setCurrentLocalLanguage(getActivity().getBaseContext(),id_Lang);
                        SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                                AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean(Constants.IS_FIRSTRUN, false);
                        // commit writes synchronously, so the flag is already stored before the
                        // screen changes or the process restarts.
                        editor.commit();
                        ((LoginAndVerifyActivity)getActivity()).GotoWelcomeFragment();
                        return;
                    }else if (!AppController.Language_Manager.isCurrentLangARabic() && id_Lang.equals(LayoutManagerHelper$1.startsWith(-71, "|t"))) {
                        AppController.Language_Manager.setCurrentLocalLanguage(getActivity().getBaseContext(),id_Lang);
                        SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                                AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean(Constants.IS_FIRSTRUN, false);
                        editor.commit();
                        ((LoginAndVerifyActivity)getActivity()).GotoWelcomeFragment();
                        return;
                    }

                // Reached for every other combination, including picking the language already in
                // use when it matches neither key above.
                AppController.Language_Manager.setCurrentLocalLanguage(getActivity().getBaseContext(),id_Lang);
                SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(
                        AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(Constants.IS_FIRSTRUN, false);
                editor.commit();
                // Restart the app so the new language takes effect
                Intent mStartActivity = getActivity().getBaseContext().getPackageManager().getLaunchIntentForPackage(getActivity().getBaseContext().getPackageName());
                // CLEAR_TOP together with finish() drops the current activity so that the launch
                // activity starts fresh under the new locale.
                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mStartActivity);
                getActivity().finish();

            }
        });
        return view;
    }


    public void showlangugesPopUp() {
        // The popup is configured and kept in the field for searchItemSelected; the list the user
        // sees comes from the BottomSheetDialog below.
        popup=new SearchPopUpFragment();
        popup.setTargetFragment(SelectLanguageFragment.this, 1);
        popup.List_TYPE=Constants.SEARCH_LANGUAGES;
        getAdapter adp=new getAdapter();
        SearchPopUpAdapter ad =adp.PrepareData(Constants.SEARCH_LANGUAGES,getActivity());
        BottomSheetDialog dialog =new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_sheet_view);
        BottomSheetListView listView = dialog.findViewById(R.id.listViewBtmSheet);
        SearchView searchView= dialog.findViewById(R.id.searchView);
        // Search is hidden, so the sheet shows the full prepared language list.
        searchView.setVisibility(View.GONE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Rows map to adp.ListData by position; each map holds the language key and
                // display name under the keys built by AwaitKt$1.concat.
                final HashMap<String, String> lang = adp.ListData.get(position);
             String  itemSelected = lang.get(AwaitKt$1.concat("OC", 6));
                // Only records the choice; Continue applies it.
                id_Lang=itemSelected;

                String  itemSelectedName = (String) lang.get(AwaitKt$1.concat("A_CT\\", 181));
                dialog.dismiss();
                btn_selectLang.setText(itemSelectedName);

                AppController.Language_Manager.Current_Language_Key.equalsIgnoreCase(itemSelected);
            }
        });
        listView.setAdapter(ad);
        dialog.show();
    }

    /**
     * Applies a different language at once, comparing keys without regard to case, and leaves the
     * popup open. If the same language is chosen again, it dismisses the popup and clears the
     * field.
     */
    @Override
    public void searchItemSelected(String id,String title,String listType) {
        if (!AppController.Language_Manager.Current_Language_Key.equalsIgnoreCase(id))
        {
            btn_selectLang.setText(title);
            AppController.Language_Manager.setCurrentLocalLanguage(getActivity().getBaseContext(),id);
        }
        else {
            popup.dismiss();
            popup =null;
        }
    }

}
