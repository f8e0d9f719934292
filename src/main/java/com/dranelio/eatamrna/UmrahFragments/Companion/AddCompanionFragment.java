/*
 * Shows a form for adding a companion to the signed-in user, sends it to the server, then
 * refreshes the local companion cache and closes the screen. Tapping a field opens a bottom-sheet
 * list picker (showPopUp) or a date sheet (showCalenderBottomSheet), and each pick is stored in a
 * selected* field, with -1 meaning nothing chosen yet. The companion type decides which fields are
 * shown, which are checked by validation() and which request fields submitAddCompanion() fills. A
 * successful add calls LoadCompanion(), which replaces the cached CompanionsBean rows in Realm and
 * pops this fragment only after that write succeeds. Logged-out response codes (2 or 401) log the
 * user out through MainActivity.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.BottomSheetDate.BottomDateCallBack;
import com.dranelio.eatamrna.UmrahFragments.BottomSheetDate.BottomSheetDateFragment;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpFragment;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives date picks from BottomSheetDateFragment through onDateSelected, and confirm or cancel
 * results through the ConfirmationCallBack methods.
 */
public class AddCompanionFragment extends Fragment implements ConfirmationCallBack, BottomDateCallBack
{
    SearchPopUpFragment popup;
    SearchPopUpAdapter listAdapter;
    KProgressHUD hud;
    Button btn_companion_add,btn_companion_relation,btn_companion_id_passport,btn_dob_companion, btn_companion_nat, btn_companion_type,btn_gender_type;
    TextInputLayout txt_companion_relation,txt_dob_companion,txt_gender_type,txt_companion_nat,txt_companion_id_passport,txt_companion_city,txt_passportCompanion,txt_nameCompanion,txt_companion_type;
    EditText ed_companion_city,ed_passportCompanion,ed_companion_type,ed_companion_nat,ed_companion_id_passport,ed_companion_relation,ed_dob_companion,ed_gender_type;
    /**
     * selectedID is the chosen ID-document type for type-2 companions, or -1 before one is picked.
     * userTypeconst is the signed-in user's type, read from shared preferences in onCreateView and
     * used only to choose a length limit in addAllInputFilters.
     */
    long selectedID= -1 , userTypeconst;
    TextView textView114;
    CheckBox ch_handicap;
    Switch switchHandyUser;
    /**
     * Each holds the ID of the last item picked from its list, or -1 when nothing is picked.
     * validation() and submitAddCompanion() compare against -1, so a new selector must start at -1
     * too.
     */
    long selectedNationality= -1 ,selectedCity=-1,selectedRelation= -1,selectedCompanionType=-1 , selectedCompanionGenderType=-1;
    /**
     * dateTime is the date text shown to the user and stays "-1" until onDateSelected runs, which
     * is how validation() tells that no birth date was chosen. date_request is the date string
     * sent when the date type is 1.
     */
    String dateTime="-1",dob = "-1",date_request;
    /**
     * Birth date parsed from the display text in onDateSelected. It is sent as a decimal string
     * when the date type is not 1.
     */
    long dob_long = -1;
    BottomSheetConfirmation bottomSheetConfirmation;
    BottomSheetDateFragment bottomSheetCalendar;
    Calendar selectedDate = Calendar.getInstance();
    /**
     * Date type reported by the date sheet, -1 until a date is picked. It is sent as DOBType and
     * decides which DOB form is sent.
     */
    int SelectedDateType=-1;
    /**
     * Need-assistance flag sent to the server: 1 or 0, written by the checkbox, the switch and the
     * confirmation callbacks.
     */
    long  isHandiCap = 0;

    public static AddCompanionFragment newInstance()
    {
        return new AddCompanionFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be MainActivity, because the title and nav-bar calls below cast
        // getActivity() to it and would throw ClassCastException under any other activity.
        View rootView = inflater.inflate(R.layout.fragment_add_companion, container, false);
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.scr_add_companion));
        ((MainActivity) getActivity()).hideNavBar();
        // Non-cancellable, so the user cannot dismiss it and submit again while a request is
        // running. The network callbacks dismiss it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

        txt_companion_type = rootView.findViewById(R.id.txt_companion_type);
        ed_companion_type = rootView.findViewById(R.id.ed_companion_type);
        ed_passportCompanion = rootView.findViewById(R.id.ed_passportCompanion);
        txt_gender_type = rootView.findViewById(R.id.txt_gender_type);
        ed_gender_type = rootView.findViewById(R.id.ed_gender_type);
        txt_companion_id_passport = rootView.findViewById(R.id.txt_companion_id_passport);
        ed_companion_id_passport = rootView.findViewById(R.id.ed_companion_id_passport);
        txt_companion_nat = rootView.findViewById(R.id.txt_companion_nat);
        ed_companion_nat = rootView.findViewById(R.id.ed_companion_nat);
        txt_companion_relation = rootView.findViewById(R.id.txt_companion_relation);
        ed_companion_relation = rootView.findViewById(R.id.ed_companion_relation);
        txt_dob_companion = rootView.findViewById(R.id.txt_dob_companion);
        ed_dob_companion = rootView.findViewById(R.id.ed_dob_companion);
        btn_companion_add = rootView.findViewById(R.id.btn_companion_add);
        txt_passportCompanion = rootView.findViewById(R.id.txt_passportCompanion);
        txt_nameCompanion = rootView.findViewById(R.id.txt_nameCompanion);
        txt_companion_city = rootView.findViewById(R.id.txt_companion_city);
        ed_companion_city = rootView.findViewById(R.id.ed_companion_city);
        ch_handicap = rootView.findViewById(R.id.ch_handicap);
        textView114 = rootView.findViewById(R.id.textView114);
        switchHandyUser = rootView.findViewById(R.id.switchHandyUser);
        // The start-up state matches companion type 1: a numeric national or residence ID field,
        // with the ID-type picker hidden. Picking a type in showPopUp switches the layout from
        // here.
        txt_passportCompanion.setHint((getString(R.string.txt_id_add_companion)));
        txt_passportCompanion.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        txt_companion_id_passport.setVisibility(View.GONE);




        ed_companion_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_COMPANION_TYPE);
            }
        });

        ed_gender_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_COMPANION_GENDER_TYPE);
            }
        });


        ed_companion_id_passport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_ID_TYPE);
            }
        });

        ed_companion_nat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type-2 companions pick from the GCC nationality list and all other types from
                // the list without GCC. Changing the type clears selectedNationality, so a
                // nationality from the other list is never kept.
                if (selectedCompanionType == 2) {
                    showPopUp(Constants.SEARCH_GCC);
                } else
                    showPopUp(Constants.SEARCH_Nationality_withoutGCC);
            }
        });

        ed_companion_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_City);
            }
        });

        ed_companion_relation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUp(Constants.SEARCH_COMPANION_RELATION);
            }
        });


        ed_dob_companion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalenderBottomSheet();
            }
        });

        btn_companion_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validation()) {
                    submitAddCompanion();
                }

            }
        });


        // The checkbox and the switch below both write isHandiCap. The one clicked last decides
        // the value, whatever state the other shows.
        ch_handicap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ch_handicap.isChecked()) {
                    isHandiCap = 1;
                } else isHandiCap = 0;
            }
        });

        switchHandyUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (switchHandyUser.isChecked()) {
                    isHandiCap = 1;
                } else isHandiCap = 0;
            }
        });

        // Read before addAllInputFilters() runs at the end of this method, so the length filter
        // choice sees the stored user type. If nothing is stored, 0 is used.
        SharedPreferences sharedPreferences =getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        userTypeconst = sharedPreferences.getLong(Constants.USER_TYPE_PARAM, 0);


        // Chooses how digits are written in the instruction text from the current app language,
        // using replaceEnglishNumbers for Arabic and replaceArabicNumbers otherwise.
        if ((LanguageManager.isCurrentLangARabic())) {
            textView114.setText(Utilities.replaceEnglishNumbers(getString(R.string.txt_add_companion_instruc)));
        } else {
            textView114.setText(Utilities.replaceArabicNumbers(getString(R.string.txt_add_companion_instruc)));
        }
        addAllInputFilters();

        return rootView;
    }

    /**
     * setFilters replaces the whole filter list, so each call overrides the previous length limit.
     * The main number field starts with the citizen/resident length. Once an ID type is chosen,
     * it gets the GCC ID or passport length.
     */
    private void addAllInputFilters(){
        // Worked cases: with no ID type picked (-1) only this citizen/resident limit applies. With
        // selectedID 1 it becomes the GCC visitor ID limit. With any other ID type it is the GCC
        // visitor ID limit when userTypeconst is 1, and the passport limit for other user types.
        txt_passportCompanion.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.ID_MAX_LENGH_FOR_CITIZIN_RESIDENT)});
        if (selectedID == 1){
            txt_passportCompanion.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.ID_MAX_LENGTH_FOR_GCC_VISITOR)});
        }else if (selectedID != -1){
            if (userTypeconst == 1)
                txt_passportCompanion.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.ID_MAX_LENGTH_FOR_GCC_VISITOR)});
            else
                txt_passportCompanion.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(Constants.PASSPORT_MAX_LENGTH_FOR_GCC_VISITOR)});

        }
    }

    /**
     * Builds a new bottom sheet on every call, fills its list from getAdapter.PrepareData for
     * TYPE, and on item tap writes the picked title into the matching field and its numeric ID
     * into the matching selected* field. The listAdapter field is replaced each time.
     */
    public void showPopUp(final String TYPE) {
        popup = new SearchPopUpFragment();
        popup.setTargetFragment(AddCompanionFragment.this, 1);
        final getAdapter adapter = new getAdapter();
        listAdapter = adapter.PrepareData(TYPE, getActivity());
        popup.List_TYPE = TYPE;
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_sheet_view);
        final BottomSheetListView listView = dialog.findViewById(R.id.listViewBtmSheet);
        final SearchView searchView = dialog.findViewById(R.id.searchView);
        // Both branches hide the search box, so onQueryTextChange below only runs if the view is
        // shown again.
        if(TYPE.equals(Constants.SEARCH_City))
            searchView.setVisibility(View.GONE);
        else
            searchView.setVisibility(View.GONE);
        searchView.setQueryHint(getString(R.string.search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (searchView.isIconified()) {
                    searchView.setIconified(true);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query rebuilds the full list for TYPE. Any other text replaces it with
                // SearchForText results. ListData is reset first in both cases, and a new adapter
                // is set on the list view each time.
                if (newText.length() == 0) {
                    adapter.ListData = new ArrayList<>();
                    listAdapter = adapter.PrepareData(TYPE, getActivity());
                    listView.setAdapter(listAdapter);
                } else if (newText.length() > 0) {
                    adapter.ListData = new ArrayList<>();
                    listAdapter = adapter.SearchForText(newText);
                    listView.setAdapter(listAdapter);
                }
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is looked up by position in adapter.ListData, so that list has to stay
                // in the same order as the rows the list view is showing. Long.valueOf below
                // throws NumberFormatException if an ID is not numeric.
                HashMap<String, String> item = adapter.ListData.get(position);
                String itemID = item.get("ID");
                String itemTitle = item.get("TITLE");
                dialog.dismiss();
                // String.matches needs the whole of TYPE to match the constant as a regular
                // expression. The if blocks are separate, so a TYPE matching more than one
                // constant would run each matching block.
                if (TYPE.matches(Constants.SEARCH_COMPANION_TYPE)) {
                    txt_companion_type.getEditText().setText(itemTitle);
                    selectedCompanionType = Long.valueOf(itemID);

                    // Type 1 gets city and numeric ID. Type 2 gets nationality (GCC list), ID-type
                    // picker and numeric ID. Any other type gets nationality and a text passport
                    // field. Each branch clears the number and the nationality so that values
                    // entered for the previous type are not submitted.
                    if (selectedCompanionType == 1) {
                        selectedNationality = -1;
                        txt_companion_nat.setVisibility(View.GONE);
                        txt_companion_city.setVisibility(View.VISIBLE);
                        txt_companion_id_passport.setVisibility(View.GONE);
                        txt_passportCompanion.setHint((getString(R.string.txt_id_add_companion)));
                        txt_passportCompanion.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                        txt_passportCompanion.getEditText().setText("");

                    }else if (selectedCompanionType == 2) {
                        selectedNationality = -1;
                        txt_companion_nat.setVisibility(View.VISIBLE);
                        txt_companion_nat.getEditText().setText("");
                        txt_companion_city.setVisibility(View.GONE);
                        txt_companion_id_passport.setVisibility(View.VISIBLE);
                        txt_passportCompanion.setHint((getString(R.string.txt_id_add_companion)));
                        txt_passportCompanion.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                        txt_passportCompanion.getEditText().setText("");

                    } else {
                        selectedNationality = -1;
                        txt_companion_nat.setVisibility(View.VISIBLE);
                        txt_companion_nat.getEditText().setText("");
                        txt_companion_city.setVisibility(View.GONE);
                        txt_companion_id_passport.setVisibility(View.GONE);
                        txt_passportCompanion.setHint((getString(R.string.txt_passport)));
                        txt_passportCompanion.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
                        txt_passportCompanion.getEditText().setText("");

                    }
                }
                if (TYPE.matches(Constants.SEARCH_COMPANION_GENDER_TYPE)) {
                    txt_gender_type.getEditText().setText(itemTitle);
                    selectedCompanionGenderType = Long.valueOf(itemID);
                }
                if (TYPE.matches(Constants.SEARCH_Nationality_withoutGCC)) {
                    txt_companion_nat.getEditText().setText(itemTitle);
                    selectedNationality = Long.valueOf(itemID);
                }
                if (TYPE.matches(Constants.SEARCH_GCC)) {
                    txt_companion_nat.getEditText().setText(itemTitle);
                    selectedNationality = Long.valueOf(itemID);
                }
                if (TYPE.matches(Constants.SEARCH_City)) {
                    txt_companion_city.getEditText().setText(itemTitle);
                    selectedCity = Long.valueOf(itemID);
                }
                if (TYPE.matches(Constants.SEARCH_COMPANION_RELATION)) {
                    txt_companion_relation.getEditText().setText(itemTitle);
                    selectedRelation = Long.valueOf(itemID);
                }
                // The number is cleared because its hint, input type and length limit change with
                // the ID type. For example, ID type 1 gives a numeric field and the GCC visitor ID
                // limit, and any other type gives a text field.
                if (TYPE.matches(Constants.SEARCH_ID_TYPE)) {
                    txt_companion_id_passport.getEditText().setText(itemTitle);
                    selectedID = Long.valueOf(itemID);
                    ed_passportCompanion.setText("");
                    if (selectedID == 1) {
                        txt_passportCompanion.setHint((getString(R.string.txt_id_add_companion)));
                        txt_passportCompanion.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                    } else {
                        txt_passportCompanion.setHint((getString(R.string.txt_passport)));
                        txt_passportCompanion.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                    addAllInputFilters();

                }
            }
        });
        listView.setAdapter(listAdapter);
        dialog.show();
    }

    /**
     * Clears the previous errors, then checks the fields in a fixed order and stops at the first
     * one missing, showing a single error and returning false. Gender type and relation are never
     * checked here, so they may be submitted unpicked.
     */
    public boolean validation() {
        txt_passportCompanion.setErrorEnabled(false);
        txt_companion_type.setErrorEnabled(false);
        txt_companion_id_passport.setErrorEnabled(false);
        txt_companion_nat.setErrorEnabled(false);
        txt_companion_city.setErrorEnabled(false);
        txt_dob_companion.setErrorEnabled(false);

        if (selectedCompanionType == -1) {
            txt_companion_type.setError(getString(R.string.txt_companion_type));
            return false;
        } else {
            // Type 1 needs the ID number, a city and a birth date. Type 2 needs an ID type, the
            // number, a nationality and a birth date. Any other value, such as 3, falls to the
            // final branches and needs a passport number, a nationality and a birth date.
            if (selectedCompanionType == 1) {
                if (txt_passportCompanion.getEditText().getText().toString().trim().isEmpty()) {
                    txt_passportCompanion.setError(getString(R.string.txt__id_hint_add_companion));
                    return false;
                }
                else if (selectedCity == -1) {
                    txt_companion_city.setError(getString(R.string.txt_city_hint));
                    return false;
                }else if (dateTime.equals("-1")) {
                    txt_dob_companion.setError(getString(R.string.txt_dob_hint));
                    return false;
                }else return true;
            } else if (selectedCompanionType == 2) {
                if (selectedID == -1) {
                    txt_companion_id_passport.setError(getString(R.string.txt_id_passport_hint));
                    return false;
                } else if (txt_passportCompanion.getEditText().getText().toString().trim().isEmpty()) {
                    // The error text follows the picked ID type: ID wording for type 1 and
                    // passport wording otherwise, matching the hint shown for that type.
                    if (selectedID == 1)
                        txt_passportCompanion.setError(getString(R.string.txt__id_hint_add_companion));
                    else
                        txt_passportCompanion.setError(getString(R.string.txt_passport_hint));
                    return false;
                }else if (selectedNationality == -1) {
                        txt_companion_nat.setError(getString(R.string.txt_nat_hint));
                    return false;
                }else if (dateTime.equals("-1")) {
                    txt_dob_companion.setError(getString(R.string.txt_dob_hint));
                    return false;
                }else return true;
            } else if (txt_passportCompanion.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportCompanion.setError(getString(R.string.txt_passport_hint));
                return false;
            } else if (selectedNationality == -1) {
                    txt_companion_nat.setError(getString(R.string.txt_nat_hint));
                return false;
              } else if (dateTime.equals("-1")) {
                txt_dob_companion.setError(getString(R.string.txt_dob_hint));
                return false;
            }else return true;
        }
    }


    /**
     * Builds an AddCompanionRequest from the selected* fields and posts it asynchronously. It does
     * nothing but show a toast when offline. Callers are expected to run validation() first,
     * because this method does not check the fields again.
     */
    public void submitAddCompanion(){
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            SharedPreferences sharedPreferences =  AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            long userId =sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);
            AddCompanionRequest request = new AddCompanionRequest();
            request.setMainUserID(String.valueOf(userId));
            // The companion type chosen in the form decides below which ID field is filled. Type 2
            // with ID type 1 sends a GCC ID, type 2 with another ID type sends a passport number,
            // and other types besides 1 send a passport number.
            request.setUserType(selectedCompanionType);
            if (selectedCompanionType ==1) {
                // IDs starting with "1" are national IDs, the rest are residence (iqama) IDs
                if (txt_passportCompanion.getEditText().getText().toString().startsWith("1"))
                    request.setNationalID(txt_passportCompanion.getEditText().getText().toString().trim());
                else
                    request.setIqamaID(txt_passportCompanion.getEditText().getText().toString().trim());
                request.setResidenceCityID(selectedCity);
            }else if (selectedCompanionType ==2) {
                if (selectedID == 1)
                    request.setGCCID(txt_passportCompanion.getEditText().getText().toString().trim());
                else
                    request.setPassportNo(txt_passportCompanion.getEditText().getText().toString().trim());
            }else request.setPassportNo(txt_passportCompanion.getEditText().getText().toString().trim());

            // Type-1 companions have no nationality field, so none is sent for them. Other types
            // send the picked nationality.
            if (selectedCompanionType !=1)
                request.setNationality(selectedNationality);
            // Example: if the date sheet reported type 1, the sheet's request string is sent. For
            // any other type, the millisecond value parsed from the display text is sent as a
            // string, for instance "946684800000".
            if (SelectedDateType == 1)
                request.setDOB(date_request);
            else
                request.setDOB(dob_long+"");
            request.setIsNeedAssistance(isHandiCap);
            request.setDOBType(SelectedDateType);
            // The picked relation, or 0 when none was picked.
            request.setRelativeID(selectedRelation == -1 ? 0L : selectedRelation);

            // enqueue runs the call off the main thread and delivers the callbacks later, possibly
            // after this fragment has left the screen.
            final Call<AddCompanionResponseHeader> cResponse = AppController.getRestClient().getApiService().AddCompanionService(request);
            cResponse.enqueue(new Callback<AddCompanionResponseHeader>() {
                @Override
                public void onResponse(@NonNull Call<AddCompanionResponseHeader> call, @NonNull Response<AddCompanionResponseHeader> response) {
                    // The HUD is dismissed only while the fragment is visible, but the result
                    // below is still handled when it is not.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        final AddCompanionResponseHeader returnedResponse = response.body();
                        // ResponseCode 0 means success. The toast wording follows the
                        // companionType the server returns, not the type picked here: 1 and 2 each
                        // have their own message, and any other value gets a waiting-for-approval
                        // message.
                        if (returnedResponse.Response.ResponseCode == 0) {
                            if (returnedResponse.Response.companionType == 1)
                                AppController.showToastyMessage(AppController.getInstance(),AppController.getInstance().getString(R.string.txt_add_dependents_successfully),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            else if (returnedResponse.Response.companionType == 2)
                                AppController.showToastyMessage(AppController.getInstance(),AppController.getInstance().getString(R.string.txt_add_Sponsored_successfully),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            else
                                AppController.showToastyMessage(AppController.getInstance(),AppController.getInstance().getString(R.string.txt_companion_waiting_success),Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

                           // Success is followed by a reload of the companion list. That reload is
                           // what closes this screen, once the cache is written.
                           LoadCompanion();
                        }else if (returnedResponse.Response.ResponseCode ==2 || returnedResponse.Response.ResponseCode ==401){
                            ((MainActivity) requireActivity()).Logout();
                        }else {
                            // Other codes are sent to the error-report endpoint with the request
                            // URL and body, and the server's description is shown in the current
                            // app language.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescLa());
                            }
                        }
                } else AppController.getInstance().reportError(AppController.getInstance().getString(R.string.error_serverconn));
                }

                @Override
                public void onFailure(@NonNull Call<AddCompanionResponseHeader> call, @NonNull Throwable t) {
                    // The error is shown only while the fragment is visible, so a failure that
                    // arrives after the user has left the screen is not shown.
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
     * Fetches the user's companions and, if the list is non-null, swaps the cached CompanionsBean
     * rows in a background Realm transaction. The fragment is popped only when that transaction
     * succeeds. A null list leaves the cache and the screen as they are.
     */
    public void LoadCompanion(){
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            SharedPreferences sharedPreferences =  AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            long userId =sharedPreferences.getLong(Constants.USER_ID_PARAM, 0);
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
                            if (returnedResponse.Response.CompanionsList != null) {
                                // replace the locally cached companions with the server list
                                Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Deleting before copying makes the cache hold exactly the
                                        // server list, so companions removed on the server do not
                                        // stay cached.
                                        realm.delete(CompanionsBean.class);
                                        List<CompanionsBean> companionsBeanList = realm.copyToRealmOrUpdate(response.body().Response.getCompanionsList());
                                        Log.v("DATA_LOOKUPS ", "CompanionBean = " + companionsBeanList.size());
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // The transaction finishes asynchronously, so the activity
                                        // may be gone by then. The pop is skipped in that case.
                                        if (getActivity() != null)
                                            ((MainActivity) getActivity()).popCurrentFragment();
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        // A failed cache write is only logged, and the screen
                                        // stays open.
                                        error.printStackTrace();
                                    }
                                });
                            }
                        }else if (returnedResponse.Response.ResponseCode ==2 || returnedResponse.Response.ResponseCode ==401){
                            ((MainActivity) requireActivity()).Logout();
                        }else {
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                            if (LanguageManager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(returnedResponse.Response.getResponseDescLa());
                            }
                        }
                    } else AppController.getInstance().reportError(AppController.getInstance().getString(R.string.error_serverconn));
                }

                @Override
                public void onFailure(@NonNull Call<GetCompanionsResponseHeader> call, @NonNull Throwable t) {
                    // Same as for the add call: the error is shown only while the fragment is
                    // visible.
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

    @Override
    public void onConfirmClicked(int check) {
        bottomSheetConfirmation.dismiss();
        if (check == 0)
            isHandiCap = 1;
    }

    @Override
    public void onCancelClicked() {
        bottomSheetConfirmation.dismiss();
        isHandiCap = 0;
        submitAddCompanion();

    }

    /**
     * The tag lookup stops a second date sheet from opening when the field is tapped again while
     * one is showing.
     */
    public void showCalenderBottomSheet() {
        bottomSheetCalendar = new BottomSheetDateFragment(AddCompanionFragment.this);
        if (getChildFragmentManager().findFragmentByTag("CALENDAR_SHEET") == null) {
            bottomSheetCalendar.show(getChildFragmentManager(), "CALENDAR_SHEET");
        }
    }

    @Override
    public void onDateSelected(int dateType, String dateTime, String requestDate) {
        this.SelectedDateType = dateType;
        this.dateTime = dateTime;
        txt_dob_companion.getEditText().setText(dateTime);
        this.date_request = requestDate;
        this.dob_long = Utilities.formateDatefromString_FormBuilder(dateTime);
        bottomSheetCalendar.dismiss();
    }
}
