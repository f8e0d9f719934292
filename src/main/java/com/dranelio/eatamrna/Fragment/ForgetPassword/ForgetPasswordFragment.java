/*
 * Runs the forgot-password form, which offers three user types: citizen (1), gulf (2) and visa
 * (3). Each type changes which fields show, the number field's hint, its input type and its length
 * limit. The nationality and ID-type fields open a bottom-sheet list, and
 * SearchResultClickListener writes the picked values back into this fragment's fields. The
 * continue button calls validation and then forgetPassword, which sends a ForgetPasswordRequest
 * through Retrofit. On ResponseCode 0 it passes the phone number and the request to the hosting
 * LoginAndVerifyActivity; otherwise it reports the server's message in the current language.
 */
package com.dranelio.eatamrna.Fragment.ForgetPassword;

import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.WebServicesAPI;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordResponseHeader;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpFragment;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgetPasswordFragment extends Fragment {


    TextInputLayout txt_selectId_passportForget, txt_passportForget, txt_natForget;
    EditText ed_selectId_passportForget, ed_passportForget, ed_natForget;
    Button btn_continue_forget;

    RadioRealButtonGroup segInfo_pass;
    KProgressHUD hud;
    TextView tv6 , tv7;

    SearchPopUpFragment popup;

    /**
     * Both hold -1 until a row is picked in the bottom sheet. SearchResultClickListener assigns
     * them directly, and validation and forgetPassword read them.
     */
    long selectedNationality = -1;
    long selectedID = -1;
    String DeviceID;
    /**
     * Holds the current segment: 1 citizen, 2 gulf, 3 visa. The default of 1 matches the position
     * 0 set in onCreateView.
     */
    long userType = 1;


    public static ForgetPasswordFragment newInstance() {
        try {
            ForgetPasswordFragment f = new ForgetPasswordFragment();
            return f;
        } catch (NullPointerException e) {
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_forget_password, container, false);


        // Built once per view. It is shown at the start of forgetPassword and dismissed in the
        // request callbacks.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        txt_selectId_passportForget = rootView.findViewById(R.id.txt_selectId_passportForget);
        txt_passportForget = rootView.findViewById(R.id.txt_passportForget);
        txt_natForget = rootView.findViewById(R.id.txt_natForget);

        ed_selectId_passportForget = rootView.findViewById(R.id.ed_selectId_passportForget);
        ed_passportForget = rootView.findViewById(R.id.ed_passportForget);
        ed_natForget = rootView.findViewById(R.id.ed_natForget);

        btn_continue_forget = rootView.findViewById(R.id.btn_continue_forget);

        segInfo_pass = rootView.findViewById(R.id.segInfo_pass);

        tv6 = rootView.findViewById(R.id.tv6);
        tv7 = rootView.findViewById(R.id.tv7);


        // The settings key is an encoded string decoded at runtime
        int keyCheck = LayoutManagerHelper$1.lastIndexOf();
        // Read once when the view is created, then sent unchanged in every request as DeviceID.
        DeviceID = Settings.Secure.getString(getContext().getContentResolver(),
                LayoutManagerHelper$1.lastIndexOf(441,
                        keyCheck * 5 % keyCheck != 0 ? LayoutManagerHelper$1.lastIndexOf(93, "") : ""));


        // Sets up the citizen layout by hand. setPosition(0) runs before the listener is
        // registered, so no callback fires for the initial segment.
        txt_selectId_passportForget.setVisibility(View.GONE);
        txt_passportForget.setVisibility(View.VISIBLE);
        txt_natForget.setVisibility(View.VISIBLE);
        txt_passportForget.setHint(getString(R.string.txt__id));
        txt_passportForget.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        userType = 1;
        tv6.setVisibility(View.GONE);
        tv7.setVisibility(View.GONE);
        // LengthFilter caps entry at 10 characters for citizens and 18 for the other types.
        // setFilters replaces any filter set earlier, so switching types never stacks limits.
        ed_passportForget.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});


        segInfo_pass.setPosition(0);
        segInfo_pass.setOnPositionChangedListener(new RadioRealButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition) {

                // Every branch empties the nationality text and resets selectedNationality to -1.
                // The nationality lists differ per type, so a pick made under one type would not
                // belong to another.
                if (button.getId() == R.id.seg_citizen_pass) {
                    txt_selectId_passportForget.setVisibility(View.GONE);
                    txt_passportForget.setVisibility(View.VISIBLE);
                    txt_natForget.setVisibility(View.VISIBLE);
                    txt_passportForget.setHint(getString(R.string.txt__id));
                    txt_passportForget.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    userType = 1;

                    txt_natForget.getEditText().setText("");
                    txt_passportForget.getEditText().setText("");
                    txt_selectId_passportForget.getEditText().setText("");

                    selectedNationality = -1;

                    tv6.setVisibility(View.GONE);
                    tv7.setVisibility(View.GONE);
                    ed_passportForget.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});

                }
                if (button.getId() == R.id.seg_gulf_pass) {
                    txt_selectId_passportForget.setVisibility(View.VISIBLE);
                    txt_passportForget.setVisibility(View.VISIBLE);
                    txt_natForget.setVisibility(View.VISIBLE);
                    txt_passportForget.setHint(getString(R.string.txt__id));
                    txt_passportForget.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    userType = 2;

                    // Only this branch resets selectedID. The citizen and visa branches clear the
                    // ID-type text but leave selectedID unchanged.
                    selectedID = -1;
                    txt_passportForget.getEditText().setText("");
                    txt_natForget.getEditText().setText("");
                    selectedNationality = -1;


                    // In Arabic, tv7 shows only for gulf users and tv6 only for visa users. In
                    // other languages both stay hidden.
                    if (LanguageManager.isCurrentLangARabic()) {
                        tv6.setVisibility(View.GONE);
                        tv7.setVisibility(View.VISIBLE);
                    } else {
                        tv6.setVisibility(View.GONE);
                        tv7.setVisibility(View.GONE);
                    }
                    ed_passportForget.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});

                }
                if (button.getId() == R.id.seg_visa_pass) {
                    txt_selectId_passportForget.setVisibility(View.GONE);
                    txt_passportForget.setVisibility(View.VISIBLE);
                    txt_natForget.setVisibility(View.VISIBLE);
                    txt_passportForget.setHint(getString(R.string.txt_passport));
                    txt_passportForget.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
                    userType = 3;

                    txt_natForget.getEditText().setText("");
                    txt_passportForget.getEditText().setText("");
                    txt_selectId_passportForget.getEditText().setText("");
                    selectedNationality = -1;
                    if (LanguageManager.isCurrentLangARabic()) {
                        tv6.setVisibility(View.VISIBLE);
                        tv7.setVisibility(View.GONE);
                    } else {
                        tv6.setVisibility(View.GONE);
                        tv7.setVisibility(View.GONE);
                    }

                    ed_passportForget.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
                }

            }
        });


        ed_selectId_passportForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Any NullPointerException thrown while the ID-type list is built or shown is
                    // swallowed, so the tap does nothing.
                    showPopUp(Constants.SEARCH_ID_TYPE);
                } catch (NullPointerException e) {
                }
            }
        });

        ed_natForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The list depends on the current type. For example, userType 2 opens the GCC
                // list, and 3 (or any value other than 1 or 2) opens the list without GCC.
                if (userType == 1) {

                    showPopUp(Constants.SEARCH_AllNationality);

                } else if (userType == 2) {

                    showPopUp(Constants.SEARCH_GCC);

                } else {

                    showPopUp(Constants.SEARCH_Nationality_withoutGCC);

                }

            }
        });

        btn_continue_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent only when validation returns true. Its errors stay on the
                // fields for the user to see.
                if (validation()) {
                    forgetPassword();
                }
            }
        });

        return rootView;
    }


    /**
     * Builds the adapter with getAdapter.PrepareData and shows it in a BottomSheetDialog with the
     * search view hidden. The same getAdapter instance goes to SearchResultClickListener, which
     * reads the clicked row from that instance's ListData by position. The SearchPopUpFragment
     * gets a target and List_TYPE set but is not shown here.
     */
    public void showPopUp(String Type) {

        SearchPopUpFragment search = new SearchPopUpFragment();
        popup = search;
        popup.setTargetFragment(this, 1);
        getAdapter Adapter = new getAdapter();

        SearchPopUpAdapter liistAdapter = Adapter.PrepareData(Type, getActivity());
        popup.List_TYPE = Type;

        final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_sheet_view);

        SearchView simpleSearchView = dialog.findViewById(R.id.searchView);
        simpleSearchView.setVisibility(View.GONE);
        ListView lv = dialog.findViewById(R.id.listViewBtmSheet);
        lv.setAdapter(liistAdapter);

        lv.setOnItemClickListener(new SearchResultClickListener(this, Adapter, dialog, Type));

        dialog.show();

    }

    public boolean validation() {

        boolean valid = true;

        // Clears the errors from the last attempt, so only problems found on this pass stay
        // visible.
        txt_selectId_passportForget.setErrorEnabled(false);
        txt_passportForget.setErrorEnabled(false);
        txt_natForget.setErrorEnabled(false);

        // For gulf users an ID type must be picked before the number is checked. For example, with
        // selectedID 1 and an empty number, the ID hint error is shown; any other ID type shows
        // the passport hint.
        if (userType == 2) {
            if (selectedID == -1) {
                txt_selectId_passportForget.setError(getString(R.string.txt_id_passport_hint));
                valid = false;
            } else if (txt_passportForget.getEditText().getText().toString().trim().isEmpty()) {

                if (selectedID == 1) {
                    txt_passportForget.setError(getString(R.string.txt__id_hint));
                } else {
                    txt_passportForget.setError(getString(R.string.txt_passport_hint));
                }
                valid = false;
            }
        } else if (userType == 1) {
            if (txt_passportForget.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportForget.setError(getString(R.string.txt__id_hint));
                valid = false;
            }
        } else if (userType == 3) {
            if (txt_passportForget.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportForget.setError(getString(R.string.txt_passport_hint));
                valid = false;
            }
        } else {
            if (selectedNationality == -1) {
                txt_natForget.setError(getString(R.string.txt_nat_hint));
                valid = false;
            }
        }


        return valid;
    }

    /**
     * Every request carries the nationality, user type and DeviceID. The identity field that gets
     * filled depends on userType and, for gulf users, on selectedID.
     */
    public void forgetPassword() {

        hud.show();

        ForgetPasswordRequest req = new ForgetPasswordRequest();

        req.setNatioanlity(selectedNationality);
        req.setUserType(userType);
        req.setDeviceID(DeviceID);

        if (userType == 1) {
            // A citizen number starting with "1" goes to NationalID and sets IqamaID to 0. For
            // example, "1023456789" becomes NationalID 1023456789, while "2012345678" becomes
            // IqamaID 2012345678. The prefix is tested on the untrimmed text, and Long.valueOf
            // throws NumberFormatException on text that is not a plain integer.
            if (txt_passportForget.getEditText().getText().toString().startsWith("1")) {
                req.setNationalID(Long.valueOf(txt_passportForget.getEditText().getText().toString().trim()));
                req.setIqamaID(0L);
            } else {
                req.setIqamaID(Long.valueOf(txt_passportForget.getEditText().getText().toString().trim()));
            }
        } else if (userType == 2) {
            // Gulf ID type 1 sends the number as a numeric GCCID. Any other type sends the text as
            // PassportNo.
            if (selectedID == 1) {
                req.setGCCID(Long.valueOf(txt_passportForget.getEditText().getText().toString().trim()));
            } else {
                req.setPassportNo(txt_passportForget.getEditText().getText().toString().trim());
            }
        } else {
            req.setPassportNo(txt_passportForget.getEditText().getText().toString().trim());
        }


        WebServicesAPI apiService = AppController.getRestClient().getApiService();
        Call <ForgetPasswordResponseHeader>call = apiService.forgetPassword(req);

        // enqueue returns at once, and Retrofit on Android delivers these callbacks on the main
        // thread, so the views can be touched there.
        call.enqueue(new Callback<ForgetPasswordResponseHeader>() {
            @Override
            public void onResponse(Call<ForgetPasswordResponseHeader> call, Response<ForgetPasswordResponseHeader> response) {
                try {

                    // The HUD is dismissed only while the fragment is visible and attached, since
                    // the view may be gone by the time the reply arrives.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }

                    // An error body or an empty body is treated as a connection error, and the
                    // response is not parsed.
                    if (response == null || response.errorBody() != null || response.body() == null) {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        return;
                    }

                    final  ForgetPasswordResponseHeader apiResponse = response.body();
                    final ForgetPasswordResponse apiRequest = apiResponse.Response;

                    // Success hands the server's phone number, the constant 2 and the same request
                    // object to the activity's GotoOTBFragment. A NullPointerException here, for
                    // example from a missing Response or a detached activity, is swallowed by the
                    // surrounding catch.
                    if (apiRequest.ResponseCode == 0) {
                        ((LoginAndVerifyActivity) getActivity()).GotoOTBFragment(apiResponse.Response.PhoneNo ,2 , req);
                    } else {

                        // Chooses between the Arabic and Latin description that the server
                        // returned.
                        if (LanguageManager.isCurrentLangARabic()) {
                            AppController.getInstance().reportError(apiResponse.Response.getResponseDescAr());
                        } else {
                            AppController.getInstance().reportError(apiResponse.Response.getResponseDescLa());
                        }
                    }

                } catch (NullPointerException e) {
                }
            }

            @Override
            public void onFailure(Call<ForgetPasswordResponseHeader> call, Throwable t) {

                // If the fragment is not visible, a failed call shows nothing and leaves the HUD
                // as it is.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });


    }


}
