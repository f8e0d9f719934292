/*
 * Collects and submits the details of a new companion, then refreshes the locally cached companion
 * list. Picker fields open a bottom-sheet list through showPopUp, and the chosen row's ID goes
 * into one of the selected* fields, where -1 means nothing has been chosen yet. The date picker
 * reports back through onDateSelected. The add button calls validation, whose checks depend on the
 * companion type, and then submitAddCompanion, which builds the request from that shared state and
 * sends it. A successful reply triggers LoadCompanion, which replaces the stored CompanionsBean
 * rows and then closes this screen.
 */
package com.dranelio.eatamrna.Fragment.Companion;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsResponseHeader;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.AppCore.searchButtomSheet.getAdapter;
import com.dranelio.eatamrna.Fragment.BottomSheetDate.BottomDateCallBack;
import com.dranelio.eatamrna.Fragment.BottomSheetDate.BottomSheetDateFragment;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpAdapter;
import com.dranelio.eatamrna.Fragment.Popup.SearchPopUpFragment;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the callback for the confirmation sheet (onConfirmClicked, onCancelClicked) and for
 * the date sheet (onDateSelected), so those sheets hand their results straight back into this
 * fragment's state.
 */
public class AddCompanionFragment extends Fragment implements ConfirmationCallBack, BottomDateCallBack {
    Button btn_companion_type, btn_companion_id_passport, btn_companion_nat, btn_companion_relation, btn_dob_companion, btn_gender_type, btn_companion_add;
    TextInputLayout txt_companion_type, txt_companion_id_passport, txt_companion_nat, txt_companion_city, txt_companion_relation, txt_dob_companion, txt_gender_type;
    /**
     * Each selection starts at -1, which validation treats as "not chosen". Each is set from the
     * ID of the row picked in showPopUp. Changing the companion type resets selectedNationality,
     * but selectedID and selectedCity are left as they were.
     */
    long selectedID = -1, selectedNationality = -1, selectedCity = -1;
    long selectedCompanionType = -1;
    /**
     * Set from the gender list, but validation never checks it and submitAddCompanion never sends
     * it.
     */
    long selectedCompanionGenderType = -1;

    /**
     * Optional. submitAddCompanion sends 0 in place of -1 when no relation was picked.
     */
    long selectedRelation = -1;

    /**
     * Read from the preference file in onCreateView, with 0 as the default when the key is
     * missing. A value of 1 limits the length of the number field.
     */
    long userTypeconst;

    SearchPopUpFragment popup;
    SearchPopUpAdapter listAdapter;
    EditText ed_companion_type, ed_passportCompanion, ed_gender_type, ed_companion_id_passport, ed_companion_nat, ed_companion_city, ed_companion_relation, ed_dob_companion;
    TextInputLayout txt_passportCompanion, txt_nameCompanion;
    KProgressHUD hud;
    BottomSheetConfirmation bottomSheetConfirmation;
    CheckBox ch_handicap;
    /**
     * Sent as the need-assistance flag. It is 1 or 0, driven by the checkbox or the confirmation
     * callbacks.
     */
    long isHandiCap = 0;

    BottomSheetDateFragment bottomSheetCalendar;
    /**
     * Holds the date text shown to the user. The constructor gives it a starting value, and each
     * validation branch compares it with a helper-produced string to decide whether a date still
     * has to be chosen.
     */
    String dateTime;
    String dob;
    /**
     * -1 until onDateSelected parses the picked date. It is sent as decimal text whenever
     * SelectedDateType is not 1.
     */
    long dob_long = -1;
    /**
     * The request-format date string from the date sheet. It is sent as the DOB only when
     * SelectedDateType is 1.
     */
    String date_request;


    /**
     * Gives dateTime and dob their starting strings from helper calls. This must run before
     * validation, because the date checks compare against dateTime.
     */
    public AddCompanionFragment() {
        int check = LayoutManagerHelper$1.lastIndexOf();
        dateTime = LayoutManagerHelper$1.lastIndexOf(3, check * 4 % check == 0 ? "" : LayoutManagerHelper$1.lastIndexOf(30, ""));
        int check1 = LayoutManagerHelper$1.lastIndexOf();
        dob = LayoutManagerHelper$1.lastIndexOf(2583, check1 * 3 % check1 == 0 ? "" : AwaitKt$1.replace("", 120));
    }

    /**
     * Factory for the screen. If the constructor throws the caught exception type, fragment stays
     * null and null is returned.
     */
    public static AddCompanionFragment newInstance() {
        AddCompanionFragment fragment = null;
        try {
            fragment = new AddCompanionFragment();
        } catch (AddCompanionFragment$IOException e) {

        }
        return fragment;
    }

    Calendar selectedDate = Calendar.getInstance();
    /**
     * -1 until a date is picked. Afterwards it holds the type reported by the date sheet, and
     * submitAddCompanion uses it to choose between date_request and dob_long.
     */
    int SelectedDateType = -1;

    /**
     * Inflates the form, sets the activity title and hides the navigation bar, then binds the
     * views and wires each picker field to its list type. It also restores the number-field limit
     * for user type 1. The activity is cast to MainActivity, so the fragment relies on being
     * hosted there.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_add_companion, container, false);
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.scr_add_companion));
        ((MainActivity) getActivity()).hideNavBar();
        // Created once per view. submitAddCompanion and LoadCompanion show it, and their response
        // callbacks dismiss it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        txt_companion_type = view.findViewById(R.id.txt_companion_type);
        ed_companion_type = view.findViewById(R.id.ed_companion_type);

        ed_passportCompanion = view.findViewById(R.id.ed_passportCompanion);
        txt_gender_type = view.findViewById(R.id.txt_gender_type);
        ed_gender_type = view.findViewById(R.id.ed_gender_type);

        txt_companion_id_passport = view.findViewById(R.id.txt_companion_id_passport);
        ed_companion_id_passport = view.findViewById(R.id.ed_companion_id_passport);
        txt_companion_nat = view.findViewById(R.id.txt_companion_nat);
        ed_companion_nat = view.findViewById(R.id.ed_companion_nat);
        txt_companion_relation = view.findViewById(R.id.txt_companion_relation);
        ed_companion_relation = view.findViewById(R.id.ed_companion_relation);
        txt_dob_companion = view.findViewById(R.id.txt_dob_companion);
        ed_dob_companion = view.findViewById(R.id.ed_dob_companion);
        btn_companion_add = view.findViewById(R.id.btn_companion_add);
        txt_passportCompanion = view.findViewById(R.id.txt_passportCompanion);
        txt_nameCompanion = view.findViewById(R.id.txt_nameCompanion);
        txt_companion_city = view.findViewById(R.id.txt_companion_city);
        ed_companion_city = view.findViewById(R.id.ed_companion_city);
        ch_handicap = view.findViewById(R.id.ch_handicap);
        // Starting layout before any type is picked: numeric entry under the ID hint, with the
        // ID-type picker hidden. This matches what choosing companion type 1 produces.
        txt_passportCompanion.setHint(getString(R.string.txt__id));
        txt_passportCompanion.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        txt_companion_id_passport.setVisibility(View.GONE);

        // Every picker field follows the same pattern: the click opens showPopUp with a list-type
        // constant, and the item-click handler there uses the same constant to decide which field
        // and selection to update.
        ed_companion_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showPopUp(Constants.SEARCH_COMPANION_TYPE);

                } catch (AddCompanionFragment$IOException e) {

                }

            }
        });
        ed_gender_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showPopUp(Constants.SEARCH_COMPANION_GENDER_TYPE);

                } catch (AddCompanionFragment$IOException e) {

                }

            }
        });

        ed_companion_id_passport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showPopUp(Constants.SEARCH_ID_TYPE);

                } catch (AddCompanionFragment$IOException e) {

                }

            }
        });

        // Which nationality list opens depends on the current companion type. Type 2 gets the GCC
        // list and every other value, including -1, gets the list without GCC. Both lists store
        // into selectedNationality.
        ed_companion_nat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedCompanionType == 2)
                    showPopUp(Constants.SEARCH_GCC);
                else
                    showPopUp(Constants.SEARCH_Nationality_withoutGCC);

            }
        });

        ed_companion_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showPopUp(Constants.SEARCH_City);

                } catch (AddCompanionFragment$IOException e) {

                }

            }
        });
        ed_companion_relation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showPopUp(Constants.SEARCH_COMPANION_RELATION);

                } catch (AddCompanionFragment$IOException e) {

                }

            }
        });

        // Opens the date sheet. The chosen date comes back asynchronously through onDateSelected.
        ed_dob_companion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showCalenderBottomSheet();
                } catch (AddCompanionFragment$IOException e) {

                }
            }
        });

        // Submission happens only when validation returns true. validation stops at the first
        // missing field and marks it with an error.
        btn_companion_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validation())
                    submitAddCompanion();
            }
        });
        // Mirrors the checkbox state into isHandiCap, with 1 for checked and 0 for unchecked.
        ch_handicap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (ch_handicap.isChecked()) {
                        isHandiCap = 1;

                    } else {
                        isHandiCap = 0;
                    }
                } catch (AddCompanionFragment$IOException e) {

                }
            }
        });

        // Reads the user type from the same preference file that the submit and load calls read
        // the user ID from.
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        userTypeconst = sharedPref.getLong(Constants.USER_TYPE_PARAM, 0);

        // For user type 1, the number field gets a single InputFilter.LengthFilter of 10, which
        // cuts input longer than 10 characters.
        if (userTypeconst == 1) {

            int parseInt = Integer.parseInt("");
            InputFilter[] fArray = new InputFilter[parseInt != 0 ? 0 : 1];
            fArray[0] = new InputFilter.LengthFilter(10);
            (parseInt != 0 ? null : ed_passportCompanion).setFilters(fArray);


        }
        return view;
    }

    /**
     * Shows a bottom-sheet list for one lookup type. getAdapter.PrepareData fills both the
     * displayed adapter and adapter.ListData, and the item click reads the row map from that
     * ListData by position. The row's name goes into the matching text field and its ID, parsed as
     * a long, into the matching selection field. For the companion-type and ID-type lists, the
     * choice also changes other fields.
     */
    public void showPopUp(final String type) {

        // popup records the list type and this fragment as its target with request code 1. What
        // the user actually sees is the BottomSheetDialog built below.
        SearchPopUpFragment fragment = new SearchPopUpFragment();
        if (Integer.parseInt("") == 0)
            popup = fragment;
        (Integer.parseInt("") != 0 ? null : popup).setTargetFragment(this, 1);
        // Kept final so the search listener and the item-click listener share the same instance.
        // Its ListData has to match the rows being shown for the position lookup to pick the right
        // row.
        final getAdapter adapter = new getAdapter();
        listAdapter = adapter.PrepareData(type, getActivity());
        popup.List_TYPE = type;
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(R.layout.bottom_sheet_view);
        final BottomSheetListView listView = dialog.findViewById(R.id.listViewBtmSheet);
        final SearchView view = dialog.findViewById(R.id.searchView);

        // Both branches hide the search view, so it stays hidden for every list type while its
        // query listener is still attached.
        if (type.equals(Constants.SEARCH_City)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.GONE);
        }

        view.setQueryHint(getString(R.string.search_hint));

        if (Integer.parseInt("") == 0) {
            view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    if (view.isIconified()) {
                        view.setIconified(true);
                    }

                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // an empty query reloads the full list, otherwise the list is filtered
                    if (newText.length() == 0) {
                        // ListData is replaced before it is refilled, so positions in the click
                        // handler refer only to the rows currently shown and never to stale
                        // entries.
                        adapter.ListData = new ArrayList<HashMap<String, String>>();
                        listAdapter = adapter.PrepareData(type, getActivity());
                        listView.setAdapter(listAdapter);
                    } else if (newText.length() > 0) {
                        adapter.ListData = new ArrayList<HashMap<String, String>>();
                        listAdapter = adapter.SearchForText(newText);

                        listView.setAdapter(listAdapter);
                    }
                    return false;
                }
            });
        }

        // Runs when a row is tapped. It looks up the row map by position, takes the ID and display
        // name from it, closes the sheet, and then checks the list type against each constant in
        // turn.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                HashMap<String, String> map = adapter.ListData.get(i);
                int idCheck = AwaitKt$1.replace();
                String ID = map.get(AwaitKt$1.replace(idCheck * 3 % idCheck != 0 ? LayoutManagerHelper$1.lastIndexOf(11, "") : "", -25));
                int nameCheck = AwaitKt$1.replace();
                String Name = map.get(AwaitKt$1.replace(nameCheck * 4 % nameCheck == 0 ? "" : LayoutManagerHelper$1.lastIndexOf(34, ""), 5));
                (Integer.parseInt("") != 0 ? null : dialog).dismiss();

                if (type.matches(Constants.SEARCH_COMPANION_TYPE)) {
                    //have a result
                    if (Integer.parseInt("") == 0)
                        txt_companion_type.getEditText().setText(Name);

                    // ID must be numeric text, because Long.valueOf throws NumberFormatException
                    // otherwise, and also when ID is null.
                    selectedCompanionType = Long.valueOf(ID);
                    // Changing the type reconfigures the identity fields and clears the typed
                    // number. Type 1 shows the city field with numeric ID entry. Type 2 shows
                    // nationality and the ID-type picker with numeric entry. Any other type shows
                    // nationality with text passport entry. Nationality is reset in every branch,
                    // so a choice from the GCC list cannot carry over into the non-GCC case, or
                    // the other way round.
                    if (selectedCompanionType == 1) {
                        selectedNationality = -1;
                        txt_companion_nat.setVisibility(View.GONE);
                        txt_companion_city.setVisibility(View.VISIBLE);
                        txt_companion_id_passport.setVisibility(View.GONE);
                        txt_passportCompanion.setHint(getString(R.string.txt__id));
                        txt_passportCompanion.getEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
                        txt_passportCompanion.getEditText().setText("");
                    } else if (selectedCompanionType == 2) {
                        if (Integer.parseInt("") == 0)
                            selectedNationality = -1;
                        txt_companion_nat.setVisibility(View.VISIBLE);
                        if (Integer.parseInt("") == 0)
                            txt_companion_nat.getEditText().setText("");
                        txt_companion_city.setVisibility(View.GONE);
                        txt_companion_id_passport.setVisibility(View.VISIBLE);
                        txt_passportCompanion.setHint(getString(R.string.txt__id));
                        txt_passportCompanion.getEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
                        txt_passportCompanion.getEditText().setText("");

                    } else {
                        selectedNationality = -1;
                        txt_companion_nat.setVisibility(View.VISIBLE);
                        txt_companion_nat.getEditText().setText("");
                        txt_companion_city.setVisibility(View.GONE);
                        txt_companion_id_passport.setVisibility(View.GONE);

                        txt_passportCompanion.setHint(getString(R.string.txt_passport));
                        txt_passportCompanion.getEditText().setInputType(EditorInfo.TYPE_CLASS_TEXT);
                        txt_passportCompanion.getEditText().setText("");
                    }

                }
                // Only records the gender, with no effect on other fields.
                if (type.matches(Constants.SEARCH_COMPANION_GENDER_TYPE)) {
                    //have a result
                    if (Integer.parseInt("") == 0)
                        txt_gender_type.getEditText().setText(Name);

                    selectedCompanionGenderType = Long.valueOf(ID);
                }

                // Both nationality lists write the same field, so whichever list opened last
                // decides the value that is sent.
                if (type.matches(Constants.SEARCH_Nationality_withoutGCC)) {
                    //have a result
                    if (Integer.parseInt("") == 0)
                        txt_companion_nat.getEditText().setText(Name);

                    selectedNationality = Long.valueOf(ID);
                }


                if (type.matches(Constants.SEARCH_GCC)) {
                    //have a result
                    if (Integer.parseInt("") == 0)
                        txt_companion_nat.getEditText().setText(Name);
                    selectedNationality = Long.valueOf(ID);
                }

                // Used only for type 1, where validation requires it and submitAddCompanion sends
                // it as the residence city.
                if (type.matches(Constants.SEARCH_City)) {
                    //have a result
                    if (Integer.parseInt("") == 0)
                        txt_companion_city.getEditText().setText(Name);
                    selectedCity = Long.valueOf(ID);
                }

                if (type.matches(Constants.SEARCH_COMPANION_RELATION)) {
                    //have a result
                    if (Integer.parseInt("") == 0)
                        txt_companion_relation.getEditText().setText(Name);
                    selectedRelation = Long.valueOf(ID);
                }


                // The ID-type choice only switches the number field between numeric ID entry (ID
                // 1) and text passport entry (any other ID). Unlike a type change, it keeps the
                // text already typed.
                if (type.matches(Constants.SEARCH_ID_TYPE)) {
                    //have a result
                    if (Integer.parseInt("") == 0)
                        txt_companion_id_passport.getEditText().setText(Name);
                    selectedID = Long.valueOf(ID);
                    if (selectedID == 1)

                    {
                        txt_passportCompanion.setHint(getString(R.string.txt__id));
                        txt_passportCompanion.getEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
                    } else {
                        txt_passportCompanion.setHint(getString(R.string.txt_passport));
                        txt_passportCompanion.getEditText().setInputType(EditorInfo.TYPE_CLASS_TEXT);
                    }
                }
            }
        });


        // The adapter set here comes from the first PrepareData call. The search listener swaps it
        // later when the query text changes.
        listView.setAdapter(listAdapter);

        dialog.show();
    }

    /**
     * Clears the earlier errors on six layouts, then checks fields in a fixed order for the
     * current companion type and stops at the first one that fails. Type 1 needs the number, the
     * city and a date. Type 2 needs the ID type, the number, a nationality and a date. Any other
     * type needs the number, a nationality and a date. Gender and relation are never required.
     */
    public boolean validation() {
        txt_passportCompanion.setErrorEnabled(false);
        txt_companion_type.setErrorEnabled(false);
        txt_companion_id_passport.setErrorEnabled(false);
        txt_companion_nat.setErrorEnabled(false);
        txt_companion_city.setErrorEnabled(false);
        txt_dob_companion.setErrorEnabled(false);

        // With no type picked, only the type error shows, and none of the other fields are
        // checked.
        if (selectedCompanionType == -1) {
            txt_companion_type.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_companion_type));
            return false;
        } else if (selectedCompanionType == 1) {

            if (txt_passportCompanion.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportCompanion.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt__id_hint));

                return false;
            }

            if (selectedCity == -1) {
                txt_companion_city.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_city_hint));
                return false;
            }

            // The same date check appears in all three branches: if dateTime equals the string
            // built from these helper calls, the date error is set and the form is refused.
            int dateKey = Integer.parseInt("") != 0 ? 1 : 6;
            int check = LayoutManagerHelper$1.lastIndexOf();
            if (dateTime.equals(LayoutManagerHelper$1.lastIndexOf(dateKey, check * 4 % check != 0 ? LayoutManagerHelper$1.lastIndexOf(73, "") : ""))) {
                txt_dob_companion.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_dob_hint));
                return false;
            }

        } else if (selectedCompanionType == 2) {
            // Type 2 needs the ID-type choice first, because the error text for an empty number
            // depends on it.
            if (selectedID == -1) {
                txt_companion_id_passport.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_id_passport_hint));
                return false;
            }

            if (txt_passportCompanion.getEditText().getText().toString().trim().isEmpty()) {
                // For example, with type 2, selectedID 3 and an empty number, the passport hint is
                // shown. With selectedID 1, the ID hint is shown instead.
                if (selectedID == 1) {
                    txt_passportCompanion.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt__id_hint));
                    return false;
                } else {
                    txt_passportCompanion.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_passport_hint));
                    return false;
                }
            }
            if (selectedNationality == -1) {

                txt_companion_nat.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_nat_hint));
                return false;
            }

            int dateKey = Integer.parseInt("") != 0 ? 1 : -19;
            int check = LayoutManagerHelper$1.lastIndexOf();
            if (dateTime.equals(LayoutManagerHelper$1.lastIndexOf(dateKey, check * 5 % check != 0 ? AwaitKt$1.replace("", 14) : "")))
            {

                txt_dob_companion.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_dob_hint));
                return false;
            }


        } else {
            // Every type other than 1 and 2 is treated as a passport holder, so the empty-number
            // error always uses the passport hint.
            if (txt_passportCompanion.getEditText().getText().toString().trim().isEmpty()) {
                txt_passportCompanion.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_passport_hint));
                return false;
            }


            if (selectedNationality == -1) {
                txt_companion_nat.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_nat_hint));
                return false;
            }

            int dateKey = Integer.parseInt("") != 0 ? 1 : 177;
            int check = LayoutManagerHelper$1.lastIndexOf();
            if (dateTime.equals(LayoutManagerHelper$1.lastIndexOf(dateKey, check * 5 % check == 0 ? "" : LayoutManagerHelper$1.lastIndexOf(99, ""))))
            {

                txt_dob_companion.setError((Integer.parseInt("") != 0 ? null : this).getString(R.string.txt_dob_hint));
                return false;
            }


        }
        return true;
    }

    /**
     * Shows the progress HUD and builds an AddCompanionRequest from the selections. The main user
     * ID comes from preferences and is 0 when missing. The request is sent asynchronously, and its
     * callbacks run after the view may already be gone, so they check the fragment's state before
     * touching the UI.
     */
    public void submitAddCompanion() {
        if (Integer.parseInt("") == 0)
            hud.show();
        SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(
                AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        long custID = sharedPref.getLong(Constants.USER_ID_PARAM, 0);

        AddCompanionRequest addCompanionRequest = new AddCompanionRequest();
        addCompanionRequest.setMainUserID(String.valueOf(custID));
        if (Integer.parseInt("") == 0)
            addCompanionRequest.setUserType(selectedCompanionType);
        // Type 1 sends the entered number along with the residence city picked from the city list.
        if (selectedCompanionType == 1)

        {
            if ((Integer.parseInt("") != 0 ? null : txt_passportCompanion.getEditText().getText().toString()).startsWith("")) {
                addCompanionRequest.setNationalID(txt_passportCompanion.getEditText().getText().toString().trim());
            } else {
                addCompanionRequest.setIqamaID(txt_passportCompanion.getEditText().getText().toString().trim());
            }
            addCompanionRequest.setResidenceCityID(selectedCity);

        } else if (selectedCompanionType == 2) {
            // For type 2, ID type 1 sends the number as a GCC ID. Any other ID type sends it as a
            // passport number.
            if (selectedID == 1) {
                addCompanionRequest.setGCCID(txt_passportCompanion.getEditText().getText().toString().trim());
            } else {
                addCompanionRequest.setPassportNo(txt_passportCompanion.getEditText().getText().toString().trim());

            }
        } else {
            addCompanionRequest.setPassportNo(txt_passportCompanion.getEditText().getText().toString().trim());

        }

        // Nationality is left off for type 1, which hides the nationality field and has already
        // reset it to -1.
        if (selectedCompanionType != 1)
            addCompanionRequest.setNationality(selectedNationality);

        // Date type 1 sends the string from the date sheet. Otherwise dob_long is sent as decimal
        // text, for example 123 becomes "123", and -1 becomes "-1" when no date was parsed.
        if (SelectedDateType == 1) {
            addCompanionRequest.setDOB(date_request);
        } else {
            addCompanionRequest.setDOB(dob_long + "");
        }

        addCompanionRequest.setIsNeedAssistance(isHandiCap);
        if (Integer.parseInt("") == 0)
            addCompanionRequest.setDOBType(SelectedDateType);
        // An unpicked relation (-1) is sent as 0.
        addCompanionRequest.setRelativeID(selectedRelation == -1 ? 0 : selectedRelation);

        Call<AddCompanionResponseHeader> call = (Integer.parseInt("") != 0 ? null : AppController.getRestClient().getApiService().AddCompanionService(addCompanionRequest));

        // The HUD is dismissed only while the fragment is visible and attached. After that the
        // method returns early if the fragment is no longer added, because getString needs an
        // attached fragment.
        call.enqueue(new Callback<AddCompanionResponseHeader>() {
            @Override
            public void onResponse(Call<AddCompanionResponseHeader> call, Response<AddCompanionResponseHeader> response) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }
                if (!isAdded()) {
                    return;
                }


                // An HTTP error or a missing body counts as a connection failure, and the request
                // is not retried.
                if (response == null || response.errorBody() != null || response.body() == null) {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));

                } else {
                    AddCompanionResponseHeader object = (Integer.parseInt("") != 0 ? null : response.body());
                    AddCompanionResponse baseResponse = object.Response;
                    // ResponseCode 0 means success. The toast text follows the companionType the
                    // server returns: 1 for dependents, 2 for sponsored, and any other value for a
                    // pending-approval message. The cache is then refreshed through LoadCompanion,
                    // which also closes the screen.
                    if (baseResponse.ResponseCode == 0) {

                        if (object.Response.companionType == 1) {
                            Toast.makeText((Integer.parseInt("") != 0 ? null : AddCompanionFragment.this).getContext(), AddCompanionFragment.this.getString(R.string.txt_add_dependents_successfully), Toast.LENGTH_SHORT).show();
                        } else if (object.Response.companionType == 2) {
                            Toast.makeText((Integer.parseInt("") != 0 ? null : AddCompanionFragment.this).getContext(), AddCompanionFragment.this.getString(R.string.txt_add_Sponsored_successfully), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText((Integer.parseInt("") != 0 ? null : AddCompanionFragment.this).getContext(), AddCompanionFragment.this.getString(R.string.txt_companion_waiting_success), Toast.LENGTH_SHORT).show();

                        }
                        LoadCompanion();

                    } else {
                        // Any non-zero code shows the server's own description in Arabic or in the
                        // other language, depending on the app's current language.
                        LanguageManager languageManager = AppController.Language_Manager;
                        boolean isCurrentLandARabic = LanguageManager.isCurrentLangARabic();
                        if (isCurrentLandARabic) {
                            AppController.getInstance().reportError(baseResponse.getResponseDescAr());
                        } else {
                            AppController.getInstance().reportError(baseResponse.getResponseDescLa());
                        }
                    }
                }
            }

            // On a network failure, the HUD is dismissed and the error reported only while the
            // fragment is visible and attached.
            @Override
            public void onFailure(Call<AddCompanionResponseHeader> call, Throwable t) {

                if (isVisible() && !isDetached()) {
                    AppController controller = null;
                    if (Integer.parseInt("") == 0) {
                        hud.dismiss();
                        controller = AppController.getInstance();
                    }
                    controller.reportError(getString(R.string.server_error));
                }

            }
        });
    }


    /**
     * Fetches the user's companions and, when the list is present, replaces every stored
     * CompanionsBean with it in one async Realm transaction. After the write succeeds, the
     * activity pops this fragment. It is reached only from a successful add.
     */
    public void LoadCompanion() {
        if (Integer.parseInt("") == 0)
            hud.show();
        SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(
                AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        long custID = sharedPref.getLong(Constants.USER_ID_PARAM, 0);

        GetCompanionsRequest getCompanionsRequest = (Integer.parseInt("") != 0 ? null : new GetCompanionsRequest());
        getCompanionsRequest.setUserID(custID);

        Call<GetCompanionsResponseHeader> call = (Integer.parseInt("") != 0 ? null : AppController.getRestClient().getApiService().GetCompanionService(getCompanionsRequest));

        call.enqueue(new Callback<GetCompanionsResponseHeader>() {
            @Override
            public void onResponse(Call<GetCompanionsResponseHeader> call, final Response<GetCompanionsResponseHeader> response) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }


                // Uses the application's getString instead of the fragment's, so this error report
                // still works after the fragment has detached.
                if (response == null || response.errorBody() != null || response.body() == null) {
                    AppController.getInstance().reportError(AppController.getInstance().getString(R.string.error_serverconn));

                } else {
                    GetCompanionsResponseHeader object = (Integer.parseInt("") != 0 ? null : response.body());
                    GetCompanionsResponse baseResponse = object.Response;
                    if (baseResponse.ResponseCode == 0) {

                        // When the server sends no list, the cache is left as it is and the screen
                        // stays open.
                        if (object.Response.CompanionsList != null) {
                            // Deleting first and then copying the server list means the cache
                            // holds exactly that list. The work runs on Realm's background thread,
                            // and the success and error callbacks come back on the thread that
                            // started the transaction.
                            Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    try {
                                        realm.delete(CompanionsBean.class);
                                        List<CompanionsBean> models = Integer.parseInt("") != 0 ? null : realm.copyToRealmOrUpdate(response.body().Response.getCompanionsList());
                                        int tagCheck = AwaitKt$1.replace();
                                        String tag = AwaitKt$1.replace(tagCheck * 4 % tagCheck == 0 ? "" : AwaitKt$1.replace("", 72), 1071);
                                        int messageCheck = AwaitKt$1.replace();
                                        String message = AwaitKt$1.replace(messageCheck * 2 % messageCheck != 0 ? LayoutManagerHelper$1.lastIndexOf(64, "") : "", 1595);
                                        // Logs how many companion records were written, using tag
                                        // and message strings from the helper calls.
                                        Log.v(tag, new StringBuilder().append(message).append(models.size()).append("").toString());
                                    } catch (AddCompanionFragment$13$ArrayOutOfBoundsException e) {

                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    // Skips the pop if the fragment has already been removed,
                                    // because getActivity would not return the host MainActivity
                                    // then.
                                    if (!isAdded()) {
                                        return;
                                    }
                                    try {
                                        ((MainActivity) AddCompanionFragment.this.getActivity()).popCurrentFragment();
                                    } catch (AddCompanionFragment$13$ArrayOutOfBoundsException e) {

                                    }
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    // A failed write is only printed. The transaction is not
                                    // committed, so the old cache stays, and the screen is not
                                    // closed.
                                    error.printStackTrace();
                                }
                            });
                        }


                    } else {
                        LanguageManager languageManager = AppController.Language_Manager;
                        boolean isCurrentLandARabic = LanguageManager.isCurrentLangARabic();
                        if (isCurrentLandARabic) {
                            AppController.getInstance().reportError(baseResponse.getResponseDescAr());
                        } else {
                            AppController.getInstance().reportError(baseResponse.getResponseDescLa());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GetCompanionsResponseHeader> call, Throwable t) {

                if (isVisible() && !isDetached()) {
                    AppController controller = null;
                    if (Integer.parseInt("") == 0) {
                        hud.dismiss();
                        controller = AppController.getInstance();
                    }
                    controller.reportError(getString(R.string.server_error));
                }
            }
        });
    }


    /**
     * The confirmation sheet's confirm action 0 sets the assistance flag to 1. Other actions only
     * close the sheet, and nothing is submitted from here.
     */
    @Override
    public void onConfirmClicked(int action) {

        bottomSheetConfirmation.dismiss();

        if (action == 0) {
            isHandiCap = 1;
        }
    }

    /**
     * Cancelling clears the assistance flag and submits straight away. This path does not call
     * validation, so it relies on the form having been checked earlier.
     */
    @Override
    public void onCancelClicked() {
        try {
            (Integer.parseInt("") != 0 ? null : bottomSheetConfirmation).dismiss();

            isHandiCap = 0;
            submitAddCompanion();
        } catch (AddCompanionFragment$IOException e) {

        }
    }

    /**
     * Opens the date sheet with this fragment as its callback, using the child fragment manager so
     * the sheet is tied to this fragment's lifecycle.
     */
    public void showCalenderBottomSheet() {
        bottomSheetCalendar = Integer.parseInt("") != 0 ? null : new BottomSheetDateFragment(this);
        FragmentManager manager = getChildFragmentManager();
        int tagCheck = AwaitKt$1.replace();
        bottomSheetCalendar.show(manager, AwaitKt$1.replace(tagCheck * 4 % tagCheck != 0 ? AwaitKt$1.replace("", 61) : "", 799));
    }


    /**
     * Stores the sheet's type and display text, which satisfies the date check in validation, and
     * the request-format string. It then parses the display text into dob_long before closing the
     * sheet. bottomSheetCalendar must still refer to the sheet opened by showCalenderBottomSheet.
     */
    @Override
    public void onDateSelected(int type, String date, String date_request) {

        if (Integer.parseInt("") == 0) {
            SelectedDateType = type;
            dateTime = date;
        }
        txt_dob_companion.getEditText().setText(date);
        this.date_request = date_request;
        if (Integer.parseInt("") == 0)
            dob_long = Utilities.formateDatefromString_FormBuilder(date);

        bottomSheetCalendar.dismiss();
    }


}
