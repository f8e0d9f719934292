package com.dranelio.eatamrna.Fragment.Settings;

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
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateMobileResponseHeader;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpAdapter;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpFragment;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopupCallBack;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.HashMap;

import io.realm.Realm;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeMobileFragment extends Fragment implements SearchPopupCallBack {
    Button btn_mobileCode, btn_upd_mobile;
    EditText ed_newMobile;
    TextInputLayout txt_newMobile;
    KProgressHUD hud;
    Realm realm;
    SearchPopUpFragment popup;
    long mainUserID = -1, userTypeconst, countryCode = 966;
    String deviceID;

    public static ChangeMobileFragment newInstance() {
        return new ChangeMobileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_change_mobile, container, false);
        realm = Realm.getDefaultInstance();
        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        txt_newMobile = view.findViewById(R.id.txt_newMobile);
        btn_upd_mobile = view.findViewById(R.id.btn_upd_mobile);
        btn_mobileCode = view.findViewById(R.id.btn_mobileCode);
        ed_newMobile = view.findViewById(R.id.ed_newMobile);

        deviceID = Settings.Secure.getString(getContext().getContentResolver(), LayoutManagerHelper$1.startsWith(10, "keh\u007faftN{w"));

        SharedPreferences sharedPref = getActivity().getSharedPreferences(
                getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        mainUserID = sharedPref.getLong(Constants.USER_ID_PARAM, 0);
        userTypeconst = sharedPref.getLong(Constants.USER_TYPE_PARAM, 0);

        btn_mobileCode.setText( LayoutManagerHelper$1.startsWith(20, "?, !"));
        ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter( 9)});

        btn_mobileCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_AllCOUNTRYCODE );
            }
        });
        btn_upd_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validation()) {
                    ChangeMobileNumber();
                }
            }
        });
        return view;
    }

    public boolean validation() {
        boolean validation = true;

        txt_newMobile.setErrorEnabled(false);


        if (txt_newMobile.getEditText().getText().toString().trim().isEmpty()) {
            txt_newMobile.setError(getString(R.string.txt_mobile_hint));
            return false;
        }
        if (countryCode == 966) {
            if (!txt_newMobile.getEditText().getText().toString().trim().startsWith("5")) {
                txt_newMobile.setError(getString(R.string.txt_cor_mobile_hint));
                return false;

            }
        }

        if (countryCode == 966 && txt_newMobile.getEditText().getText().length() < 9) {
            txt_newMobile.setError(getString(R.string.txt_cor_mobile_hint));
            return false;
        }

        if (countryCode == -1) {
            Toast.makeText(getActivity(), getString(R.string.txt_code_hint), Toast.LENGTH_SHORT).show();
            return false;
        }

        return validation;
    }

    public void showPopUp(String listType) {
        popup = new SearchPopUpFragment();
        ListView lv_contactList;
        SearchPopUpAdapter searchAdapter;
        popup.setTargetFragment(this, 1);
        getAdapter adapter = new getAdapter();
        searchAdapter = adapter.PrepareData(listType, getActivity());
        popup.List_TYPE = listType;
        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(R.layout.bottom_sheet_view);

        lv_contactList = (BottomSheetListView) dialog.findViewById(R.id.listViewBtmSheet);
        dialog.findViewById(R.id.searchView).setVisibility(View.GONE);

        lv_contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id) {

                HashMap<String, String> mapData = (HashMap<String, String>) adapter.ListData.get(position);

                String code = mapData.get(AwaitKt$1.concat("\b\u0006", 65));
                String label = (String) mapData.get(AwaitKt$1.concat("RN\\EO", 6));
                dialog.dismiss();
                btn_mobileCode.setText("+" + code);
                countryCode = Long.valueOf(code);

                if (countryCode==966) {
                    ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter( 9)});
                }else {
                    ed_newMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter( 20)});

                }
                    }
        });
        lv_contactList.setAdapter(searchAdapter);
        dialog.show();
    }

    @Override
    public void searchItemSelected(String Code, String label, String txt_name) {
        btn_mobileCode.setText("+" + Code);
        countryCode = Long.valueOf(Code);
        
        popup.dismiss();
        popup =null;
    }

    public void ChangeMobileNumber() {
        hud.show();
        UpdateMobileRequest req = new UpdateMobileRequest();
        req.setUserID(mainUserID);
        req.setCountryCode(countryCode);
        req.setMobileNumber(Long.valueOf(txt_newMobile.getEditText().getText().toString()));
        req.setDeviceID(deviceID);
        Call<UpdateMobileResponseHeader> postRes = AppController.getRestClient().getApiService().updateMobile(req);
        postRes.enqueue(new Callback<UpdateMobileResponseHeader>() {
            @Override
            public void onResponse(Call<UpdateMobileResponseHeader> call, Response<UpdateMobileResponseHeader> response) {
                if (isVisible() && !isDetached())
                    hud.dismiss();
                if (!isAdded())
                    return;

                if (response != null && response.errorBody() == null && response.body() != null) {
                    UpdateMobileResponse res = response.body().Response;
                    if (res.ResponseCode == 0) {

                        ((MainActivity) getActivity()).GotoOTBFragment(mainUserID, 3,
                                txt_newMobile.getEditText().getText().toString(), String.valueOf(countryCode));

                    } else if (LanguageManager.isCurrentLangARabic()) {
                        AppController.getInstance().reportError(res.getResponseDescAr());

                    } else {
                        AppController.getInstance().reportError(res.getResponseDescLa());

                    }
                } else AppController.getInstance().reportError(getString(R.string.error_serverconn));

            }

            @Override
            public void onFailure(Call<UpdateMobileResponseHeader> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            }
        });
    }

}
