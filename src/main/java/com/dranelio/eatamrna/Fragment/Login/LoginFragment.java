package com.dranelio.eatamrna.Fragment.Login;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LocationHelper.LocationHelper;
import com.dranelio.eatamrna.AppCore.PermissionUtility.PermissionUtils;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginRequest;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpAdapter;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpFragment;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopupCallBack;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("ALL")
public class LoginFragment extends Fragment implements SearchPopupCallBack,GoogleApiClient.ConnectionCallbacks {


    Realm realm ;

    KProgressHUD hud ;
    SearchPopUpFragment popup;

    RadioRealButtonGroup segInfo_login;
    ConstraintLayout login_CitizenLayout , login_GulfLayout , login_visaLayout;
    TextInputLayout/*NEEDED NATIONAL ID , PASSWORD*/ txt_idCitizen , txt_passCitizen ;
    EditText ed_idCitizen , ed_passCitizen ;

    //NEEDED PASSPORT NO , VISA , PASSPORT OR ID , PASSWORD

    TextInputLayout txt_visaPassport , txt_visaPass , txt_natVisa , txt_passportGulf , txt_selectId_passportGulf , txt_passGulf , txt_natGulf ;

    EditText ed_natVisa , ed_visaPass , ed_natGulf , ed_selectId_passportGulf , ed_passGulf;

    CheckBox ch_remember ;

    Button btn_forget , btn_login , btn_newUser  ;

    long userType = 1 ;// citizen or gccVisa or Visitor
    String deviceID ;

    boolean showPass= false  ;
    Location location;
    long selectedNationality = -1 , selectedGCCNationality = -1 , selectedID = -1 ;
    boolean isChecked = false ;

    PermissionUtils permissionUtils;


    LocationHelper locationHelper ;

    GoogleApiClient googleApiClient;

    CheckBox ch_login_recaptcha ;

    TextView tv_login_recaptcha ;
    TextView tv3,tv4;

    ArrayList<String> permissions=new ArrayList<>();

    String key = OnBackPressedCallback$1.subSequence(2, "4Oa1Yt<SKJMLOK}(*y-}UA()_cmu]ljdZm1H4jIY");

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        location=((LoginAndVerifyActivity) getActivity()).getLastLocation();


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_login, container, false);

        ((LoginAndVerifyActivity)getActivity()).hideScreenTitle();
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        realm = Realm.getDefaultInstance();


        segInfo_login = v.findViewById(R.id.segInfo_login);
        login_CitizenLayout = v.findViewById(R.id.login_CitizenLayout);
        login_GulfLayout = v.findViewById(R.id.login_GulfLayout);
        login_visaLayout = v.findViewById(R.id.login_visaLayout);
        //citizen ========================================================
        txt_idCitizen = v.findViewById(R.id.txt_idCitizen);
        txt_passCitizen = v.findViewById(R.id.txt_passCitizen);

        //Visa Citizen ===================================================
        txt_visaPassport = v.findViewById(R.id.txt_visaPassport);
        txt_visaPass = v.findViewById(R.id.txt_visaPass);
        txt_natVisa = v.findViewById(R.id.txt_natVisa);
        ed_natVisa = v.findViewById(R.id.ed_natVisa);

        //Gulf Citizen ===================================================
        txt_passportGulf = v.findViewById(R.id.txt_passportGulf);
        txt_passGulf = v.findViewById(R.id.txt_passGulf);
        txt_selectId_passportGulf = v.findViewById(R.id.txt_selectId_passportGulf);
        ed_selectId_passportGulf = v.findViewById(R.id.ed_selectId_passportGulf);
        txt_natGulf = v.findViewById(R.id.txt_natGulf);
        ed_natGulf = v.findViewById(R.id.ed_natGulf);


        ch_remember = v.findViewById(R.id.ch_remember);

        btn_forget = v.findViewById(R.id.btn_forget);
        btn_login = v.findViewById(R.id.btn_login);
        btn_newUser = v.findViewById(R.id.btn_newUser);

        ch_login_recaptcha = v.findViewById(R.id.ch_login_recaptcha);
        tv_login_recaptcha = v.findViewById(R.id.tv_login_recaptcha);

        tv3 = v.findViewById(R.id.tv3);
        tv4 = v.findViewById(R.id.tv4);

        ed_passCitizen = v.findViewById(R.id.ed_passCitizen);
        ed_visaPass = v.findViewById(R.id.ed_visaPass);
        ed_passGulf = v.findViewById(R.id.ed_passGulf);
        ed_idCitizen = v.findViewById(R.id.ed_idCitizen);




        deviceID = Settings.Secure.getString(getContext().getContentResolver(), OnBackPressedCallback$1.subSequence(649, "hdo~bgkOxv"));



        SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(
                AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);


        if (sharedPref.getString(Constants.Dynamic_Code_Key, "").matches("")) {

            SharedPreferences.Editor editor = sharedPref.edit();

            String code;


                code = OnBackPressedCallback$1.subSequence(85, "g0bnjnh9lj=suu \"r~~}\u007f+x.y,+ab3bb4c5i<8>di:g3eg5=4d7<<hnmo9=&$*u%");


            editor.putString(Constants.Dynamic_Code_Key , code);// put the data in SharedPreferences
            editor.commit();       // save the changes
        }


        tv3.setVisibility(View.GONE);
        tv4.setVisibility(View.GONE);

        if (sharedPref.getBoolean(Constants.USER_REMEMBER_ME,false)){

            isChecked=true;
            applyRememberMe();
        }else {
            login_CitizenLayout.setVisibility(View.VISIBLE);

            login_GulfLayout.setVisibility(View.GONE);
            login_visaLayout.setVisibility(View.GONE);

            segInfo_login.setPosition(0);

        }



        segInfo_login.setOnPositionChangedListener(new RadioRealButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition) {

                if (button.getId() == R.id.seg_citizen) {
                    login_CitizenLayout.setVisibility(View.VISIBLE);

                    login_GulfLayout.setVisibility(View.GONE);
                    login_visaLayout.setVisibility(View.GONE);
                    userType = 1 ;

                    tv3.setVisibility(View.GONE);
                    tv4.setVisibility(View.GONE);


                }
                if (button.getId() == R.id.seg_gulf) {
                    login_GulfLayout.setVisibility(View.VISIBLE);

                    login_CitizenLayout.setVisibility(View.GONE);
                    login_visaLayout.setVisibility(View.GONE);

                    userType = 2 ;

                    if (AppController.Language_Manager.isCurrentLangARabic()) {

                        tv3.setVisibility(View.VISIBLE);
                        tv4.setVisibility(View.GONE);

                    }else{

                        tv3.setVisibility(View.GONE);
                        tv4.setVisibility(View.GONE);
                    }




                }
                if (button.getId() == R.id.seg_visa) {
                    login_visaLayout.setVisibility(View.VISIBLE);

                    login_CitizenLayout.setVisibility(View.GONE);
                    login_GulfLayout.setVisibility(View.GONE);
                    userType = 3 ;

                    if (AppController.Language_Manager.isCurrentLangARabic()) {

                        tv3.setVisibility(View.GONE);
                        tv4.setVisibility(View.VISIBLE);

                    }else{

                        tv3.setVisibility(View.GONE);
                        tv4.setVisibility(View.GONE);
                    }


                }


            }
        });

        txt_idCitizen.getEditText().setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                        if (source.equals("")) { // for backspace
                            return source;
                        }
                        if (source.toString().matches(ComponentActivity$4.indexOf("\u000efza\u0004q", 36 - 47))) {
                            return source;
                        }
                        return "";
                    }
                }
        });
        int maxLength = 10;
        ed_idCitizen.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});



        ed_natVisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_Nationality_withoutGCC);
            }
        });

        ed_natGulf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_GCC);
            }
        });


        ed_selectId_passportGulf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_ID_TYPE);
            }
        });





        ch_remember.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (ch_remember.isChecked()) {

                    isChecked =true;
                } else {
                    isChecked = false;

                }
            }
        });



        btn_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((LoginAndVerifyActivity) getActivity()).GotoForgetPasswordFragment();

            }
        });



        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (validate())
                submitLogin();

            }
            });

        btn_newUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((LoginAndVerifyActivity)getActivity()).NewUserFragment();

            }
        });






        return v;
    }


    public boolean validate() {

            tv_login_recaptcha.setTextColor(Color.BLACK);

            txt_idCitizen.setErrorEnabled(false);
            txt_passCitizen.setErrorEnabled(false);
            txt_visaPassport.setErrorEnabled(false);
            txt_visaPass.setErrorEnabled(false);
            txt_passportGulf.setErrorEnabled(false);
            txt_passGulf.setErrorEnabled(false);
            txt_natVisa.setErrorEnabled(false);
            txt_selectId_passportGulf.setErrorEnabled(false);
            txt_natGulf.setErrorEnabled(false);
            if (userType == 1) {
                if (txt_idCitizen.getEditText().getText().toString().trim().isEmpty()) {

                    txt_idCitizen.setError(getString(R.string.txt_id_hint));
                    return false;
                } else if (txt_passCitizen.getEditText().getText().toString().trim().isEmpty()) {

                    txt_passCitizen.setError(getString(R.string.txt_pass_hint));
                    return false;
                }

            } else if (userType == 3) {
                if (selectedNationality == -1) {

                    txt_natVisa.setError(getString(R.string.txt_nat_hint));
                    return false;
                } else if (txt_visaPassport.getEditText().getText().toString().trim().isEmpty()) {

                    txt_visaPassport.setError(getString(R.string.txt_passport_hint));
                    return false;
                } else if (txt_visaPass.getEditText().getText().toString().trim().isEmpty()) {

                    txt_visaPass.setError(getString(R.string.txt_pass_hint));
                    return false;
                }
            } else {
                if (selectedID == -1) {


                    txt_selectId_passportGulf.setError(getString(R.string.txt_id_passport_hint));
                    return false;
                } else if (txt_passportGulf.getEditText().getText().toString().trim().isEmpty()) {

                    if (selectedID == 1) {
                        txt_passportGulf.setError(getString(R.string.txt__id_hint));
                    } else
                        txt_passportGulf.setError(getString(R.string.txt_passport_hint));
                    return false;
                } else if (selectedGCCNationality == -1) {

                    txt_natGulf.setError(getString(R.string.txt_nat_hint));
                    return false;
                } else if (txt_passGulf.getEditText().getText().toString().trim().isEmpty()) {

                    txt_passGulf.setError(getString(R.string.txt_pass_hint));
                    return false;
                }
            }


        return true  ;
    }



    public String getLocationDescription() {
        String locality = "", addressLine = "";
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // the geocoder may find no address for the position
            if (addresses != null && !addresses.isEmpty()) {
                locality = addresses.get(0).getLocality();
                addressLine = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return addressLine+"-"+locality;
    }

    public void submitLogin() {
        if (isChecked)
            saveRememberMe () ;
        else{
            SharedPreferences sharedPref = getActivity().getSharedPreferences(
                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean(Constants.USER_REMEMBER_ME, false);// put the data in SharedPreferences
            editor.commit();       // save the changes

        }

        hud.show();
        LoginRequest request = new LoginRequest();
        request.setDeviceID(deviceID);
        if (location!=null) {
            request.setLatitude(String.valueOf(location.getLatitude()));
            request.setLongitude(String.valueOf(location.getLongitude()));
            request.setLocationDesc(getLocationDescription());
        }else{
            request.setLatitude("");
            request.setLongitude("");
            request.setLocationDesc("");
        }

        if (userType == 1) {

            SharedPreferences sharedPref = getActivity().getSharedPreferences(
                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(Constants.USER_NAME_PARAM, txt_idCitizen.getEditText().getText().toString());// put the data in SharedPreferences

            editor.commit();

            request.setPassword(txt_passCitizen.getEditText().getText().toString().trim());


            // IDs starting with 1 are national IDs, others are iqama IDs
            if (txt_idCitizen.getEditText().getText().toString().startsWith("1"))
                request.setNationalID(Long.valueOf(txt_idCitizen.getEditText().getText().toString().trim()));
            else
                request.setIqamaID(Long.valueOf(txt_idCitizen.getEditText().getText().toString().trim()));
            request.setUserType((long) 1);
        } else if (userType == 2) {
            SharedPreferences sharedPref = getActivity().getSharedPreferences(
                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(Constants.USER_NAME_PARAM, txt_passportGulf.getEditText().getText().toString());// put the data in SharedPreferences
            editor.commit();// save the changes

            if (selectedID==1)
                request.setGCCID(Long.valueOf(txt_passportGulf.getEditText().getText().toString().trim()));
            else
                request.setPssport(txt_passportGulf.getEditText().getText().toString().trim());






            request.setPassword(txt_passGulf.getEditText().getText().toString().trim());
            request.setNatioanlity(selectedGCCNationality);
            request.setUserType((long) 2);

        } else {

            SharedPreferences sharedPref = getActivity().getSharedPreferences(
                    getActivity().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(Constants.USER_NAME_PARAM, txt_visaPassport.getEditText().getText().toString());// put the data in SharedPreferences
            editor.commit();// save the changes

            request.setPssport(txt_visaPassport.getEditText().getText().toString().trim());
            request.setPassword(txt_visaPass.getEditText().getText().toString().trim());
            request.setNatioanlity(selectedNationality);
            request.setUserType((long) 3);


        }


        Call<LoginHeaderResponse> responce =
                AppController.getRestClient().getApiService().loginService (
                        request
                );
        responce.enqueue(new Callback<LoginHeaderResponse>() {
            @Override
            public void onResponse(Call<LoginHeaderResponse> call, Response<LoginHeaderResponse> response) {


                if (isVisible()&&!isDetached()) hud.dismiss();
                if (!isAdded()) return;

                if(response!=null && response.errorBody()==null && response.body()!=null ) {


                    LoginHeaderResponse result = response.body();
                    if(result.Response.ResponseCode == 0 ) {

                        SharedPreferences sharedPref = getActivity().getSharedPreferences(
                                getActivity().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putLong(Constants.USER_ID_PARAM, result.Response.UserID);// put the data in SharedPreferences
                        editor.putLong(Constants.USER_TYPE_PARAM, userType);
                        if (!isChecked) editor.remove(Constants.USER_PASSWORD_PARAM);
                        editor.commit();       // save the changes





                       ((LoginAndVerifyActivity)LoginFragment.this.getActivity()).GotoOTBForLoginFragment( result , 1 , request);
                    }
                    else
                    {
                        if(AppController.Language_Manager.isCurrentLangARabic())
                            AppController.getInstance().reportError(result.Response.getResponseDescAr());
                        else
                            AppController.getInstance().reportError(result.Response.getResponseDescLa());
                    }
                }
                else {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }
            }

            @Override
            public void onFailure(Call<LoginHeaderResponse> call, Throwable t) {


                if (isVisible()&&!isDetached()) {
                    hud.dismiss();

                    AppController.getInstance().reportError(getString(R.string.server_error));
                }

            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onDetach() {
        super.onDetach();


    }
    public void  showPopUp(final String List_TYPE){
        popup=new SearchPopUpFragment();
        popup.setTargetFragment(LoginFragment.this,1);
        getAdapter getAdapter =new getAdapter();
        SearchPopUpAdapter adapter2= getAdapter.PrepareData(List_TYPE ,getActivity());
        popup.List_TYPE = List_TYPE ;
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog (getContext());
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_view);
        SearchView searchView = (SearchView) mBottomSheetDialog.findViewById(R.id.searchView);

        if (List_TYPE.equals(Constants.SEARCH_City)){
            searchView.setVisibility(View.GONE);
        }
        else
            searchView.setVisibility(View.GONE);
        searchView.setQueryHint(getString(R.string.search_hint));

        BottomSheetListView bottomSheetListView = (BottomSheetListView) mBottomSheetDialog.findViewById(R.id.listViewBtmSheet);

        bottomSheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                HashMap<String, String> citem = getAdapter.ListData.get(position);
                String id2 = citem.get(OnBackPressedCallback$1.subSequence(-60, "\r\u0001"));
                String Name = citem.get(OnBackPressedCallback$1.subSequence(3, "WMQJB"));


                mBottomSheetDialog.dismiss();

                if (List_TYPE.matches(Constants.SEARCH_Nationality_withoutGCC)) {

                    txt_natVisa.getEditText().setText(Name);
                    selectedNationality = Long.valueOf(id2);
                }

                if (List_TYPE.matches(Constants.SEARCH_GCC)) {

                    txt_natGulf.getEditText().setText(Name);
                    selectedGCCNationality = Long.valueOf(id2);
                }
                if (List_TYPE.matches(Constants.SEARCH_ID_TYPE )){

                    txt_selectId_passportGulf.getEditText().setText(Name);
                    selectedID = Long.valueOf(id2)  ;

                    if (selectedID == 1){

                        txt_passportGulf.setHint(getString(R.string.txt__id));
                        txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    }else{

                        txt_passportGulf.setHint(getString(R.string.txt_passport));
                        txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
                    }


                }
            }
        });
        bottomSheetListView.setAdapter(adapter2);
        mBottomSheetDialog .show();

    }

    @Override
    public void searchItemSelected(String id, String name, String target) {

        if (target.matches(Constants.SEARCH_Nationality_withoutGCC)) {

            txt_natVisa.getEditText().setText(name);
            selectedNationality = Long.valueOf(id);
        }

        if (target.matches(Constants.SEARCH_GCC)) {

            txt_natGulf.getEditText().setText(name);
            selectedGCCNationality = Long.valueOf(id);
        }
        if (target.matches(Constants.SEARCH_ID_TYPE)){

            txt_selectId_passportGulf.getEditText().setText(name);
            selectedID = Long.valueOf(id);
            if (selectedID == 1){

                txt_passportGulf.setHint(getString(R.string.txt__id));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            }else{

                txt_passportGulf.setHint(getString(R.string.txt_passport));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
        popup.dismiss();
        popup=null;

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
    }



    @Override
    public void onConnectionSuspended(int i) {
    }

    public void saveRememberMe () {

        SharedPreferences sharedPref = getActivity().getSharedPreferences(
                getActivity().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        editor.putBoolean(Constants.USER_REMEMBER_ME, true);// put the data in SharedPreferences
        editor.putLong(Constants.USER_TYPE_PARAM, userType);// put the data in SharedPreferences


        if (userType == 1) {
            editor.putString(Constants.USER_NAME_PARAM, txt_idCitizen.getEditText().getText().toString());
            editor.putString(Constants.USER_PASSWORD_PARAM, txt_passCitizen.getEditText().getText().toString());
        } else if (userType ==2) {
            if (selectedID==1)
                editor.putLong(Constants.SELECTED_ID , 1);
            else
                editor.putLong(Constants.SELECTED_ID , 2);


            editor.putString(Constants.USER_NAME_PARAM, txt_passportGulf.getEditText().getText().toString());
            editor.putLong(Constants.USER_NATIONALITY, selectedGCCNationality);
            editor.putString(Constants.USER_PASSWORD_PARAM, txt_passGulf.getEditText().getText().toString());
        } else {




            editor.putString(Constants.USER_NAME_PARAM, txt_visaPassport.getEditText().getText().toString());
            editor.putLong(Constants.USER_NATIONALITY, selectedNationality);
            editor.putString(Constants.USER_PASSWORD_PARAM, txt_visaPass.getEditText().getText().toString());

        }
        editor.commit();       // save the changes

    }


    public void applyRememberMe () {
        ch_remember.setChecked(true);
        SharedPreferences sharedPref = getActivity().getSharedPreferences(
                getActivity().getApplicationContext().getString(R.string.preference_file_key), Activity.MODE_PRIVATE);

        userType = sharedPref.getLong(Constants.USER_TYPE_PARAM , 0);

        if (userType == 1) {

            login_GulfLayout.setVisibility(View.GONE);
            login_visaLayout.setVisibility(View.GONE);
            login_CitizenLayout.setVisibility(View.VISIBLE);

            segInfo_login.setPosition(0);

            txt_idCitizen.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM , null));
            txt_passCitizen.getEditText().setText(sharedPref.getString(Constants.USER_PASSWORD_PARAM , null));
        } else if (userType ==2) {

            login_GulfLayout.setVisibility(View.VISIBLE);
            login_visaLayout.setVisibility(View.GONE);
            login_CitizenLayout.setVisibility(View.GONE);

            segInfo_login.setPosition(1);

            selectedID=sharedPref.getLong(Constants.SELECTED_ID , 0);

            if (selectedID==1){
                if (AppController.Language_Manager.isCurrentLangARabic())
                txt_selectId_passportGulf.getEditText().setText(ComponentActivity$4.indexOf("\u0632\u0646\u0640&\u0620\u064c\u064e\u0642\u0641\u0625", 513 / 146));
                else
                    txt_selectId_passportGulf.getEditText().setText(ComponentActivity$4.indexOf("OC", 914 / 137));

                txt_passportGulf.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM , null));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            }else {
                if (AppController.Language_Manager.isCurrentLangARabic())
                    txt_selectId_passportGulf.getEditText().setText(ComponentActivity$4.indexOf("\u0622\u0656\u06506\u0630\u065c\u0635\u0652\u063c\u062e", 53 * 39));
                else
                    txt_selectId_passportGulf.getEditText().setText(ComponentActivity$4.indexOf("Xhyx|b|{", 33 + 7));

                txt_passportGulf.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM , null));
                txt_passportGulf.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
            }
            txt_passGulf.getEditText().setText(sharedPref.getString(Constants.USER_PASSWORD_PARAM , null));


            selectedGCCNationality = sharedPref.getLong(Constants.USER_NATIONALITY , 0);

            NationalityBean bean = realm.where(NationalityBean.class).equalTo(ComponentActivity$4.indexOf("S\u007fkIE", 50 - 21), selectedGCCNationality ).findFirst();

            if (AppController.Language_Manager.isCurrentLangARabic())
                txt_natGulf.getEditText().setText(bean.getNatNameAr());
            else
                txt_natGulf.getEditText().setText(bean.getNatNameLa());


        } else {

            login_GulfLayout.setVisibility(View.GONE);
            login_visaLayout.setVisibility(View.VISIBLE);
            login_CitizenLayout.setVisibility(View.GONE);

            segInfo_login.setPosition(2);

            selectedNationality = sharedPref.getLong(Constants.USER_NATIONALITY , 0);

            NationalityBean bean = realm.where(NationalityBean.class).equalTo(ComponentActivity$4.indexOf("Co{YU", -29 - 54), selectedNationality ).findFirst();

            if (AppController.Language_Manager.isCurrentLangARabic())
                txt_natVisa.getEditText().setText(bean.getNatNameAr());
            else
                txt_natVisa.getEditText().setText(bean.getNatNameLa());

            txt_visaPassport.getEditText().setText(sharedPref.getString(Constants.USER_NAME_PARAM , null));
            txt_visaPass.getEditText().setText(sharedPref.getString(Constants.USER_PASSWORD_PARAM , null));



        }

    }




}
