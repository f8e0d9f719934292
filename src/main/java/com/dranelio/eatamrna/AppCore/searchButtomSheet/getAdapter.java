/*
 * Builds the rows of a searchable selection list for a popup. PrepareData takes a list type and an
 * activity, creates a SearchPopUpAdapter, and fills ListData with one HashMap per choice, each
 * holding an "ID" and a localized "TITLE". Rows come either from Realm lookup tables (cities,
 * nationalities, user types, relative types) or from in-memory maps (languages, ID types,
 * genders), and the title depends on whether the current language is Arabic. SearchForText later
 * narrows the city list by typed text and pushes the result into the same adapter, so PrepareData
 * must run first to set adapter and List_TYPE.
 */
package com.dranelio.eatamrna.AppCore.searchButtomSheet;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.RelativeTypeBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopUpAdapter;
import com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp.SearchPopupCallBack;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Case;
import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class getAdapter {
    /**
     * Selects which list is built, compared case-insensitively against Constants in both methods;
     * it stays null until PrepareData sets it, so calling SearchForText earlier throws a
     * NullPointerException from equalsIgnoreCase.
     */
    public String List_TYPE = null;
    public SearchPopUpAdapter adapter;
    public SearchPopupCallBack callback;
    public List<Long> popLongList;
    public ArrayList<Long> userPortsID = new ArrayList<>();
    public String selectedfromCityID = "-1";
    public String selectedHajMissionID = "-1";
    /**
     * Rows shown by the adapter. Each branch replaces this reference with a new list and then
     * gives that same reference to adapter.ListData, so both point to one object until the next
     * rebuild.
     */
    public ArrayList<HashMap<String, String>> ListData = new ArrayList<>();
    /**
     * Static, so a PrepareData call on any instance replaces the labels every instance sees. Keys
     * "1" and "2" map to Arabic or English labels, depending on the language at the most recent
     * call.
     */
    public static HashMap<String, String> companionGenderTypeMap = new HashMap<>();
    public static HashMap<String, String> idTypeMap = new HashMap<>();
    String SELECTED_COUNTRY = null;
    Long[] PortsArray;
    /**
     * Fixed NatID or city ID sets, copied from the matching ArrayLists in PrepareData, because the
     * Realm in() filters below take an array.
     */
    Long[] CityArray;
    Long[] GccArray;
    Long[] Gcc_phone_Array;
    Long[] GccWithSaudiArray;
    Realm realm_DB;
    ArrayList<Long> ports_ids = new ArrayList<>();
    ArrayList<Long> City_ids = new ArrayList<>();
    ArrayList<Long> gcc_ids = new ArrayList<>();
    ArrayList<Long> gcc_with_saudi_ids = new ArrayList<>();
    ArrayList<Long> gcc_phones_ids = new ArrayList<>();
    SearchView searchBox;
    ListView search_list_view;
    View view;

    /**
     * Filters only the city list type; for any other type the adapter is returned unchanged. A
     * city matches when its Arabic or Latin name contains str, ignoring case, and matches are
     * sorted by Arabic name whatever the UI language. For example, "jed" keeps a city whose Latin
     * name is "Jeddah" and drops any city with neither name containing it.
     */
    public SearchPopUpAdapter SearchForText(String str) {
        if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_City)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // sort() returns a sorted view of the query results, and copying that view into an
            // ArrayList fixes the sequence before rows are built from it.
            for (CityBean bean : new ArrayList<>(realm.where(CityBean.class)
                    .beginGroup()
                    .contains("CityNameAr", str, Case.INSENSITIVE)
                    .or()
                    .contains("CityNameLa", str, Case.INSENSITIVE)
                    .endGroup()
                    .findAll().sort("CityNameAr", Sort.ASCENDING))) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("ID", String.valueOf(bean.getCityID()));
                // The title follows the current language, but the ID is always the numeric city ID
                // as text, so a selection can be read back by "ID" in either language.
                if (AppController.Language_Manager.isCurrentLangARabic())
                    hashMap.put("TITLE", bean.getCityNameAr());
                else hashMap.put("TITLE", bean.getCityNameLa());
                ListData.add(hashMap);
            }
            // Assigning the new list and then notifying lets a ListView bound to this adapter
            // redraw with the filtered rows.
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        }
        return adapter;
    }

    /**
     * Creates a new adapter on every call, so an adapter returned earlier no longer gets updates
     * from this object. The adapter starts with the current ListData, and the branch matching type
     * then swaps in new rows. For an unmatched type the rows stay as they were and the adapter is
     * still returned.
     */
    public SearchPopUpAdapter PrepareData(String type, Activity activity) {
        this.adapter = new SearchPopUpAdapter(activity, ListData);
        this.List_TYPE = type;
        // Rebuilt on every call so the labels follow any language switch made since the previous
        // call.
        companionGenderTypeMap = new HashMap<>();
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            companionGenderTypeMap.put("1", "ذكر");
            companionGenderTypeMap.put("2", "انثى");
        } else {
            companionGenderTypeMap.put("1", "Male");
            companionGenderTypeMap.put("2", "Female");
        }
        idTypeMap = new HashMap<>();
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            idTypeMap.put("1", "رقم الهوية");
            idTypeMap.put("2", "جواز السفر");

        } else {
            idTypeMap.put("1", "ID");
            idTypeMap.put("2", "Passport");
        }
        // Each ID list is turned into a Long array sized to the list; toArray fills the given
        // array because it is exactly large enough.
        this.City_ids.add(Long.valueOf(605L));
        this.City_ids.add(Long.valueOf(603L));
        this.CityArray = new Long[this.City_ids.size()];
        this.CityArray = this.City_ids.toArray(this.CityArray);
        this.gcc_ids.add(974L);
        this.gcc_ids.add(965L);
        this.gcc_ids.add(973L);
        this.gcc_ids.add(968L);
        this.gcc_ids.add(971L);
        this.GccArray = new Long[this.gcc_ids.size()];
        this.GccArray = this.gcc_ids.toArray(this.GccArray);
        // The same five values as gcc_ids plus 966, six in all, read only by the
        // SEARCH_GCC_WITH_SAUDI_Code branch.
        this.gcc_with_saudi_ids.add(974L);
        this.gcc_with_saudi_ids.add(965L);
        this.gcc_with_saudi_ids.add(973L);
        this.gcc_with_saudi_ids.add(968L);
        this.gcc_with_saudi_ids.add(971L);
        this.gcc_with_saudi_ids.add(966L);
        this.GccWithSaudiArray = new Long[this.gcc_with_saudi_ids.size()];
        this.GccWithSaudiArray = this.gcc_with_saudi_ids.toArray(this.GccWithSaudiArray);
        this.gcc_phones_ids.add(974L);
        this.gcc_phones_ids.add(965L);
        this.gcc_phones_ids.add(973L);
        this.gcc_phones_ids.add(968L);
        this.gcc_phones_ids.add(971L);
        this.Gcc_phone_Array = new Long[this.gcc_phones_ids.size()];
        this.Gcc_phone_Array = this.gcc_phones_ids.toArray(this.Gcc_phone_Array);
        // Each branch below rebuilds ListData from scratch and points the adapter at it; the
        // branches differ only in data source, filter and sort key.
        if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_LANGUAGES)) {
            this.ListData = new ArrayList<>();
            HashMap<String, String> languagesMap = AppController.Language_Manager.getLanguagesMap();
            // In this branch and in the ID type and gender branches, row order follows HashMap key
            // iteration rather than any sort.
            for (String str : languagesMap.keySet()) {
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", str);
                row.put("TITLE", languagesMap.get(str));
                this.ListData.add(row);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_ID_TYPE)) {
            this.ListData = new ArrayList<>();
            Iterator<String> iterator = idTypeMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", key);

                row.put("TITLE", idTypeMap.get(key));
                this.ListData.add(row);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_AllNationality)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList beans = new ArrayList();
            // The sort key follows the language, so the list is alphabetical in the script the
            // user sees: NatNameAr is both the sort key and the title in Arabic, NatNameLa
            // otherwise.
            ArrayList sorted = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameLa", Sort.ASCENDING).findAll());
            beans.addAll(sorted);
            Iterator iterator = beans.iterator();
            while (iterator.hasNext()) {
                NationalityBean nationality = (NationalityBean) iterator.next();
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_Nationality_withoutGCC)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList beans = new ArrayList();
            // The IsGCC equal-to-0 filter drops every nationality flagged as GCC; apart from that,
            // this branch matches the all-nationalities branch.
            ArrayList sorted = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameLa", Sort.ASCENDING).findAll());
            beans.addAll(sorted);
            Iterator iterator = beans.iterator();
            while (iterator.hasNext()) {
                NationalityBean nationality = (NationalityBean) iterator.next();
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_City)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList beans = new ArrayList();
            ArrayList sorted = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(CityBean.class).sort("CityNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(CityBean.class).sort("CityNameLa", Sort.ASCENDING).findAll());
            beans.addAll(sorted);
            Iterator iterator = beans.iterator();
            while (iterator.hasNext()) {
                CityBean city = (CityBean) iterator.next();
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(city.getCityID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", city.getCityNameAr());
                } else {
                    row.put("TITLE", city.getCityNameLa());
                }
                this.ListData.add(row);
            }
            adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Keeps only NatIDs found in GccArray and always sorts by Latin name, so in Arabic the
            // titles appear in Latin-name order. With five IDs there are at most five rows, and
            // fewer if some IDs are missing from the table.
            ArrayList<NationalityBean> beans = new ArrayList<>(realm.where(NationalityBean.class).in("NatID", this.GccArray).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean nationality : beans) {
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_Code)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList<NationalityBean> beans = new ArrayList<>(realm.where(NationalityBean.class).in("NatID", this.GccArray).sort("NatNameLa", Sort.ASCENDING).findAll());
            Iterator iterator = beans.iterator();
            while (iterator.hasNext()) {
                NationalityBean nationality = (NationalityBean) iterator.next();
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            this.adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_WITH_SAUDI_Code)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // GccWithSaudiArray holds one more ID than GccArray, giving up to six rows.
            ArrayList<NationalityBean> beans = new ArrayList<>(realm.where(NationalityBean.class).in("NatID", this.GccWithSaudiArray).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean nationality : beans) {
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_Code_Phone)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList beans = new ArrayList();
            // Selects rows by the stored IsGCC flag equal to 1 rather than by a fixed ID array, so
            // the result follows whatever the Realm data marks as GCC.
            beans.addAll(new ArrayList(realm.where(NationalityBean.class).equalTo("IsGCC", 1).sort("NatNameLa", Sort.ASCENDING).findAll()));
            Iterator iterator = beans.iterator();
            while (iterator.hasNext()) {
                NationalityBean nationality = (NationalityBean) iterator.next();
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            this.adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_AllCOUNTRYCODE)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList<NationalityBean> beans = new ArrayList<>();
            beans = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean nationality : beans) {
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_COUNTRYCODE_withoutGCC)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList<NationalityBean> beans = new ArrayList<>();
            beans = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean nationality : beans) {
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(nationality.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", nationality.getNatNameAr());
                } else {
                    row.put("TITLE", nationality.getNatNameLa());
                }
                this.ListData.add(row);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_TYPE)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Lists only user types whose UtID is 1, with no sort, giving one row per stored entry
            // with that ID.
            for (UserTypesBean userType : new ArrayList<>(realm.where(UserTypesBean.class).equalTo("UtID", 1).findAll())) {
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(userType.getUtID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", userType.getUtNameAr());
                } else {
                    row.put("TITLE", userType.getUtNameLa());
                }
                this.ListData.add(row);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_RELATION)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Sorted by RelativeID rather than by name, so the order is the same in both
            // languages.
            ArrayList<RelativeTypeBean> beans = new ArrayList<>(realm.where(RelativeTypeBean.class).sort("RelativeID", Sort.ASCENDING).findAll());
            for (RelativeTypeBean relative : beans) {
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", String.valueOf(relative.getRelativeID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    row.put("TITLE", relative.getRelativeNameAr());
                } else {
                    row.put("TITLE", relative.getRelativeNameLa());
                }
                this.ListData.add(row);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_GENDER_TYPE)) {
            // Rows come from the static gender map rebuilt earlier in this call, so keys "1" and
            // "2" each give one row labelled in the current language.
            ListData = new ArrayList<>();
            Iterator<String> iterator = companionGenderTypeMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                HashMap<String, String> row = new HashMap<>();
                row.put("ID", key);
                row.put("TITLE", companionGenderTypeMap.get(key));
                this.ListData.add(row);
            }
            this.adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        }
        // Returns the same object stored in this.adapter, so a later SearchForText call updates
        // the adapter the caller already holds.
        return this.adapter;
    }
}
