/*
 * Lets a signed-in user replace their mobile number. onCreateView reads the user ID and user type
 * from shared preferences, limits the input length by user type, and wires two buttons. The code
 * button opens a bottom-sheet list of dialing codes, and the update button runs validation and
 * then the network request. The chosen dialing code lives in countryCode, which starts at -1 for
 * "none chosen"; it sets the label, the length limit and the validation rules. A response code of
 * 0 opens the OTP verification screen, codes 2 and 401 log the user out, and any other code is
 * reported.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpFragment;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopupCallBack;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Besides its own bottom-sheet list, the fragment takes code selections through the
 * SearchPopupCallBack interface in searchItemSelected.
 */
public class ChangeMobileFragment extends Fragment implements SearchPopupCallBack {


    /**
     * The spinner cannot be cancelled by the user. It is created in onCreateView, shown before the
     * update request and dismissed in the callbacks.
     */
    KProgressHUD hud;

    @Override
    public void onStart() {
        // The cast assumes the host activity is MainActivity; any other host throws
        // ClassCastException here.
        super.onStart();
        ((MainActivity)getActivity()).setScreenTitle(getString(R.string.personal_info_change_mobile));
    }

    public static ChangeMobileFragment newInstance() {
        return new ChangeMobileFragment();
    }

    Realm realm;

    TextInputLayout txt_newMobile;
    Button btn_upd_mobile,btn_mobileCode;
    EditText ed_newMobile;
    String deviceID;
    /**
     * The user ID and user type default to 0 when missing from preferences. countryCode stays -1
     * until a code is picked, and validation rejects -1.
     */
    long mainUserID = -1,countryCode=-1,userTypeconst;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_mobile, container, false);

        realm = Realm.getDefaultInstance();

        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

        txt_newMobile = view.findViewById(R.id.txt_newMobile);
        btn_upd_mobile = view.findViewById(R.id.btn_upd_mobile);
        btn_mobileCode = view.findViewById(R.id.btn_mobileCode);
        ed_newMobile = view.findViewById(R.id.ed_newMobile);

        // The device's ANDROID_ID is sent with the update request as its device ID.
        deviceID = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        SharedPreferences preferences = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        mainUserID = preferences.getLong(Constants.USER_ID_PARAM, 0);
        userTypeconst = preferences.getLong(Constants.USER_TYPE_PARAM, 0);

        // These fields belong to the fragment instance, so if only the view is rebuilt, a code
        // picked earlier is shown again. On first creation the button keeps its layout text.
        if (countryCode!=-1){
            btn_mobileCode.setText("+"+countryCode);
        }

        // change numbers to it's correspondent language
        if(LanguageManager.isCurrentLangARabic()){
            // Converts the label's digits to the current language's numerals, so "+966" is shown
            // in Arabic-Indic digits when the app language is Arabic.
            btn_mobileCode.setText(Utilities.replaceEnglishNumbers(btn_mobileCode.getText().toString()));
        }
        else {
            btn_mobileCode.setText(Utilities.replaceArabicNumbers(btn_mobileCode.getText().toString()));
        }

        //set mobile digit number
        int length = Constants.MOBILE_MAX_LENGTH_DEFAULT_NULL_OR_ANY_OTHER_CASE;
        // Each branch replaces any existing input filters with one length cap. Citizens and
        // residents, gulf and visitor users, and everyone else each get their own maximum.
        if (userTypeconst == Constants.USER_TYPE_CITIZIN_OR_RESIDENT)
        {
            length = Constants.MOBILE_MAX_LENGTH_CITIZIN_RESIDENT;
            ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
        else if (userTypeconst == Constants.USER_TYPE_GULF || userTypeconst == Constants.USER_TYPE_VISITOR)
        {
            length = Constants.MOBILE_MAX_LENGTH_GULF_OR_VISITOR;
            ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});

        }
        else {
            length = Constants.MOBILE_MAX_LENGTH_DEFAULT_NULL_OR_ANY_OTHER_CASE;
            ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});

        }

        btn_mobileCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gulf users pick from the GCC code list; all other user types get every country
                // code.
                if (userTypeconst == Constants.USER_TYPE_GULF) {
                    showPopUp(Constants.SEARCH_GCC_Code_Phone);
                }
                else
                {
                    showPopUp(Constants.SEARCH_AllCOUNTRYCODE);
                }

            }
        });

        btn_upd_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The request is sent only when every validation check passes.
                if(validation()) {
                    ChangeMobileNumber();
                }
            }
        });


        return view;
    }

    /**
     * Checks run in a fixed order, and the first failure sets one error and returns false. A
     * missing code shows a toast, while other failures set an error on the input layout. The
     * emptiness check trims the text, but the length checks count the raw text. For code 966,
     * "612345678" fails the starts-with-5 check. The last minimum-length check applies to every
     * code, even after the 966 or gulf checks pass.
     */
    public boolean validation(){
        txt_newMobile.setErrorEnabled(false);

        if(countryCode == -1){
            AppController.showToastyMessage(getContext(),getString(R.string.txt_code_hint), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
            return false;
        }

        if(txt_newMobile.getEditText().getText().toString().trim().isEmpty()){
            txt_newMobile.setError(getString(R.string.txt_mobile_hint));
            return false;
        }

        if(countryCode == 966) {
            if (countryCode == 966 && !txt_newMobile.getEditText().getText().toString().trim().startsWith("5")) {
                txt_newMobile.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            }
            if (countryCode == 966 && txt_newMobile.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_CITIZIN_RESIDENT) {
                txt_newMobile.setError(getString(R.string.txt_cor_mobile_hint));
                return false;
            }
        }
        if(countryCode == 971 || countryCode == 968 || countryCode == 973 || countryCode == 974 || countryCode == 965){
            if (txt_newMobile.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_GULF) {
                txt_newMobile.setError(getString(R.string.txt_cor_mobile_gulf_hint));
                return false;
            }
        }
        if (txt_newMobile.getEditText().getText().length() < Constants.MOBILE_MIN_LENGTH_VISITOR) {
            txt_newMobile.setError(getString(R.string.txt_cor_mobile_visitor_hint));
            return false;
        }

        return true;
    }

    SearchPopUpFragment popup;
    /**
     * Builds the list rows for the given list type, shows them in a bottom sheet with its search
     * box hidden, and handles row clicks itself. The popup field is also filled here, and
     * searchItemSelected later dismisses it and sets it back to null.
     */
    public void showPopUp(String ListType) {
        popup = new SearchPopUpFragment();
        popup.setTargetFragment(this, 1);

        getAdapter PrepareListData = new getAdapter();

        final SearchPopUpAdapter adapter = PrepareListData.PrepareData(ListType,getActivity());
        popup.List_TYPE = ListType;

        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(R.layout.bottom_sheet_view);

        BottomSheetListView listView = dialog.findViewById(R.id.listViewBtmSheet);
        SearchView searchView = dialog.findViewById(R.id.searchView);
        searchView.setVisibility(View.GONE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The clicked position indexes PrepareListData.ListData, so the adapter rows must
                // keep that list's order. Each row map is read by its "ID" and "TITLE" keys.
                HashMap<String, String> RowItem = PrepareListData.ListData.get(position);
                String id_str = RowItem.get("ID");
                String title_str = RowItem.get("TITLE");

                dialog.dismiss();

                // Clears the old number and any error, because a new code can change the length
                // limit and rules, and setting a new filter does not shorten text already entered.
                ed_newMobile.setText("");
                txt_newMobile.setErrorEnabled(false);

                btn_mobileCode.setText("+"+id_str);
                // Long.valueOf throws NumberFormatException if the row ID is not numeric.
                countryCode = Long.valueOf(id_str);

                if(LanguageManager.isCurrentLangARabic()){
                    btn_mobileCode.setText(Utilities.replaceEnglishNumbers(btn_mobileCode.getText().toString()));
                }
                else {
                    btn_mobileCode.setText(Utilities.replaceArabicNumbers(btn_mobileCode.getText().toString()));
                }

                //set mobile digit number
                int length = Constants.MOBILE_MAX_LENGTH_DEFAULT_NULL_OR_ANY_OTHER_CASE;
                if (userTypeconst == Constants.USER_TYPE_CITIZIN_OR_RESIDENT)
                {
                    length = Constants.MOBILE_MAX_LENGTH_CITIZIN_RESIDENT;
                    ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
                }
                else if (userTypeconst == Constants.USER_TYPE_GULF || userTypeconst == Constants.USER_TYPE_VISITOR)
                {
                    // Unlike onCreateView, a gulf or visitor user who picks 966 gets the
                    // citizen/resident maximum. For any other code they get the gulf/visitor
                    // maximum.
                    if(countryCode == 966)
                        length = Constants.MOBILE_MAX_LENGTH_CITIZIN_RESIDENT;
                    else
                        length = Constants.MOBILE_MAX_LENGTH_GULF_OR_VISITOR;

                    ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});

                }
                else {
                    length = Constants.MOBILE_MAX_LENGTH_DEFAULT_NULL_OR_ANY_OTHER_CASE;
                    ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});

                }
            }
        });
        listView.setAdapter(adapter);
        dialog.show();

    }

    @Override
    public void searchItemSelected(String ID, String Title, String ListType) {

        // Sets countryCode and the localized label like a list click does. It does not clear the
        // input or change the length filter.
        btn_mobileCode.setText("+"+ID);
        countryCode = Long.valueOf(ID);

        if(LanguageManager.isCurrentLangARabic()){
            btn_mobileCode.setText(Utilities.replaceEnglishNumbers(btn_mobileCode.getText().toString()));
        }
        else {
            btn_mobileCode.setText(Utilities.replaceArabicNumbers(btn_mobileCode.getText().toString()));
        }

        popup.dismiss();
        popup = null;
    }

    /**
     * Does nothing beyond a toast when offline. Otherwise it shows the spinner and sends the
     * number, code, user ID and device ID.
     */
    public void ChangeMobileNumber(){
    if (NetworkHelper.getInstance().isConnected()) {
      hud.show();
      final UpdateMobileRequest request = new UpdateMobileRequest();
      request.setUserID(mainUserID);
      request.setCountryCode(countryCode);
      // The text is parsed as a number, so leading zeros are lost: "0501234567" becomes 501234567.
      // Text that is not a whole number throws NumberFormatException.
      request.setMobileNumber(Long.valueOf(txt_newMobile.getEditText().getText().toString()));
      request.setDeviceID(deviceID);

        final Call<UpdateMobileResponseHeader> cResponse = AppController.getRestClient().getApiService().updateMobile(request);
        cResponse.enqueue(new Callback<UpdateMobileResponseHeader>() {
          @Override
          public void onResponse(Call<UpdateMobileResponseHeader> call, Response<UpdateMobileResponseHeader> response) {
            // The spinner is dismissed only while the fragment is visible. The isAdded check comes
            // before getActivity and getString, which need an attached fragment.
            if(isVisible() && !isDetached()) {
              hud.dismiss();
            }
            if (!isAdded()) {
              return;
            }

            // The response counts as usable only when there is no error body and the body is
            // present. Anything else falls to the generic connection message.
            if(response != null && response.errorBody() == null && response.body() != null) {
              UpdateMobileResponseHeader updateMobileResponseHeader = response.body();
              // The OTP screen receives the number as typed, leading zeros included, and the
              // country code as a string.
              if(updateMobileResponseHeader.Response.ResponseCode == 0) {
                  MainActivity mainActivity = (MainActivity) getActivity();
                  mainActivity.GotoOTBFragment(
                          mainUserID, Constants.VERIFY_OTP_SCREEN_ACCESS_TYPE_UPDATE_MOBILE_AFTER_LOGIN,txt_newMobile.getEditText().getText().toString(),String.valueOf(countryCode));
              } else if(response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401){
                ((MainActivity)getActivity()).Logout();
              } else {
                // Other codes are first sent to the server-side error report with the Latin
                // description, request URL and request body. The description in the current
                // language is then shown to the user.
                AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa,
                    cResponse.request().url().toString(), cResponse.request().body());
                if(LanguageManager.isCurrentLangARabic())
                  AppController.getInstance().reportError(updateMobileResponseHeader.Response.getResponseDescAr());
                else
                  AppController.getInstance().reportError(updateMobileResponseHeader.Response.getResponseDescLa());
              }
            } else {
              AppController.getInstance().reportError(getString(R.string.error_serverconn));
            }
          }

          @Override
          public void onFailure(Call<UpdateMobileResponseHeader> call, Throwable t) {
            // Failures show an error only while the fragment is visible; otherwise the failure is
            // silently dropped.
            if(isVisible() && !isDetached()) {
              hud.dismiss();
              AppController.getInstance().reportError(getString(R.string.server_error));
            }
          }
        });
    }else{
      // With no connection no request is made and the spinner is never shown.
      AppController.getInstance().showToastError(getString(R.string.check_connection));
    }

    }
}
