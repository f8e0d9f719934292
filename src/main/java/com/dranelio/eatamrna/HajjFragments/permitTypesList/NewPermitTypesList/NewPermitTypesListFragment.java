/*
 * Shows the signed-in user's Hajj and Umrah service categories and sends a tapped service to the
 * right screen. On view creation it reads the user profile and any cached services from Realm and
 * draws the cached list at once. It then requests the service list from the server; a good reply
 * replaces the Realm copy, and the list is drawn again once that transaction succeeds. listNewData
 * is the shared source that both the category grouping and the service filter read, so whichever
 * list was assigned last decides what the adapter shows. On each resume it settles whether a
 * citizen or resident user has a Hajj wish list, from shared preferences or from the server, and
 * keeps that answer for the add/edit wish list navigation.
 */
package com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.data.base.BaseRequest;
import com.dranelio.data.base.BaseResponse;
import com.dranelio.data.model.hajjReservation.HajjReservationDetailsRequest;
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Constants.HajjConstants;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Reponses.CheckHajjHasWithListResonseModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Resuests.CheckHajjHasWithListRequestModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.CheckHasHajjWishList.Resuests.CheckHajjHasWithListRequestObjectModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Requests.GetServicesListRequestModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Requests.GetServicesReqObjectModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes.GetServicesListObjectModel;
import com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes.GetServicesListResponseModel;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.hajservices.utils.ExtensionsKt;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Each cast of getActivity() or requireActivity() to MainActivity assumes this fragment is hosted
 * by MainActivity; any other host throws ClassCastException. Taps come back through the
 * MainServicesCallBack method, which the adapter calls with this fragment as its listener.
 */
public class NewPermitTypesListFragment extends Fragment implements MainServicesCallBack {

    /**
     * Root layout inflated in onCreateView; initViews finds every child view through it, so it
     * must be set before the steps in onViewCreated run.
     */
    View view;

    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * First UserProfileBean row in Realm, or null when none is stored; each server call and the
     * header check it for null and isValid() before use.
     */
    UserProfileBean userProfileBean;
    Realm realm;
    RecyclerView recyclerPermitTypesList;
    NewPermitTypesListSectionAdapter adapter;
    KProgressHUD hud;

    TextView txtUserName;
    TextView txtNoServicesAvailable;
    ImageView imgIslamicShape;


    /**
     * Opened in onViewCreated by initPrefrences and read in onResume, which the lifecycle runs
     * after onViewCreated, so the wish list check finds it set.
     */
    SharedPreferences preferences;


    /**
     * Cached answer to whether the user has a Hajj wish list; handed to the add/edit wish list
     * screen and refreshed from preferences or the server on resume. It stays false for users who
     * are not citizens or residents.
     */
    boolean isUserHasWithList = false;
    /**
     * Wish list id from the last server check, with -1 standing for no id, the same default used
     * when reading preferences.
     */
    long userWishListId = -1;


    List<NewPermitTypesCategory> categories;
    List<GetServicesListObjectModel> services;
    /**
     * Raw service list that categories and services are derived from: first the live Realm result
     * of the cached rows, later the plain list from the server reply.
     */
    List<GetServicesListObjectModel> listNewData;


    /**
     * Takes no arguments; all state is loaded from Realm and preferences once the view exists.
     */
    public static NewPermitTypesListFragment newInstance() {
        return new NewPermitTypesListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();
        ((MainActivity) getActivity()).hideScreenTitle();
        ((MainActivity) getActivity()).showNavBar();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the wish list state is read again each time the screen comes
        // back.
        checkIsWishListInSharedPref();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in the field so initViews can look up children later.
        view = inflater.inflate(R.layout.fragment_new_permit_types_list, container, false);
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: the profile must be loaded and the views found before the header is
        // filled, the views must exist before the refresh listener and empty-state toggles touch
        // them, and the cached list is drawn before the network refresh starts.
        initRealmAndGetUserBean();
        initViews();
        initComponents();
        fillHeaderData();
        refreshListener();
        initPrefrences();
        hideNoServicesAvailable();
        loadMainServicesFromLocaldb();

    }

    private void initRealmAndGetUserBean() {
        // Opens the default Realm on the main thread; the query results below are live, so
        // listNewData follows later writes to the cached services table until it is replaced.
        realm = Realm.getDefaultInstance();
        userProfileBean = realm.where(UserProfileBean.class).findFirst();
        listNewData = realm.where(GetServicesListObjectModel.class).findAll();
    }

    private void initViews() {
        recyclerPermitTypesList = view.findViewById(R.id.recyclerPermitTypesList);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        txtNoServicesAvailable = view.findViewById(R.id.txtNoServicesAvailable);
        txtUserName = view.findViewById(R.id.txtUserName);
        imgIslamicShape = view.findViewById(R.id.imgIslamicShape);


        // Arabic keeps the image as drawn; other languages flip it 180 degrees about the vertical
        // axis so it faces the other way.
        if (LanguageManager.isCurrentLangARabic()) {
            imgIslamicShape.setRotationY(0);
        } else {
            imgIslamicShape.setRotationY(180);
        }

    }

    private void initComponents() {
        // Blocking spinner used by the wish list check: the user cannot cancel it and it dims the
        // screen behind it by half.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);
    }

    private void fillHeaderData() {

        // Cleared first so a missing or invalid profile leaves the name blank.
        txtUserName.setText("");
        if (userProfileBean == null || !userProfileBean.isValid())
            return;

        // Picks the Arabic name when the language is Arabic, getVisitorNameLa otherwise.
        txtUserName.setText(LanguageManager.isCurrentLangARabic() ? userProfileBean.getVisitorNameAr() : userProfileBean.getVisitorNameLa());

    }

    /**
     * Rebuilds the list from the current listNewData on each call, with a new layout manager and
     * adapter, passing this fragment as the click callback. Called after the cached list is read
     * and again when the Realm save of a server reply succeeds.
     */
    private void setupAndPopulatePermitsRecycler() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerPermitTypesList.setLayoutManager(layoutManager);

        // categories is kept for the empty check below, while the adapter receives its own newly
        // built lists.
        categories = getUniqueCategories();
        adapter = new NewPermitTypesListSectionAdapter
                (
                        getActivity(),
                        getContext(),
                        getUniqueCategories(),
                        getActualServicesAndMatchEnum(),
                        this
                );
        recyclerPermitTypesList.setAdapter(adapter);

        // An empty category list swaps the list for the no-services text; otherwise the list is
        // shown.
        if (categories == null || categories.size() == 0) {
            // no categories
            ShowNoServicesAvailable();
        } else {
            // there is categories
            hideNoServicesAvailable();
        }

        // The spinner is stopped here because a successful refresh ends by redrawing through this
        // method.
        swipeRefreshLayout.setRefreshing(false);
    }

    private void refreshListener() {
        // A pull fetches from the server with showLoading true, so NewLoadServices manages the
        // spinner.
        swipeRefreshLayout.setOnRefreshListener(() -> NewLoadServices(true));
    }

    /**
     * Shows any cached services at once, then always asks the server; the server call passes false
     * so the first load shows no spinner.
     */
    public void loadMainServicesFromLocaldb() {

        if (realm == null) realm = Realm.getDefaultInstance();

        // With no cached rows nothing is drawn here and the screen waits for the server reply.
        if (listNewData != null && listNewData.size() > 0) {

            categories = getUniqueCategories();
            services = getActualServicesAndMatchEnum();
            clearUnMatchedEnumServices();

            setupAndPopulatePermitsRecycler();
        }

        // load services from api
        NewLoadServices(false);
    }

    /**
     * Fetches the service list for the user's type. On response code 0 the list replaces
     * listNewData and is saved to Realm, which redraws the screen; codes 2 and 401 log out; any
     * other code is reported to the server with the message in the current language. Failures and
     * error bodies only stop the spinner, and only when showLoading is true.
     */
    public void NewLoadServices(boolean showLoading) {

        // Without a valid profile there is no user type to send, so a dialog is shown instead of a
        // request.
        if (userProfileBean == null || !userProfileBean.isValid()) {
            ((MainActivity) getActivity()).showNoUserDialog();
            return;
        }

        // Offline: no request is made and a spinner started by the pull is stopped.
        if (!NetworkHelper.getInstance().isConnected()) {
            if (showLoading) swipeRefreshLayout.setRefreshing(false);
            return;
        }

        if (showLoading) swipeRefreshLayout.setRefreshing(true);

        GetServicesListRequestModel hajjServicesRequest = new GetServicesListRequestModel();
        GetServicesReqObjectModel getHajjServicesReqObjectModel = new GetServicesReqObjectModel();
        // The request carries only the user's type.
        getHajjServicesReqObjectModel.setUserType(userProfileBean.getUserType());
        hajjServicesRequest.setRequest(getHajjServicesReqObjectModel);

        Call<GetServicesListResponseModel> call = AppController.getRestClient().getApiService().getHajjServicesList(hajjServicesRequest);
        call.enqueue(new Callback<GetServicesListResponseModel>() {
            @Override
            public void onResponse(Call<GetServicesListResponseModel> call, Response<GetServicesListResponseModel> response) {

                // A non-2xx reply has an error body and no parsed body, so this guard also covers
                // HTTP errors.
                if (response == null || response.errorBody() != null || response.body() == null) {
                    if (showLoading) swipeRefreshLayout.setRefreshing(false);
                    return;
                }

//              Success 200
                GetServicesListResponseModel getRes = response.body();
                if (showLoading) swipeRefreshLayout.setRefreshing(false);
                if (getRes.getResponse().getResponseCode() == 0) {

                    // The redraw after saving reads this plain server list, not the Realm copy.
                    listNewData = getRes.getResponse().getData().getServices();
                    updateServicesToRealm();

                } else if (getRes.getResponse().getResponseCode() == 2 || getRes.getResponse().getResponseCode() == 401) {
                    ((MainActivity) requireActivity()).Logout();
                } else {
                    AppController.getInstance().reportErrorToServer("SERVER ERROR",
                            (LanguageManager.isCurrentLangARabic()) ? response.body().getResponse().getResponseDescAr() : response.body().getResponse().getResponseDescLa(),
                            call.request().url().toString(), call.request().body());
                }
            }

            @Override
            public void onFailure(Call<GetServicesListResponseModel> call, Throwable t) {
                if (showLoading) swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Groups services by category id, keeping the names and order of the first service seen for
     * each id, then sorts the result. Example: services in categories 1, 2, 1, 3 give three
     * categories; 1 gets the Umrah type, 2 the Hajj type, and 3 none. A null or empty listNewData
     * gives an empty list.
     */
    private ArrayList<NewPermitTypesCategory> getUniqueCategories() {

        ArrayList<NewPermitTypesCategory> uniqueCatList = new ArrayList<NewPermitTypesCategory>();

        if (listNewData != null)
            listNewData.forEach(service -> {

                boolean isDuplicated = false;

                // Linear scan over the categories found so far, comparing ids with equals so boxed
                // values compare by value.
                if (uniqueCatList.size() > 0) {
                    // check if there same category
                    for (NewPermitTypesCategory categoryItem : uniqueCatList) {
                        if (categoryItem.getCategoryId().equals(service.getServiceCategoryId())) {
                            isDuplicated = true;
                        }
                    }
                }
                // skip the loop cycle
                if (isDuplicated) return;


                NewPermitTypesCategory newCat = new NewPermitTypesCategory();
                newCat.setCategoryId(service.getServiceCategoryId());
                newCat.setCatNameAr(service.getServiceCatNameAr());
                newCat.setCatNameLa(service.getServiceCatNameLa());
                newCat.setCategoryOrder(service.getCategoryOrder());

                // Only ids 1 and 2 get a category type; any other id leaves it unset.
                int catId = service.getServiceCategoryId().intValue();
                switch (catId) {
                    case 2:
                        newCat.setCategoryType(EnumMainServicesTypes.CAT_HAJJ_SERICES);
                        break;
                    case 1:
                        newCat.setCategoryType(EnumMainServicesTypes.CAT_UMRAH_SERICES);
                        break;
                }

                uniqueCatList.add(newCat);
            });
        // Uses NewPermitTypesCategory's natural ordering, which Collections.sort requires it to
        // provide through Comparable.
        Collections.sort(uniqueCatList);

        return uniqueCatList;
    }

    /**
     * Keeps, in their original order, only services whose id is in the main service id set from
     * EnumMainServicesTypes; other ids are never passed to the adapter.
     */
    private ArrayList<GetServicesListObjectModel> getActualServicesAndMatchEnum() {

        ArrayList<GetServicesListObjectModel> uniqueServicesList = new ArrayList<>();

        if (listNewData != null)
            listNewData.forEach(service -> {

                if (EnumMainServicesTypes.getAllMainServicesIds().contains(service.getServiceID())) {
                    uniqueServicesList.add(service);
                }
            });

        return uniqueServicesList;
    }

    private void clearUnMatchedEnumServices() {
        int i = 0;
        for (i = 0; i < services.size(); i++) {
            if (!EnumMainServicesTypes.getAllMainServicesIds().contains(services.get(i).getServiceID())) {
                services.remove(services.get(i));
            }
        }
    }

    /********** Check if user has Hajj WishList Part **********/
    public void CheckHasHajjWishList(boolean showLoading) {

        // Without a valid profile a dialog replaces the request.
        if (userProfileBean == null || !userProfileBean.isValid()) {
            ((MainActivity) getActivity()).showNoUserDialog();
            return;
        }

        // Unlike the services fetch, an offline wish list check tells the user with a toast.
        if (!NetworkHelper.getInstance().isConnected()) {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
            return;
        }

        // showLoading is false when called from the resume check, so that call runs without the
        // blocking spinner.
        if (showLoading) hud.show();

        CheckHajjHasWithListRequestModel hasWishListRequest = new CheckHajjHasWithListRequestModel();
        CheckHajjHasWithListRequestObjectModel requestObjectModel = new CheckHajjHasWithListRequestObjectModel();

        // Citizens and residents send their stored user name parsed as a number; it must be a
        // decimal string, since Long.valueOf throws NumberFormatException on null or non-numeric
        // text. Other user types send no id.
        if (userProfileBean.getUserType() == Constants.USER_TYPE_CITIZIN_OR_RESIDENT)
            requestObjectModel.setMainIdentificationId(Long.valueOf(preferences.getString(Constants.USER_NAME_PARAM, null)));
        else
            requestObjectModel.setMainIdentificationId(null);
        hasWishListRequest.setRequest(requestObjectModel);

        Call<CheckHajjHasWithListResonseModel> call = AppController.getRestClient().getApiService().checkHasHajjWishList(hasWishListRequest);
        call.enqueue(new Callback<CheckHajjHasWithListResonseModel>() {
            @Override
            public void onResponse(Call<CheckHajjHasWithListResonseModel> call, Response<CheckHajjHasWithListResonseModel> response) {

                // Dismissed before any check so every reply, good or bad, ends the spinner.
                if (showLoading) hud.dismiss();

                if (response == null || response.errorBody() != null || response.body() == null) {
                    return;
                }

//              Success 200
                CheckHajjHasWithListResonseModel hasWithListResonseModel = response.body();
                // A 0 code stores both the answer and the wish list id, which lets later resumes
                // skip the server when an id came back.
                if (hasWithListResonseModel.getResponse().getResponseCode() == 0) {

                    setUserCheckedHasWithListInPref(
                            hasWithListResonseModel.getResponse().getData().isHasWishList(),
                            hasWithListResonseModel.getResponse().getData().getWishListId()
                    );

                } else if (hasWithListResonseModel.getResponse().getResponseCode() == 2 || hasWithListResonseModel.getResponse().getResponseCode() == 401) {
                    ((MainActivity) requireActivity()).Logout();
                } else {
                    AppController.getInstance().reportErrorToServer(
                            "SERVER ERROR",
                            (LanguageManager.isCurrentLangARabic()) ? response.body().getResponse().getResponseDescAr() : response.body().getResponse().getResponseDescLa(),
                            call.request().url().toString(), call.request().body()
                    );
                }
            }

            @Override
            public void onFailure(Call<CheckHajjHasWithListResonseModel> call, Throwable t) {
                if (showLoading) hud.dismiss();
                // Transport failures are reported with the generic server error text; nothing is
                // stored, so the next resume asks again.
                AppController.getInstance().reportError(getString(R.string.server_error));
            }
        });

    }

    /**
     * Saves listNewData in a Realm background transaction by deleting every cached service row and
     * then inserting the new list, so rows the server no longer returns are dropped. The success
     * callback is delivered on the calling main thread, so it can touch views; errors are only
     * printed. An empty list leaves the cache as it is but still redraws, which shows the
     * no-services text.
     */
    private void updateServicesToRealm() {

        Realm.getDefaultInstance().executeTransactionAsync(
                realm -> {

                    if (listNewData != null && listNewData.size() > 0) {

                        realm.delete(GetServicesListObjectModel.class);
                        List<GetServicesListObjectModel> servicesFromRealm = realm.copyToRealmOrUpdate(listNewData);

                        Timber.tag("Main services ").v("ServicesTypeBean = " + servicesFromRealm.size());

                    }
                },
                // when succeeded transaction
                () -> setupAndPopulatePermitsRecycler(),
                // when error occurred
                Throwable::printStackTrace);

    }

    /***** Shared Prefrerences SetUp *****/
    private void initPrefrences() {
        // Uses the app's private preferences file named by a string resource; the same file holds
        // the user name, the wish list state and the chosen service.
        preferences = getActivity().getSharedPreferences(getActivity().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

    }

    /***** Check Hajj isWithList In Shared Preferences *****/
    private void checkIsWishListInSharedPref() {

        // Without a valid profile a dialog is shown and no check is made.
        if (userProfileBean == null || !userProfileBean.isValid()) {
            ((MainActivity) getActivity()).showNoUserDialog();
            return;
        }

        // use the stored wish list state when available, otherwise ask the server
        if (userProfileBean.getUserType() == Constants.USER_TYPE_CITIZIN_OR_RESIDENT) {

            // The stored answer is used only when a check has been recorded and the stored id is
            // not -1; otherwise the server is asked. Example: a reply with a null id stores -1, so
            // each later resume asks the server again. Users who are not citizens or residents
            // never reach this check.
            if (preferences.getBoolean(HajjConstants.IS_CHECKED_HAS_HAJJ_WISH_LIST, false) &&
                    (!preferences.getBoolean(HajjConstants.IS_CHECKED_HAS_HAJJ_WISH_LIST, false) || preferences.getLong(HajjConstants.USER_HAJJ_WISH_LIST_ID, -1) != -1)) {
                isUserHasWithList = preferences.getBoolean(HajjConstants.IS_USER_HAS_HAJJ_WISH_LIST, false);
            } else {
                CheckHasHajjWishList(false);
            }
        }

    }

    /**
     * Records that the check ran, the answer and the id in preferences, and mirrors them in the
     * fields. A null id becomes -1, the same value the resume check treats as no id.
     */
    private void setUserCheckedHasWithListInPref(boolean isUserHasHasxjWishList, Long wishListId) {

        if (wishListId == null) {
            wishListId = (long) -1;
        }

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(HajjConstants.IS_CHECKED_HAS_HAJJ_WISH_LIST, true);

        editor.putBoolean(HajjConstants.IS_USER_HAS_HAJJ_WISH_LIST, isUserHasHasxjWishList);
        editor.putLong(HajjConstants.USER_HAJJ_WISH_LIST_ID, wishListId);
        // apply writes in the background; the fields below are set at once, so this screen does
        // not wait for the write.
        editor.apply();

        isUserHasWithList = isUserHasHasxjWishList;
        userWishListId = wishListId;
    }

    /***** No Services Layout  *****/
    private void ShowNoServicesAvailable() {
        // Hides the list while the message shows; hideNoServicesAvailable does the reverse.
        txtNoServicesAvailable.setVisibility(View.VISIBLE);
        recyclerPermitTypesList.setVisibility(View.GONE);
    }

    private void hideNoServicesAvailable() {
        txtNoServicesAvailable.setVisibility(View.GONE);
        recyclerPermitTypesList.setVisibility(View.VISIBLE);
    }

    /***** Our Callbacks  *****/
    @Override
    public void serviceClicked(Long sID, Long catId, Long catType, Long FeeAllowed) {
        // Called by the adapter when a service row is tapped.
        saveServiceInSharedPrefrencesAndNavigate(sID, catId, catType, FeeAllowed);
    }

    /***** Navigations  *****/
    void saveServiceInSharedPrefrencesAndNavigate(Long serviceId, Long serviceCatId, Long serviceCatType, Long FeeAllowed) {

        // Stores the service id and fee flag for later screens; putLong unboxes both Longs, so a
        // null value throws NullPointerException.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(Constants.SERVICE_ID_PARAM, serviceId);
        editor.putLong(Constants.SERVICE_Payment_Allowed, FeeAllowed);
        editor.apply();

        // Umrah services go straight to the companion screen with the category type and id.
        if (EnumMainServicesTypes.getUmrahServicesIds().contains(serviceId))
            ((MainActivity) getActivity()).GotoCompanionFragment(serviceCatType, serviceCatId);

        // Hajj services split three ways: add/edit wish list opens the Hajj activity with the
        // cached wish list answer, manage wish list fetches reservation details and opens them,
        // and any other Hajj service fetches the same details and opens the refund screen.
        if (EnumMainServicesTypes.getHajjServicesIds().contains(serviceId)) {

            if (serviceId ==
                    EnumMainServicesTypes.HAJJ_ADD_EDIT_WISHLIST_SERVICE_ID) {

                ((MainActivity) getActivity()).openHajjActivityAndWaitResult(isUserHasWithList);

            } else if (serviceId ==
                    EnumMainServicesTypes.HAJJ_MANAGE_WISHLIST_SERCIVE_ID) {

                // Loading is shown before the request and dismissed on every path of the callback.
                ExtensionsKt.showLoading(this, getString(R.string.loading));
                // Same numeric user name rule as the wish list check: null or non-numeric text
                // makes Long.valueOf throw.
                Long mainIdentificationId =
                        Long.valueOf(preferences.getString(Constants.USER_NAME_PARAM, null));

                BaseRequest request = new BaseRequest<>(new HajjReservationDetailsRequest(mainIdentificationId));
                Call<BaseResponse<HajjReservationDetailsResponse>> call =
                        AppController.getRestClient().getApiService().getReservationDetails(request);
                call.enqueue(new Callback<BaseResponse<HajjReservationDetailsResponse>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseResponse<HajjReservationDetailsResponse>> call, @NonNull Response<BaseResponse<HajjReservationDetailsResponse>> response) {

                        if (response == null || response.errorBody() != null || response.body() == null) {
                            ExtensionsKt.dismissLoading(NewPermitTypesListFragment.this);
                            return;
                        }

//                      Success 200
                        BaseResponse<HajjReservationDetailsResponse> baseResponse = response.body();
                        int responseCode = baseResponse.getResponse().getResponseCode();
                        ExtensionsKt.dismissLoading(NewPermitTypesListFragment.this);
                        // In these reservation calls the logout code is -401, not the 2 and 401
                        // used by the other calls in this class.
                        if (responseCode == 0) {
                            HajjReservationDetailsResponse data =
                                    baseResponse.getResponse().getData();
                            ((MainActivity) requireActivity()).openHajjReservationDetails(data);
                        } else if (responseCode == -401) {
                            ((MainActivity) requireActivity()).Logout();
                        } else {
                            // Other codes both show the server message to the user and report it
                            // to the server.
                            ExtensionsKt.showErrorAlert(NewPermitTypesListFragment.this,
                                    (LanguageManager.isCurrentLangARabic()) ?
                                            response.body().getResponse().getResponseDescAr()
                                            : response.body().getResponse().getResponseDescLa());
                            AppController.getInstance().reportErrorToServer(
                                    "SERVER ERROR",
                                    (LanguageManager.isCurrentLangARabic()) ?
                                            baseResponse.getResponse().getResponseDescAr()
                                            : baseResponse.getResponse().getResponseDescLa(),
                                    call.request().url().toString(), call.request().body()
                            );
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseResponse<HajjReservationDetailsResponse>> call, @NonNull Throwable t) {
                        ExtensionsKt.dismissLoading(NewPermitTypesListFragment.this);
                        // A transport failure shows the generic server error and reports it; no
                        // screen is opened.
                        ExtensionsKt.showErrorAlert(NewPermitTypesListFragment.this, getString(R.string.server_error));
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                });
            } else {

                // Same request as the manage branch; only a successful reply differs, opening the
                // refund screen instead of the details.
                ExtensionsKt.showLoading(this, getString(R.string.loading));
                Long mainIdentificationId =
                        Long.valueOf(preferences.getString(Constants.USER_NAME_PARAM, null));

                BaseRequest request = new BaseRequest<>(new HajjReservationDetailsRequest(mainIdentificationId));
                Call<BaseResponse<HajjReservationDetailsResponse>> call =
                        AppController.getRestClient().getApiService().getReservationDetails(request);
                call.enqueue(new Callback<BaseResponse<HajjReservationDetailsResponse>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseResponse<HajjReservationDetailsResponse>> call, @NonNull Response<BaseResponse<HajjReservationDetailsResponse>> response) {

                        if (response == null || response.errorBody() != null || response.body() == null) {
                            ExtensionsKt.dismissLoading(NewPermitTypesListFragment.this);
                            return;
                        }

//                      Success 200
                        BaseResponse<HajjReservationDetailsResponse> baseResponse = response.body();
                        int responseCode = baseResponse.getResponse().getResponseCode();
                        ExtensionsKt.dismissLoading(NewPermitTypesListFragment.this);
                        if (responseCode == 0) {
                            HajjReservationDetailsResponse data =
                                    baseResponse.getResponse().getData();
                            ((MainActivity) requireActivity()).openHajjRequestRefund(data);
                        } else if (responseCode == -401) {
                            ((MainActivity) requireActivity()).Logout();
                        } else {
                            ExtensionsKt.showErrorAlert(NewPermitTypesListFragment.this,
                                    (LanguageManager.isCurrentLangARabic()) ?
                                            response.body().getResponse().getResponseDescAr()
                                            : response.body().getResponse().getResponseDescLa());
                            AppController.getInstance().reportErrorToServer(
                                    "SERVER ERROR",
                                    (LanguageManager.isCurrentLangARabic()) ?
                                            baseResponse.getResponse().getResponseDescAr()
                                            : baseResponse.getResponse().getResponseDescLa(),
                                    call.request().url().toString(), call.request().body()
                            );
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseResponse<HajjReservationDetailsResponse>> call, @NonNull Throwable t) {
                        ExtensionsKt.dismissLoading(NewPermitTypesListFragment.this);
                        ExtensionsKt.showErrorAlert(NewPermitTypesListFragment.this, getString(R.string.server_error));
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                });
            }
        }

        EnumMainServicesTypes.getOtherServicesIds().contains(serviceId);

    }


}
