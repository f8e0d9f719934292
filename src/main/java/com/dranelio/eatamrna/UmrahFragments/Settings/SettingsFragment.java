/*
 * Settings screen hosted by MainActivity: it shows the stored user name and id, with digits
 * converted for the current language, and sends each row's tap to a MainActivity navigation
 * method. Logout first calls the server through Retrofit, and only a reply from the server clears
 * preferences and Realm data and reopens the login screen. Changing language is done in a bottom
 * sheet and relaunches the app. The location read in onResume decides whether the services row
 * navigates. The Realm instance, preferences and spinner are created in onCreateView and then
 * shared by the handlers.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Constants.HajjConstants;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes.GetServicesListObjectModel;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LogoutRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LogoutResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.UserUtility.DataModel.UserPermissionBean;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.LaunchAppBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NotificationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PrayerTimesCurrentCityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyAnswersBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SyncPermitsWithCalendarBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.CalendarSettingList.CalendarListDataObjectBean;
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
 * Every navigation and location call casts getActivity() to MainActivity, so the fragment must be
 * hosted by that activity. It implements SearchPopupCallBack so it can act as a popup's target
 * fragment.
 */
public class SettingsFragment extends Fragment implements SearchPopupCallBack {
    TextView txt_set_id;
    ImageView imageView33, imageView35, imageView37, imageView39, imageView41;
    ImageView imageView13, imageView12, imageView35m, imageView300;

    /**
     * Opened in onCreateView and used to read the stored user profile there and in the password
     * row's click handler.
     */
    Realm realm;
    ConstraintLayout constraintLayout8; // myTransactionViews
    ConstraintLayout constraintLayoutCalendar, myServicesLayout;
    ConstraintLayout constraintLayout11; // HelpAndSupport
    ConstraintLayout cnAboutapp, constraaintTransInfo, commonQuestAns;
    TextView txt_set_userName;
    ConstraintLayout set_lang_layout;
    View view;
    ConstraintLayout set_pass_layout;
    ConstraintLayout set_logout_layout;
    ConstraintLayout set_personalInfo_layout;
    TextView txt_set_lang;
    /**
     * Created again on each showlangugesPopUp call, with this fragment set as its target.
     */
    SearchPopUpFragment popup;

    /**
     * Blocking spinner shown while the logout request runs; it cannot be cancelled by the user and
     * dims the screen to half.
     */
    KProgressHUD hud;
    private Location mLastLocation;
    /**
     * Both start at 0 and are only overwritten in onResume. The services row treats a 0 in either
     * one as no known location and ignores the tap.
     */
    double latitude, longitude;
    /**
     * Private preferences file named by R.string.preference_file_key; assigned in onCreateView and
     * lazily in setUserPassportIdFromSharedPrefrences.
     */
    SharedPreferences pref;


    public SettingsFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments, so the fragment builds its state from the activity and stored data
     * rather than from a Bundle.
     */
    public static SettingsFragment newInstance() {
        SettingsFragment fragment = new SettingsFragment();
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes the cached location; onResume reads it again and copies the coordinates.
        mLastLocation = ((MainActivity) getActivity()).getLastLocation();

    }

    @Override
    public void onResume() {
        super.onResume();

        // The activity's last fix is preferred. Only when it is null are the coordinates saved as
        // strings in preferences used, and if neither exists the previous latitude and longitude
        // are kept.
        mLastLocation = ((MainActivity) getActivity()).getLastLocation();
        if (mLastLocation != null) {
            latitude = mLastLocation.getLatitude();
            longitude = mLastLocation.getLongitude();
        } else {
            if (pref != null) {
                // Both keys must be present, since Double.parseDouble throws on null; if either is
                // missing the coordinates stay unchanged.
                if (pref.getString(Constants.Latest_Latitude, null) != null && pref.getString(Constants.Latest_Longitude, null) != null) {
                    latitude = Double.parseDouble(pref.getString(Constants.Latest_Latitude, null));
                    longitude = Double.parseDouble(pref.getString(Constants.Latest_Longitude, null));
                }
            }
        }

        // Runs again on every resume so the id reflects the stored value and the current language.
        setUserPassportIdFromSharedPrefrences();
    }

    /**
     * Puts the value stored under USER_NAME_PARAM into txt_set_id, then rewrites its digits with
     * the Utilities conversion for the current language: replaceEnglishNumbers for Arabic and
     * replaceArabicNumbers otherwise.
     */
    private void setUserPassportIdFromSharedPrefrences() {
        // Lazy load covers a call made before onCreateView has assigned pref.
        if (pref == null)
            pref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        // A missing key yields null, which the TextView shows as empty text, so the conversion
        // then works on an empty string.
        txt_set_id.setText(pref.getString(Constants.USER_NAME_PARAM, null));
        if (AppController.Language_Manager.isCurrentLangARabic()) {

            txt_set_id.setText(Utilities.replaceEnglishNumbers(txt_set_id.getText().toString()));
        } else {

            txt_set_id.setText(Utilities.replaceArabicNumbers(txt_set_id.getText().toString()));

        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the container attaches it.
        view = inflater.inflate(R.layout.fragment_settings, container, false);

        // Must come before the profile query below and the click handlers that use realm.
        realm = Realm.getDefaultInstance();
        ((MainActivity) getActivity()).hideScreenTitle();
        pref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // Built once here and reused by LogoutService; it stays hidden until a request starts.
        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setCancellable(false).setDimAmount(0.5f);
        txt_set_id = view.findViewById(R.id.txt_set_id);
        txt_set_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        set_logout_layout = view.findViewById(R.id.set_logout_layout);
        set_personalInfo_layout = view.findViewById(R.id.set_personalInfo_layout);
        constraintLayout8 = view.findViewById(R.id.constraintLayout8);
        constraintLayoutCalendar = view.findViewById(R.id.constraintLayoutCalendar);
        constraintLayout11 = view.findViewById(R.id.constraintLayout11);
        cnAboutapp = view.findViewById(R.id.cnAboutapp);
        myServicesLayout = view.findViewById(R.id.myServicesLayout);
        commonQuestAns = view.findViewById(R.id.commonQuestAns);
        constraaintTransInfo = view.findViewById(R.id.constraintLayout15);
        txt_set_userName = view.findViewById(R.id.txt_set_userName);
        set_lang_layout = view.findViewById(R.id.set_lang_layout);
        txt_set_lang = view.findViewById(R.id.txt_set_lang);
        set_pass_layout = view.findViewById(R.id.set_pass_layout);
        txt_set_id = view.findViewById(R.id.txt_set_id);
        imageView33 = view.findViewById(R.id.imageView33);
        imageView35 = view.findViewById(R.id.imageView35);
        imageView37 = view.findViewById(R.id.imageView37);
        imageView39 = view.findViewById(R.id.imageView39);
        imageView41 = view.findViewById(R.id.imageView41);
        imageView12 = view.findViewById(R.id.imageView12);
        imageView13 = view.findViewById(R.id.imageView13);
        imageView35m = view.findViewById(R.id.imageView35m);
        imageView300 = view.findViewById(R.id.imageView300);

        // The calendar row is visible only when both READ_CALENDAR and WRITE_CALENDAR are granted.
        // This is checked once per view creation, so a later grant shows the row only after the
        // view is rebuilt.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED) {
            constraintLayoutCalendar.setVisibility(View.VISIBLE);
        } else {
            constraintLayoutCalendar.setVisibility(View.GONE);
        }

        // The view must be focusable in touch mode and hold focus for the key listener below to
        // receive events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consumes every key event except the back key press
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only a back-key ACTION_DOWN returns false and reaches the activity; every other
                // event, the back key's ACTION_UP included, returns true.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return false;
                    }
                }
                return true;
            }
        });

        // In Arabic the label shows the language's own name and all nine row arrow icons are
        // swapped to ic_arrow; otherwise the layout's own icons stay.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            txt_set_lang.setText("العربية");
            imageView35m.setImageResource(R.drawable.ic_arrow);
            imageView33.setImageResource(R.drawable.ic_arrow);
            imageView35.setImageResource(R.drawable.ic_arrow);
            imageView37.setImageResource(R.drawable.ic_arrow);
            imageView39.setImageResource(R.drawable.ic_arrow);
            imageView41.setImageResource(R.drawable.ic_arrow);
            imageView12.setImageResource(R.drawable.ic_arrow);
            imageView13.setImageResource(R.drawable.ic_arrow);
            imageView300.setImageResource(R.drawable.ic_arrow);

        } else {
            txt_set_lang.setText("English");
        }

        // Takes the first stored profile; isValid guards against an object whose row was deleted
        // or whose Realm is closed.
        UserProfileBean realmUser = realm.where(UserProfileBean.class).findFirst();
        if (realmUser != null && realmUser.isValid()) {
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                // The name in the current language is preferred, and a null or empty value falls
                // back to the other language's name, with digits converted for the current
                // language. Example: with an Arabic UI and an empty Arabic name, the Latin name is
                // shown after replaceEnglishNumbers.
                if (realmUser.getVisitorNameAr() != null && !realmUser.getVisitorNameAr().equals(""))
                    txt_set_userName.setText(Utilities.replaceEnglishNumbers(realmUser.getVisitorNameAr()));
                else
                    txt_set_userName.setText(Utilities.replaceEnglishNumbers(realmUser.getVisitorNameLa()));
            } else {
                if (realmUser.getVisitorNameLa() != null && !realmUser.getVisitorNameLa().equals(""))
                    txt_set_userName.setText(Utilities.replaceArabicNumbers(realmUser.getVisitorNameLa()));
                else
                    txt_set_userName.setText(Utilities.replaceArabicNumbers(realmUser.getVisitorNameAr()));
            }
        }
        // Called here as well as in onResume so the id shows as soon as the view is built.
        setUserPassportIdFromSharedPrefrences();

        set_personalInfo_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GotoPersonal_Info_Fragment(false, 0, false);
            }
        });
        set_pass_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queried again at click time instead of reusing the earlier profile, so if no
                // valid profile exists at that moment a server error toast is shown.
                UserProfileBean realmUser = realm.where(UserProfileBean.class).findFirst();
                if (realmUser != null && realmUser.isValid()) {

                    ((MainActivity) getActivity()).GotoResetPassword(realmUser.getUserID(), true);
                } else {
                    AppController.showToastyMessage(getContext(), getString(R.string.server_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                }
            }
        });

        myServicesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both fine and coarse location must be granted; otherwise MainActivity is asked
                // to request permission.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // With permission but no enabled provider, the user gets a prompt to open
                    // location settings instead of the services list.
                    if (!IsDeviceGPSActivated()) {
                        turnGPSOn();
                    } else {
                        // Navigates only when both coordinates are nonzero. With providers enabled
                        // but no fix yet and nothing saved in preferences, the tap does nothing.
                        if (latitude != 0 && longitude != 0)
                            ((MainActivity) getActivity()).GotoMyServicesListFragment();
                    }
                } else {
                    ((MainActivity) getActivity()).askForPermissionOnce();
                }

            }
        });
        set_lang_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showlangugesPopUp();

            }
        });

        set_logout_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout goes through the server first; local data is cleared only from its
                // response handler.
                LogoutService();
            }
        });
        constraintLayout8.setOnClickListener(new View.OnClickListener() { //myTransactionsButton
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).GotoTicketListFragment();
            }
        });
        constraintLayoutCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GotoCalendarSettingListFragment();

            }
        });
        constraintLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GoToHelpAndSupport();
            }
        });
        cnAboutapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GoToAbout();
            }
        });
        // Opens the same screen as the cnAboutapp row.
        commonQuestAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GoToAbout();
            }
        });

        return view;
    }

    /**
     * Sends a logout request for the stored user id, with the spinner shown until a response or
     * failure arrives. When offline it only shows a connection toast and sends nothing.
     */
    public void LogoutService() {

        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            // A missing USER_ID_PARAM gives 0, which is still sent.
            long user_id = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0);
            LogoutRequest req = new LogoutRequest();
            req.setUserID(user_id);
            Call<LogoutResponse> call = AppController.getRestClient().getApiService().logoutService(req);

            // enqueue runs the call asynchronously; Retrofit on Android delivers these callbacks
            // on the main thread, so the UI calls inside are allowed.
            call.enqueue(new Callback<LogoutResponse>() {
                @Override
                public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                    hud.dismiss();

                    // A null response, an error body or a null body is reported as a server
                    // connection error.
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        LogoutResponse rsp = (response.body());

                        // Code 0 logs out and also clears the Hajj data store and Room database.
                        // Codes 2 and 401 log out without clearing those. Any other code is
                        // reported to the server and shown to the user.
                        if (rsp.Response.ResponseCode == 0) {

                            Logout();
                            AppController.clearHajjDataStore(requireContext());
                            AppController.clearHajjRoomDB(requireContext());

                        } else if (response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) {
                            Logout();
                        } else {

                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, call.request().url().toString(), call.request().body());
                            // The user sees the Arabic or Latin description chosen by the current
                            // language, while the server report always carries the Latin one.
                            if (AppController.Language_Manager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(rsp.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(rsp.Response.getResponseDescLa());

                            }
                        }

                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<LogoutResponse> call, Throwable t) {
                    // On a transport failure the spinner is dismissed and a generic server error
                    // is shown; the local session is kept.
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }

    }

    /**
     * Clears the session locally. It removes the login, token, Firebase, COVID-instruction and
     * Hajj wish-list keys from preferences, deletes every object of the listed Realm classes, then
     * opens the login screen.
     */
    public void Logout() {
        SharedPreferences.Editor editor = AppController.getInstance().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
        editor.remove(Constants.USER_ID_PARAM);
        editor.remove(Constants.USER_Token);
        editor.remove(Constants.FirebaseToken);
        editor.remove(Constants.IS_FIREBASE_TOKEN_NEED_TO_BE_SEND);
        editor.remove(Constants.IS_COVID_INSTRUCTION_NEEDED);
        editor.remove(Constants.IS_USER_LOGGED);
        editor.remove(HajjConstants.IS_CHECKED_HAS_HAJJ_WISH_LIST);
        editor.remove(HajjConstants.IS_USER_HAS_HAJJ_WISH_LIST);
        editor.remove(HajjConstants.USER_HAJJ_WISH_LIST_ID);
        editor.remove(HajjConstants.HAJJ_SHARED_USER_ID);
        editor.remove(HajjConstants.HAJJ_SHARED_USER_WISH_LIST);
        // apply writes to disk asynchronously, but the in-memory values are already removed when
        // it returns, so later reads in this process see them gone.
        editor.apply();
        Realm realmDB = Realm.getDefaultInstance();
        // All deletions run inside one transaction and are committed together.
        realmDB.beginTransaction();
        realmDB.delete(CalendarListDataObjectBean.class);
        realmDB.delete(UserProfileBean.class);
        realmDB.delete(UserPermissionBean.class);
        realmDB.delete(CompanionsBean.class);
        realmDB.delete(LaunchAppBean.class);
        realmDB.delete(NotificationBean.class);
        realmDB.delete(OTA_Bean.class);
        realmDB.delete(PermitBean.class);
        realmDB.delete(PrayerTimesCurrentCityBean.class);
        realmDB.delete(ReservationBean.class);
        realmDB.delete(SurveyAnswersBean.class);
        realmDB.delete(SurveyBean.class);
        realmDB.delete(SyncPermitsWithCalendarBean.class);
        realmDB.delete(WaitingListBean.class);
        realmDB.delete(GetServicesListObjectModel.class);
        realmDB.commitTransaction();
        Intent intent_home = new Intent(getActivity(), LoginAndVerifyActivity.class);
        // CLEAR_TASK with NEW_TASK makes the login activity the only one in a fresh task, so back
        // cannot return to this screen.
        intent_home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent_home);
    }

    /**
     * Shows the language list in a bottom sheet. Choosing a different language saves it and
     * relaunches the app; choosing the current one only closes the sheet.
     */
    public void showlangugesPopUp() {
        popup = new SearchPopUpFragment();
        // Request code 1 identifies this fragment as the popup's target.
        popup.setTargetFragment(this, 1);
        popup.List_TYPE = Constants.SEARCH_LANGUAGES;


        getAdapter adapter = new getAdapter();
        // Builds the rows for SEARCH_LANGUAGES. The click handler reads adapter.ListData by the
        // clicked position, so list rows and that data must stay in the same order.
        SearchPopUpAdapter searchPopUpAdapter = adapter.PrepareData(popup.List_TYPE, getActivity());


        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_sheet_view);

        BottomSheetListView bottomSheetListView = dialog.findViewById(R.id.listViewBtmSheet);
        SearchView searchView = dialog.findViewById(R.id.searchView);
        // The shared bottom sheet layout includes a search box, which is hidden for this list.
        searchView.setVisibility(View.GONE);
        bottomSheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                HashMap<String, String> listSearchdata = adapter.ListData.get(position);

                // Each row maps "ID" to the language key and "TITLE" to its display name.
                String key = listSearchdata.get("ID");
                String data = listSearchdata.get("TITLE");

                dialog.dismiss();
                // Case-insensitive comparison; picking the active language skips saving and
                // relaunching.
                if (!AppController.Language_Manager.Current_Language_Key.equalsIgnoreCase(key)) {
                    txt_set_lang.setText(data);
                    AppController.Language_Manager.setCurrentLocalLanguage(getActivity().getBaseContext(), key);
                    // Relaunches through the app's launch intent with CLEAR_TOP, then finishes
                    // this activity, so the app starts over after the language is saved.
                    Intent mStartActivity = getActivity().getBaseContext().getPackageManager().getLaunchIntentForPackage(getActivity().getBaseContext().getPackageName());

                    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mStartActivity);
                    getActivity().finish();
                }
            }

        });

        bottomSheetListView.setAdapter(searchPopUpAdapter);

        dialog.show();
    }

    /**
     * Returns true if either the GPS or the network provider is enabled, and any exception from a
     * provider check counts as disabled. Example: GPS off and network on gives true.
     */
    public boolean IsDeviceGPSActivated() {
        LocationManager mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;

        try {
            gps_enabled = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }

        boolean network_enabled = false;
        try {
            network_enabled = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }

        return gps_enabled || network_enabled;
    }

    private void turnGPSOn() {
        // Accept opens the system location settings; cancel just closes the dialog.
        new AlertDialog.Builder(getActivity()).setMessage(R.string.gps_network_not_enabled).setPositiveButton(R.string.tx_accept, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        getActivity().startActivity(intent);
                    }
                }).setNegativeButton(R.string.cancel, null).show();
    }


    /**
     * Required by SearchPopupCallBack; the body is empty, so a selection delivered here changes
     * nothing.
     */
    @Override
    public void searchItemSelected(String id, String title, String listType) {

    }
}
