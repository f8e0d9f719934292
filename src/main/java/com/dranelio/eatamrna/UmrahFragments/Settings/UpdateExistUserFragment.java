/*
 * Takes one companion, lets the user pick a residence city and a yes/no for assistance, and sends
 * both with the signed-in user's id. newInstance copies the companion's values into fields and
 * into the arguments Bundle, and onCreate reads them back, so a fragment recreated by the system
 * keeps them. The submit button refuses to send until a city is chosen; on success LoadCompanion
 * fetches all companions, replaces every stored CompanionsBean in one Realm transaction, and pops
 * this fragment only after that commit. Both requests share one progress HUD and handle the same
 * response codes the same way.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateExistUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateExistUserResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.FragmentUpdateExistUserBinding;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits a companion's residence city and need of assistance (eatamarna/updateAssitanceResidenceCity),
 * then reloads the stored companions and closes.
 */
public class UpdateExistUserFragment extends Fragment {

    /**
     * Kept as a field because the city picker and the submit listener write into these views after
     * onCreateView has returned.
     */
    FragmentUpdateExistUserBinding binding;
    /**
     * One HUD serves both requests; it is created in onCreateView, so neither request may start
     * before the view exists.
     */
    KProgressHUD hud;
    /**
     * The companion's values are copied here, because reloading the companions replaces the stored
     * row that was passed in.
     */
    long companionID;
    String companionName, companionIdentifier;
    /**
     * -1 marks no city chosen; while it holds -1 the submit button shows the city error instead of
     * sending.
     */
    long selectedCity = -1;
    /**
     * 1 requests assistance and 0 does not. The value is sent as is.
     */
    long isHandiCap = 0;
    /**
     * True when opened from personal info's companions list; the navigation bar stays shown there.
     */
    boolean fromPersonalInfo;

    /**
     * Reads every value out of the CompanionsBean at once; the name is taken in the language
     * current at this moment, so a later language switch keeps the name already chosen.
     */
    public static UpdateExistUserFragment newInstance(CompanionsBean companion, boolean fromPersonalInfo) {
        UpdateExistUserFragment fragment = new UpdateExistUserFragment();
        fragment.companionID = companion.getUserID();
        fragment.companionName = LanguageManager.isCurrentLangARabic() ? companion.getName() : companion.getNameLa();
        fragment.companionIdentifier = companion.getUserIdentifier();
        // A companion with no residence city keeps the -1 marker, so the screen opens with an
        // empty city field.
        if (companion.getResidenceCityID() != null) {
            fragment.selectedCity = companion.getResidenceCityID();
        }
        fragment.isHandiCap = companion.getIsNeedAssistance();
        fragment.fromPersonalInfo = fromPersonalInfo;
        // Each value is also stored in the arguments because the direct field writes above are
        // lost when the system recreates the fragment, while the arguments Bundle is restored.
        Bundle args = new Bundle();
        args.putLong("companionID", fragment.companionID);
        args.putString("companionName", fragment.companionName);
        args.putString("companionIdentifier", fragment.companionIdentifier);
        args.putLong("selectedCity", fragment.selectedCity);
        args.putLong("isHandiCap", fragment.isHandiCap);
        args.putBoolean("fromPersonalInfo", fromPersonalInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // On first creation this rewrites the fields with the same values; after recreation it is
        // the only source. The -1 default keeps the no-city marker if that key is missing.
        if (args != null) {
            companionID = args.getLong("companionID");
            companionName = args.getString("companionName");
            companionIdentifier = args.getString("companionIdentifier");
            selectedCity = args.getLong("selectedCity", -1);
            isHandiCap = args.getLong("isHandiCap");
            fromPersonalInfo = args.getBoolean("fromPersonalInfo");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUpdateExistUserBinding.inflate(inflater, container, false);
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.update_exist_user_title));
        if (fromPersonalInfo) {
            ((MainActivity) getActivity()).showNavBar();
        } else {
            ((MainActivity) getActivity()).hideNavBar();
        }
        // Not cancellable, so the spinner cannot be dismissed by the user while a request runs; a
        // dim of 0.5 darkens the screen behind it by half.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

        binding.tvEditName.setText(companionName);
        // The digit conversion only changes what is displayed; companionIdentifier itself keeps
        // its stored digits.
        if (LanguageManager.isCurrentLangARabic()) {
            binding.tvEditId.setText(Utilities.replaceEnglishNumbers(companionIdentifier));
        } else {
            binding.tvEditId.setText(Utilities.replaceArabicNumbers(companionIdentifier));
        }
        // Finds the city name among the stored CityBean rows; if no row has this id, the field is
        // left blank.
        CityBean city = Realm.getDefaultInstance().where(CityBean.class).equalTo("CityID", selectedCity).findFirst();
        if (city != null) {
            binding.edCityCurrentUser.setText(LanguageManager.isCurrentLangARabic() ? city.getCityNameAr() : city.getCityNameLa());
        }
        // Set before the change listener below is attached, so this first check does not write
        // back into isHandiCap; any value other than 1 checks No.
        if (isHandiCap == 1) {
            binding.radioYes.setChecked(true);
        } else {
            binding.radioNo.setChecked(true);
        }

        binding.edCityCurrentUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCityPopUp();
            }
        });

        // Every checked id other than radio_yes maps to 0, keeping isHandiCap to the two values
        // the request sends.
        binding.radioHandicap.setOnCheckedChangeListener((group, checkedId) -> isHandiCap = checkedId == R.id.radio_yes ? 1 : 0);

        binding.btnUpdExistUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the previous error first, so a city chosen since then stops showing it.
                binding.txtCityCurrentUser.setErrorEnabled(false);
                if (selectedCity == -1) {
                    binding.txtCityCurrentUser.setError(getString(R.string.txt_city_hint));
                } else {
                    submitUpdateExistUser();
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Builds a one-off bottom sheet listing cities from the shared search adapter, with its search
     * box hidden; a row tap closes the sheet and sets the field text, selectedCity and the saved
     * argument together.
     */
    public void showCityPopUp() {
        final getAdapter adapter = new getAdapter();
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_sheet_view);
        final BottomSheetListView listView = dialog.findViewById(R.id.listViewBtmSheet);
        dialog.findViewById(R.id.searchView).setVisibility(View.GONE);
        listView.setAdapter(adapter.PrepareData(Constants.SEARCH_City, getActivity()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each row is a map of strings: TITLE is the text to show and ID is the city id,
                // parsed into a long below.
                HashMap<String, String> item = adapter.ListData.get(position);
                dialog.dismiss();
                binding.edCityCurrentUser.setText(item.get("TITLE"));
                selectedCity = Long.valueOf(item.get("ID"));
                // Writing the pick into the arguments means a recreated fragment restores this
                // city in onCreate, not the one passed to newInstance.
                getArguments().putLong("selectedCity", selectedCity);
            }
        });
        dialog.show();
    }

    /**
     * Sends only when a connection is reported; otherwise it shows a connection toast and makes no
     * request.
     */
    public void submitUpdateExistUser() {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            // The signed-in user's id comes from preferences, 0 when absent, and goes as text in
            // MainUserID while the companion's id goes in UserID.
            long userId = sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);
            UpdateExistUserRequest request = new UpdateExistUserRequest();
            request.setMainUserID(String.valueOf(userId));
            request.setUserID(companionID);
            request.setResidenceCityID(selectedCity);
            request.setIsNeedAssistance(isHandiCap);

            // enqueue runs the request off the main thread, and Retrofit on Android delivers
            // onResponse and onFailure back on the main thread, so the views and the HUD can be
            // touched there.
            final Call<UpdateExistUserResponseHeader> cResponse = AppController.getRestClient().getApiService().updateExistUser(request);
            cResponse.enqueue(new Callback<UpdateExistUserResponseHeader>() {
                @Override
                public void onResponse(@NonNull Call<UpdateExistUserResponseHeader> call, @NonNull Response<UpdateExistUserResponseHeader> response) {
                    // The HUD is dismissed only while the fragment is still visible and attached,
                    // but the response is handled either way.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    // An error body or missing body is shown as a connection error. Otherwise
                    // ResponseCode decides: 0 is success, 2 or 401 logs the user out, and any
                    // other code is sent to the server error report and shown in the current
                    // language.
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final UpdateExistUserResponseHeader returnedResponse = response.body();
                        if (returnedResponse.Response.ResponseCode == 0) {
                            AppController.showToastyMessage(getContext(), getString(R.string.user_data_updated_success), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            // The screen closes once the stored companions hold the new values.
                            LoadCompanion();
                        } else if (returnedResponse.Response.ResponseCode == 2 || returnedResponse.Response.ResponseCode == 401) {
                            ((MainActivity) requireActivity()).Logout();
                        } else {
                            // The server report always carries the Latin description, the request
                            // URL and the request body, whatever language the screen is in.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescLa());
                            }
                        }
                    } else AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }

                @Override
                public void onFailure(@NonNull Call<UpdateExistUserResponseHeader> call, @NonNull Throwable t) {
                    // On a network failure both the HUD dismissal and the error message are
                    // skipped once the fragment is no longer visible.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    /**
     * Asks the server for the signed-in user's full companion list; it runs from the update's
     * success path, so it shows the HUD again after onResponse dismissed it.
     */
    public void LoadCompanion() {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            SharedPreferences sharedPreferences = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            long userId = sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);
            GetCompanionsRequest request = new GetCompanionsRequest();
            request.setUserID(userId);

            final Call<GetCompanionsResponseHeader> cResponse = AppController.getRestClient().getApiService().GetCompanionService(request);
            cResponse.enqueue(new Callback<GetCompanionsResponseHeader>() {
                @Override
                public void onResponse(@NonNull Call<GetCompanionsResponseHeader> call, @NonNull final Response<GetCompanionsResponseHeader> response) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final GetCompanionsResponseHeader returnedResponse = response.body();
                        if (returnedResponse.Response.ResponseCode == 0) {
                            // A success with a null list leaves the stored rows untouched and does
                            // not pop the screen.
                            if (returnedResponse.Response.CompanionsList != null) {
                                // replace the locally cached companions with the server list
                                Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Deleting first and then copying makes the stored set
                                        // exactly the server's list, so companions it no longer
                                        // returns disappear; both steps commit as one transaction,
                                        // so other readers see either the old set or the new one.
                                        realm.delete(CompanionsBean.class);
                                        // Runs on the background thread of executeTransactionAsync
                                        // and reads the list again through response.body().
                                        List<CompanionsBean> companionsBeanList = realm.copyToRealmOrUpdate(response.body().Response.getCompanionsList());
                                        Log.v("DATA_LOOKUPS ", "CompanionBean = " + companionsBeanList.size());
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    // Pops only after the commit, so the screen underneath reads
                                    // the updated companions; the async transaction delivers
                                    // onSuccess back on the thread that started it.
                                    @Override
                                    public void onSuccess() {
                                        ((MainActivity) getActivity()).popCurrentFragment();
                                    }
                                }, new Realm.Transaction.OnError() {
                                    // A failed transaction only prints the stack trace: no message
                                    // is shown and the screen stays open.
                                    @Override
                                    public void onError(Throwable error) {
                                        error.printStackTrace();
                                    }
                                });
                            }
                        } else if (returnedResponse.Response.ResponseCode == 2 || returnedResponse.Response.ResponseCode == 401) {
                            ((MainActivity) requireActivity()).Logout();
                        } else {
                            // Same handling of unknown response codes as submitUpdateExistUser: a
                            // server report with the Latin description, then the message in the
                            // current language.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescLa());
                            }
                        }
                    } else AppController.getInstance().reportError(getString(R.string.error_serverconn));
                }

                @Override
                public void onFailure(@NonNull Call<GetCompanionsResponseHeader> call, @NonNull Throwable t) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }
}
