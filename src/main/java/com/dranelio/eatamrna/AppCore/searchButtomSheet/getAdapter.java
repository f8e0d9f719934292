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

/**
 * Builds the rows for the search popup, one HashMap per row with the keys "ID" (a numeric ID as
 * text) and "TITLE" (the Arabic or Latin name, chosen by the language current when the row is
 * built). PrepareData must run before SearchForText, because both List_TYPE and adapter start out
 * null.
 */
public class getAdapter {
    public String List_TYPE = null;
    public SearchPopUpAdapter adapter;
    public SearchPopupCallBack callback;
    public List<Long> popLongList;
    public ArrayList<Long> userPortsID = new ArrayList<>();
    public String selectedfromCityID = "-1";
    public String selectedHajMissionID = "-1";
    public ArrayList<HashMap<String, String>> ListData = new ArrayList<>();
    /**
     * These maps are static, so every instance shares them. Each PrepareData call rebuilds them in
     * the current language, and the last call's language wins for all readers.
     */
    public static HashMap<String, String> companionGenderTypeMap = new HashMap<>();
    public static HashMap<String, String> idTypeMap = new HashMap<>();
    String SELECTED_COUNTRY = null;
    Long[] PortsArray;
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
     * Filters the list while the user types. Only the city list is searchable. For any other
     * List_TYPE, the adapter comes back unchanged, with the rows from PrepareData. A null
     * List_TYPE throws here.
     */
    public SearchPopUpAdapter SearchForText(String str) {
        if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_City)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // A row matches when either the Arabic or the Latin name contains the text, ignoring
            // case. Results are always ordered by the Arabic name, even when Latin titles are
            // shown.
            for (CityBean bean : new ArrayList<>(realm.where(CityBean.class)
                    .beginGroup()
                    .contains("CityNameAr", str, Case.INSENSITIVE)
                    .or()
                    .contains("CityNameLa", str, Case.INSENSITIVE)
                    .endGroup()
                    .findAll().sort("CityNameAr", Sort.ASCENDING))) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("ID", String.valueOf(bean.getCityID()));
                if (AppController.Language_Manager.isCurrentLangARabic())
                    hashMap.put("TITLE", bean.getCityNameAr());
                else hashMap.put("TITLE", bean.getCityNameLa());
                ListData.add(hashMap);
            }
            // The adapter gets the new list object and is then told to redraw. Mutating the old
            // list in place would not be seen as a replacement.
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        }
        return adapter;
    }

    /**
     * Builds the row list for one lookup type and returns the adapter showing it. The adapter is
     * created over the current ListData first. If type matches none of the branches, that list is
     * left as is: empty on a fresh instance, or the previous rows on a reused one. Type is
     * compared ignoring case, and a null type throws at the first comparison.
     */
    public SearchPopUpAdapter PrepareData(String type, Activity activity) {
        this.adapter = new SearchPopUpAdapter(activity, ListData);
        this.List_TYPE = type;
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
        // These ID lists are appended to on every call and never cleared. Calling PrepareData
        // again on the same instance repeats each ID. Repeats do not change which rows the "in"
        // queries below match.
        this.City_ids.add(Long.valueOf(605L));
        this.City_ids.add(Long.valueOf(603L));
        // toArray fills the presized array, so the array holds exactly the IDs added to the list.
        this.CityArray = new Long[this.City_ids.size()];
        this.CityArray = this.City_ids.toArray(this.CityArray);
        this.gcc_ids.add(974L);
        this.gcc_ids.add(965L);
        this.gcc_ids.add(973L);
        this.gcc_ids.add(968L);
        this.gcc_ids.add(971L);
        this.GccArray = new Long[this.gcc_ids.size()];
        this.GccArray = this.gcc_ids.toArray(this.GccArray);
        // The same five IDs as gcc_ids, plus 966.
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
        if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_LANGUAGES)) {
            this.ListData = new ArrayList<>();
            HashMap<String, String> languagesMap = AppController.Language_Manager.getLanguagesMap();
            // Row order follows HashMap iteration, not the order of the language map's keys.
            // Nothing here sorts these rows.
            for (String str : languagesMap.keySet()) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("ID", str);
                hashMap.put("TITLE", languagesMap.get(str));
                this.ListData.add(hashMap);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_ID_TYPE)) {
            this.ListData = new ArrayList<>();
            HashMap<String, String> hashMap3 = idTypeMap;
            // Rows come out in HashMap key order. The two keys "1" and "2" are not sorted
            // explicitly.
            Iterator<String> it = hashMap3.keySet().iterator();
            while (it.hasNext()) {
                String next = it.next();
                HashMap<String, String> hashMap2 = new HashMap<>();
                hashMap2.put("ID", next);

                hashMap2.put("TITLE", hashMap3.get(next));
                this.ListData.add(hashMap2);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_AllNationality)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList arrayList = new ArrayList();
            // Sorting uses the name field of the displayed language, so the titles appear in
            // alphabetical order.
            ArrayList arrayList2 = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameLa", Sort.ASCENDING).findAll());
            arrayList.addAll(arrayList2);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                NationalityBean bean = (NationalityBean) it2.next();
                HashMap<String, String> hashMap4 = new HashMap<>();
                hashMap4.put("ID", String.valueOf(bean.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap4.put("TITLE", bean.getNatNameAr());
                } else {
                    hashMap4.put("TITLE", bean.getNatNameLa());
                }
                this.ListData.add(hashMap4);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_Nationality_withoutGCC)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList arrayList3 = new ArrayList();
            // Only nationalities whose IsGCC flag is 0 are offered.
            ArrayList arrayList4 = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameLa", Sort.ASCENDING).findAll());
            arrayList3.addAll(arrayList4);
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                NationalityBean bean2 = (NationalityBean) it3.next();
                HashMap<String, String> hashMap5 = new HashMap<>();
                hashMap5.put("ID", String.valueOf(bean2.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap5.put("TITLE", bean2.getNatNameAr());
                } else {
                    hashMap5.put("TITLE", bean2.getNatNameLa());
                }
                this.ListData.add(hashMap5);
            }
            this.adapter.ListData = this.ListData;
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_City)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList arrayList5 = new ArrayList();
            ArrayList arrayList6 = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(CityBean.class).sort("CityNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(CityBean.class).sort("CityNameLa", Sort.ASCENDING).findAll());
            arrayList5.addAll(arrayList6);
            Iterator iterator = arrayList5.iterator();
            while (iterator.hasNext()) {
                CityBean bean3 = (CityBean) iterator.next();
                HashMap<String, String> hashMap6 = new HashMap<>();
                hashMap6.put("ID", String.valueOf(bean3.getCityID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap6.put("TITLE", bean3.getCityNameAr());
                } else {
                    hashMap6.put("TITLE", bean3.getCityNameLa());
                }
                this.ListData.add(hashMap6);
            }
            adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Restricted to the five IDs in GccArray. Rows are sorted by the Latin name in both
            // languages, so Arabic titles appear in Latin-name order.
            ArrayList<NationalityBean> arrayList7 = new ArrayList<>(realm.where(NationalityBean.class).in("NatID", this.GccArray).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean bean4 : arrayList7) {
                HashMap<String, String> hashMap7 = new HashMap<>();
                hashMap7.put("ID", String.valueOf(bean4.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap7.put("TITLE", bean4.getNatNameAr());
                } else {
                    hashMap7.put("TITLE", bean4.getNatNameLa());
                }
                this.ListData.add(hashMap7);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_Code)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // The query, ordering and rows are the same as in the SEARCH_GCC branch.
            ArrayList<NationalityBean> arrayList8 = new ArrayList<>(realm.where(NationalityBean.class).in("NatID", this.GccArray).sort("NatNameLa", Sort.ASCENDING).findAll());
            Iterator it5 = arrayList8.iterator();
            while (it5.hasNext()) {
                NationalityBean bean5 = (NationalityBean) it5.next();
                HashMap<String, String> hashMap8 = new HashMap<>();
                hashMap8.put("ID", String.valueOf(bean5.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap8.put("TITLE", bean5.getNatNameAr());
                } else {
                    hashMap8.put("TITLE", bean5.getNatNameLa());
                }
                this.ListData.add(hashMap8);
            }
            this.adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_WITH_SAUDI_Code)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Like the GCC list, but with 966 included. Rows are still ordered by the Latin name.
            ArrayList<NationalityBean> arrayList10 = new ArrayList<>(realm.where(NationalityBean.class).in("NatID", this.GccWithSaudiArray).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean bean7 : arrayList10) {
                HashMap<String, String> hashMap10 = new HashMap<>();
                hashMap10.put("ID", String.valueOf(bean7.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap10.put("TITLE", bean7.getNatNameAr());
                } else {
                    hashMap10.put("TITLE", bean7.getNatNameLa());
                }
                this.ListData.add(hashMap10);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_GCC_Code_Phone)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList arrayList11 = new ArrayList();
            // Selected by the IsGCC flag being 1, not by an ID list. Which rows appear depends on
            // that flag in the stored data. Rows are ordered by the Latin name.
            arrayList11.addAll(new ArrayList(realm.where(NationalityBean.class).equalTo("IsGCC", 1).sort("NatNameLa", Sort.ASCENDING).findAll()));
            Iterator it6 = arrayList11.iterator();
            while (it6.hasNext()) {
                NationalityBean bean8 = (NationalityBean) it6.next();
                HashMap<String, String> hashMap12 = new HashMap<>();
                hashMap12.put("ID", String.valueOf(bean8.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap12.put("TITLE", bean8.getNatNameAr());
                } else {
                    hashMap12.put("TITLE", bean8.getNatNameLa());
                }
                this.ListData.add(hashMap12);
            }
            this.adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_AllCOUNTRYCODE)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList<NationalityBean> arrayList13 = new ArrayList<>();
            // The empty list created just above is replaced here. Every nationality is listed,
            // sorted by the name in the displayed language.
            arrayList13 = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean bean10 : arrayList13) {
                HashMap<String, String> hashMap14 = new HashMap<>();
                hashMap14.put("ID", String.valueOf(bean10.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap14.put("TITLE", bean10.getNatNameAr());
                } else {
                    hashMap14.put("TITLE", bean10.getNatNameLa());
                }
                this.ListData.add(hashMap14);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_COUNTRYCODE_withoutGCC)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            ArrayList<NationalityBean> arrayList14 = new ArrayList<>();
            // Like the full country code list, but limited to rows whose IsGCC flag is 0.
            arrayList14 = AppController.Language_Manager.isCurrentLangARabic()
                    ? new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameAr", Sort.ASCENDING).findAll())
                    : new ArrayList<>(realm.where(NationalityBean.class).equalTo("IsGCC", 0).sort("NatNameLa", Sort.ASCENDING).findAll());
            for (NationalityBean bean11 : arrayList14) {
                HashMap<String, String> hashMap15 = new HashMap<>();
                hashMap15.put("ID", String.valueOf(bean11.getNatID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap15.put("TITLE", bean11.getNatNameAr());
                } else {
                    hashMap15.put("TITLE", bean11.getNatNameLa());
                }
                this.ListData.add(hashMap15);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_TYPE)) {
            this.ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Only the user type with UtID 1 is offered. If that row is missing, the list is
            // empty.
            for (UserTypesBean bean12 : new ArrayList<>(realm.where(UserTypesBean.class).equalTo("UtID", 1).findAll())) {
                HashMap<String, String> hashMap16 = new HashMap<>();
                hashMap16.put("ID", String.valueOf(bean12.getUtID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap16.put("TITLE", bean12.getUtNameAr());
                } else {
                    hashMap16.put("TITLE", bean12.getUtNameLa());
                }
                this.ListData.add(hashMap16);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_RELATION)) {
            ListData = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            // Sorted by RelativeID, not by name, so the order is the same in both languages.
            ArrayList<RelativeTypeBean> arrayList16 = new ArrayList<>(realm.where(RelativeTypeBean.class).sort("RelativeID", Sort.ASCENDING).findAll());
            for (RelativeTypeBean bean13 : arrayList16) {
                HashMap<String, String> hashMap17 = new HashMap<>();
                hashMap17.put("ID", String.valueOf(bean13.getRelativeID()));
                if (AppController.Language_Manager.isCurrentLangARabic()) {
                    hashMap17.put("TITLE", bean13.getRelativeNameAr());
                } else {
                    hashMap17.put("TITLE", bean13.getRelativeNameLa());
                }
                this.ListData.add(hashMap17);
            }
            adapter.ListData = ListData;
            adapter.notifyDataSetChanged();
        } else if (this.List_TYPE.equalsIgnoreCase(Constants.SEARCH_COMPANION_GENDER_TYPE)) {
            ListData = new ArrayList<>();
            // Uses the static gender map rebuilt at the top of this call, so the titles match the
            // current language. Row order follows HashMap iteration.
            HashMap<String, String> hashMap18 = companionGenderTypeMap;
            Iterator<String> it7 = hashMap18.keySet().iterator();
            while (it7.hasNext()) {
                String next2 = it7.next();
                HashMap<String, String> hashMap19 = new HashMap<>();
                hashMap19.put("ID", next2);
                hashMap19.put("TITLE", hashMap18.get(next2));
                this.ListData.add(hashMap19);
            }
            this.adapter.ListData = this.ListData;
            this.adapter.notifyDataSetChanged();
        }
        return this.adapter;
    }
}
