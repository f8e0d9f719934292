/*
 * Shows a dialog that lists choices for one list type, lets the user pick one, and reports the
 * pick to the fragment that opened it. A newInstance factory sets List_TYPE, and optionally a
 * country or an id list. onCreateView builds the list and search box, fills the three static
 * lookup maps for the current language, then calls PrepareData. PrepareData fills ListData from
 * those maps, from the language manager or from Realm queries, and hands it to the adapter. A tap
 * passes the row's id and name, with List_TYPE, to the target fragment's SearchPopupCallBack;
 * clearing the search text reloads the full list.
 */
package com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.fragment.app.DialogFragment;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Before the dialog is shown, the caller must set as target fragment a fragment that implements
 * SearchPopupCallBack. onCreateView casts getTargetFragment to that interface, so any other
 * fragment type fails there with a ClassCastException.
 */
public class SearchPopUpFragment extends DialogFragment {


    /**
     * These static maps are shared by all instances, and each onCreateView replaces them with new
     * maps. The labels they hold therefore follow the language that was current when the latest
     * dialog built its view.
     */
    public static HashMap<String, String> idTypeMap = new HashMap<>();
    public static HashMap<String , String> companionGenderTypeMap = new HashMap<>();
    public static HashMap<String , String> companionRelationMap = new HashMap<>();
    /**
     * Must be set before onCreateView runs, because it is dereferenced there and in PrepareData
     * without a null check. The no-argument constructor leaves it null.
     */
    public String List_TYPE = null;
    String SELECTED_COUNTRY = null;
    View view;
    ListView search_list_view;
    public SearchPopUpAdapter adapter;
    SearchView searchBox;
    public SearchPopupCallBack callback;
    public ArrayList<Long> userPortsID = new ArrayList<>();
    public List<Long> popLongList;
    public String selectedfromCityID = OnBackPressedCallback$1.subSequence(6, "");
    public String selectedHajMissionID = OnBackPressedCallback$1.subSequence(2867, "");

    /**
     * Each row is a map holding an id entry and a name entry. PrepareData replaces this list and
     * assigns the same object to the adapter, so a tapped position indexes the rows the adapter
     * shows.
     */
    ArrayList<HashMap<String,String>> ListData = new ArrayList<>() ;
    ArrayList<Long> City_ids = new ArrayList<>() ;
    Long[] CityArray;
    ArrayList<Long> gcc_ids = new ArrayList<>() ;
    Long[] GccArray;
    ArrayList<Long> ports_ids = new ArrayList<>() ;
    Long[] PortsArray;
    Realm realm_DB;




    /**
     * Sets the list type and popLongList; SELECTED_COUNTRY stays null.
     */
    public static SearchPopUpFragment newInstance(String LIST_TYPE, List<Long> popLongList,int popLong) {
        SearchPopUpFragment fragment = new SearchPopUpFragment();
        fragment.List_TYPE = LIST_TYPE;
        fragment.popLongList = popLongList;
        return fragment;
    }

    public static SearchPopUpFragment newInstance(String LIST_TYPE) {

        // If construction throws, this returns null instead of a fragment, so callers must check
        // the result.
        try {
            SearchPopUpFragment fragment = new SearchPopUpFragment();
            fragment.List_TYPE = LIST_TYPE;
            return fragment;
        } catch (Exception ex) {
            return null;
        }

    }

    /**
     * Sets both the list type and SELECTED_COUNTRY on the new fragment.
     */
    public static SearchPopUpFragment newInstance(String LIST_TYPE, String SELECTED_COUNTRY) {

        SearchPopUpFragment fragment = new SearchPopUpFragment();
        fragment.List_TYPE = LIST_TYPE;
        fragment.SELECTED_COUNTRY = SELECTED_COUNTRY;
        return fragment;
    }

    /**
     * The framework needs a public no-argument constructor to recreate a fragment, and fields set
     * by the factories are not restored that way.
     */
    public SearchPopUpFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_search_pop_up, container, false);

        // A null target leaves callback null; the click handler's catch then absorbs the resulting
        // failure, and a tap reports nothing.
        callback = (SearchPopupCallBack) getTargetFragment();


        search_list_view = (ListView) view.findViewById(R.id.search_list_view);
        // ListData is still empty at this point; PrepareData at the end of this method fills it
        // and refreshes the adapter.
        adapter = new SearchPopUpAdapter(getActivity(), ListData);
        search_list_view.setAdapter(adapter);

        searchBox = (SearchView) view.findViewById(R.id.searchBox);

        searchBox.setQueryHint(getString(R.string.search_hint));
        searchBox.setQuery("", false);
        searchBox.setIconified(true);

        // The search box is hidden for these short fixed lists and shown for every other list
        // type.
        if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_LANGUAGES) || List_TYPE.equalsIgnoreCase(Constants.SEARCH_ID_TYPE)
                || List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC) || List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_Code)
                || List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_TYPE)
                || List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_GENDER_TYPE)
                || List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_RELATION)){

            searchBox.setVisibility(View.GONE);
        }else{
            searchBox.setVisibility(View.VISIBLE);
        }


        search_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                try {
                    // A position outside ListData, or a null callback, throws; the catch below
                    // swallows it, so the tap then does nothing.
                    HashMap<String, String> clickedItem = ListData.get(position);

                    String itemID = clickedItem.get(ComponentActivity$4.lastIndexOf("", 4));
                    String itemFName = clickedItem.get(ComponentActivity$4.lastIndexOf("", -21));

                    // The search box is cleared without submitting and collapsed before the choice
                    // goes to the callback.
                    searchBox.setQuery("", false);
                    searchBox.setIconified(true);

                    callback.searchItemSelected(itemID, itemFName, List_TYPE);

                } catch (Exception e) {

                }

            }
        });

        searchBox.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try{
                    // Empty text rebuilds the full list through PrepareData; any other text goes
                    // to SearchForText.
                    if(newText.length() == 0)
                        PrepareData();
                    else if(newText.length() > 0)
                        SearchForText(newText);
                }catch(Exception ex){

                }
                // Returning false from both listener methods leaves the default SearchView
                // handling in place.
                return false;
            }
        });

        // The ids are copied into Long arrays because Realm's in() filter takes an array of
        // values. The GCC branches of PrepareData use GccArray in this way.
        City_ids.add(605L);
        City_ids.add(603L);
        CityArray = new Long[City_ids.size()];
        CityArray = City_ids.toArray(CityArray);

        gcc_ids.add(965L);
        gcc_ids.add(973L);
        gcc_ids.add(968L);
        gcc_ids.add(971L);
        GccArray = new Long[gcc_ids.size()];
        GccArray = gcc_ids.toArray(CityArray);

        ports_ids.add(50L);
        ports_ids.add(51L);
        ports_ids.add(52L);
        PortsArray = new Long[ports_ids.size()];
        PortsArray = ports_ids.toArray(PortsArray);

        // The maps must be rebuilt before the PrepareData call at the end of this method, because
        // the id type, gender and relation branches read them. Calling PrepareData earlier would
        // show the maps left by a previous dialog.
        idTypeMap = new HashMap<>();
        if (LanguageManager.isCurrentLangARabic()) {
            idTypeMap.put("", ComponentActivity$4.lastIndexOf("", 154));
            idTypeMap.put("", ComponentActivity$4.lastIndexOf("", 4));
        } else {
            idTypeMap.put("", ComponentActivity$4.lastIndexOf("", 190));
            idTypeMap.put("", ComponentActivity$4.lastIndexOf("", 2065));
        }

        companionGenderTypeMap = new HashMap<>();
        if (LanguageManager.isCurrentLangARabic()) {
            companionGenderTypeMap.put("", ComponentActivity$4.lastIndexOf("", -33));
            companionGenderTypeMap.put("", ComponentActivity$4.lastIndexOf("", 57));
        } else {
            companionGenderTypeMap.put("", ComponentActivity$4.lastIndexOf("", 63));
            companionGenderTypeMap.put("", ComponentActivity$4.lastIndexOf("", 4));
        }

        companionRelationMap = new HashMap<>();
        if (LanguageManager.isCurrentLangARabic()) {
            companionRelationMap.put("", ComponentActivity$4.lastIndexOf("", 40));
            companionRelationMap.put("", ComponentActivity$4.lastIndexOf("", 47));
            companionRelationMap.put("", ComponentActivity$4.lastIndexOf("", 2295));
        } else {
            companionRelationMap.put("", ComponentActivity$4.lastIndexOf("", 116));
            companionRelationMap.put("", ComponentActivity$4.lastIndexOf("", 5));
            companionRelationMap.put("", ComponentActivity$4.lastIndexOf("", 177));
        }

        // This first fill runs only once the adapter, the id arrays and the lookup maps all exist.
        PrepareData();

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Removes the title bar and gives the window a translucent black background. An alpha of
        // 70 out of 255 gives about 27 percent opacity.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        Drawable d = new ColorDrawable(Color.BLACK);
        d.setAlpha(70);
        dialog.getWindow().setBackgroundDrawable(d);


        return dialog;
    }

    @SuppressWarnings("unchecked")
    public void PrepareData() {

        // Every branch builds a new list, gives it to the adapter and calls notifyDataSetChanged.
        // A List_TYPE that matches no branch leaves the list as it was.
        if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_LANGUAGES)) {

            ListData = new ArrayList<>();
            HashMap<String, String> LANGUAGES_MAP =
                    AppController.Language_Manager.getLanguagesMap();

            // A HashMap keySet has no defined order, so rows built from maps can appear in any
            // order. The Realm branches below sort ascending.
            for (String langID : LANGUAGES_MAP.keySet()) {

                HashMap<String, String> map = new HashMap<>();
                map.put(ComponentActivity$4.lastIndexOf("", 52), langID);
                map.put(ComponentActivity$4.lastIndexOf("", 3), LANGUAGES_MAP.get(langID));
                ListData.add(map);
            }

            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();

        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_ID_TYPE)) {

            ListData = new ArrayList<>();
            HashMap<String, String> ID_TYPE_MAP =
                    SearchPopUpFragment.idTypeMap;

            // Each entry of the static id type map becomes one row, and its key becomes the row id
            // reported on a tap.
            for (String idTypeID : ID_TYPE_MAP.keySet()) {

                HashMap<String, String> map = new HashMap<>();
                map.put(ComponentActivity$4.lastIndexOf("", 2301), idTypeID);
                map.put(ComponentActivity$4.lastIndexOf("", 825), ID_TYPE_MAP.get(idTypeID));
                ListData.add(map);
            }

            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();

        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_GENDER_TYPE)) {

            ListData = new ArrayList<>();
            HashMap<String, String> GENDER_TYPE_MAP =
                    SearchPopUpFragment.companionGenderTypeMap;

            // Rows are built from the static gender map in the same way as the id type rows.
            for (String idTypeID : GENDER_TYPE_MAP.keySet()) {

                HashMap<String, String> map = new HashMap<>();
                map.put(ComponentActivity$4.lastIndexOf("", 17), idTypeID);
                map.put(ComponentActivity$4.lastIndexOf("", 1665), GENDER_TYPE_MAP.get(idTypeID));
                ListData.add(map);
            }

            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();

        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_RELATION)) {

            ListData = new ArrayList<>();
            HashMap<String, String> RELATION_MAP =
                    SearchPopUpFragment.companionRelationMap;

            // Rows are built from the static relation map in the same way as the id type rows.
            for (String idTypeID : RELATION_MAP.keySet()) {

                HashMap<String, String> map = new HashMap<>();
                map.put(ComponentActivity$4.lastIndexOf("", 1517), idTypeID);
                map.put(ComponentActivity$4.lastIndexOf("", 435), RELATION_MAP.get(idTypeID));
                ListData.add(map);
            }

            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();

        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC)) {

            ListData = new ArrayList<>();
            // Realm.getDefaultInstance returns a Realm for the calling thread. The query keeps
            // nationalities whose field is in GccArray, sorts them ascending, and copies the
            // results into an ArrayList before the loop.
            Realm realm = Realm.getDefaultInstance();
            List<NationalityBean> nationalityBeanList  = new ArrayList<>(
                    realm.where(NationalityBean.class).in(ComponentActivity$4.lastIndexOf("", 106),GccArray).sort(ComponentActivity$4.lastIndexOf("", -14), Sort.ASCENDING).findAll());

            for(NationalityBean nationalityBean: nationalityBeanList){

                HashMap<String, String> map = new HashMap<>();
                map.put(ComponentActivity$4.lastIndexOf("", 22) , String.valueOf(nationalityBean.getNatID()));

                // The display name is chosen per row, taking the Arabic name when the current
                // language is Arabic and the Latin name otherwise.
                if (LanguageManager.isCurrentLangARabic())
                    map.put(ComponentActivity$4.lastIndexOf("", 437), nationalityBean.getNatNameAr());
                else
                    map.put(ComponentActivity$4.lastIndexOf("", 377), nationalityBean.getNatNameLa());


                ListData.add(map);
            }

            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();

        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_Code)) {

            // Uses the same query shape as the SEARCH_GCC branch but with its own field keys for
            // the filter, the sort and the row entries.
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            List<NationalityBean> nationalityBeanList  = new ArrayList<>(
                    realm.where(NationalityBean.class).in(ComponentActivity$4.lastIndexOf("", 1073),GccArray).sort(ComponentActivity$4.lastIndexOf("", 6), Sort.ASCENDING).findAll());

            for(NationalityBean nationalityBean: nationalityBeanList){

                HashMap<String, String> map = new HashMap<>();
                map.put(ComponentActivity$4.lastIndexOf("", 3) , String.valueOf(nationalityBean.getNatID()));

                if (LanguageManager.isCurrentLangARabic())
                    map.put(ComponentActivity$4.lastIndexOf("", -38), nationalityBean.getNatNameAr());
                else
                    map.put(ComponentActivity$4.lastIndexOf("", 1323), nationalityBean.getNatNameLa());


                ListData.add(map);
            }

            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();

        }else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_TYPE)) {

            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Lists every UserTypesBean without a filter, sorted ascending on one field.
            List<UserTypesBean> userTypesBeanList  = new ArrayList<>(
                    realm.where(UserTypesBean.class).sort(ComponentActivity$4.lastIndexOf("", 189), Sort.ASCENDING).findAll());

            for(UserTypesBean userTypesBean: userTypesBeanList){

                HashMap<String, String> map = new HashMap<>();
                map.put(ComponentActivity$4.lastIndexOf("", 82) , String.valueOf(userTypesBean.getUtID()));

                // The Arabic or Latin type name is chosen per row, as in the nationality branches.
                if (LanguageManager.isCurrentLangARabic())
                    map.put(ComponentActivity$4.lastIndexOf("", 2079), userTypesBean.getUtNameAr());
                else
                    map.put(ComponentActivity$4.lastIndexOf("", 25), userTypesBean.getUtNameLa());


                ListData.add(map);
            }

            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();

        }
    }



    /**
     * Changing the query to an empty string fires onQueryTextChange, which calls PrepareData and
     * restores the full list. If this is called before onCreateView has set searchBox, the
     * resulting exception is caught and nothing happens.
     */
    public void ClearSearch(){
        try {
            searchBox.setQuery("", true);
        }catch (Exception ex){

        }
    }

    public void SearchForText(String searchTerm) {
    }

}
