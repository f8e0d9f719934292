/*
 * Shows the packages available for a chosen service, date, time and group size. onCreateView
 * rereads the request values from the arguments, sets the activity title, attaches an adapter over
 * an initially empty list and starts LoadPackages. LoadPackages posts a PackagesRequest through
 * Retrofit behind a spinner; on a zero ResponseCode it swaps the returned list into the adapter,
 * and other outcomes are reported through AppController.
 */
package com.dranelio.eatamrna.Fragment.Packages_AssemblyPoints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AvailablePackagesDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PackageResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PackagesRequest;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackagesFragment extends Fragment implements PackageCallBack {

    KProgressHUD hud;

    RecyclerView RV_package;

    long selectedService;
    String selectedDate;
    String selectedTime;
    List<Long>companionList;

    /**
     * Starts empty so the adapter has a non-null list to show before the server replies; replaced
     * wholesale on success.
     */
    List<AvailablePackagesDetails> AvailablePackages = new ArrayList<>();

    /**
     * The request's values are also kept in the arguments Bundle, so a fragment recreated by the
     * system reads them back in onCreateView.
     */
    public static PackagesFragment newInstance(long selectedService ,String selectedDate , String selectedTime ,
                                          List<Long>companionList , long mainUserID){
            PackagesFragment fragment = new PackagesFragment();
            Bundle args = new Bundle();
            args.putLong("selectedService", selectedService);
            args.putString("selectedDate", selectedDate);
            args.putString("selectedTime", selectedTime);
            // Copied into an ArrayList because putSerializable needs a Serializable value and the
            // List interface is not one.
            args.putSerializable("companionList", new ArrayList<>(companionList));
            fragment.setArguments(args);
            // Fields are also set directly so the instance holds the values even before
            // onCreateView reads the Bundle.
            fragment.selectedService = selectedService;
            fragment.selectedDate = selectedDate;
            fragment.selectedTime = selectedTime;
            fragment.companionList = companionList;
        fragment.mainUserID = mainUserID;
            return fragment;
    }


    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        try {
            android.view.View view = inflater.inflate(R.layout.fragment_packages, container, false);
            if (getArguments() != null) {
                selectedService = getArguments().getLong("selectedService", selectedService);
                selectedDate = getArguments().getString("selectedDate", selectedDate);
                selectedTime = getArguments().getString("selectedTime", selectedTime);
                companionList = (List<Long>) getArguments().getSerializable("companionList");
            }
            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getString(R.string.scr_packages));

            // Built here but shown only by LoadPackages; a dim amount of 0.5 half-darkens the
            // screen behind the spinner.
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setDimAmount(0.5f);


            RV_package = view.findViewById(R.id.RV_package);

            RecyclerView.LayoutManager linearlayout = new LinearLayoutManager(getContext());
            RV_package.setLayoutManager(linearlayout);
            adapter = new PackagesAdapter(getContext(), AvailablePackages, this);
            RV_package.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // Runs after the adapter and hud exist, since the response callback uses both.
            LoadPackages();

            return view;
        }catch(PackagesFragmentIOException e){ }
        return null;
    }


    PackagesAdapter adapter;
    long mainUserID;

    @Override
    public void onPackageClicked(AvailablePackagesDetails packageDetails) {

    }



    public void LoadPackages() {

        hud.show();

        PackagesRequest packages = new PackagesRequest();
        // Count is the number of companions, so an empty companion list sends 0; companionList
        // must be non-null at this point.
        packages.setCount(companionList.size());
        packages.setDate(selectedDate);
        packages.setServiceID(selectedService);
        packages.setTime(selectedTime);
                

        // enqueue runs the call asynchronously and Retrofit delivers onResponse or onFailure on
        // the main thread, so the fragment may have left the screen by then.
        AppController.getRestClient().getApiService().GetPackage(packages).enqueue(new Callback<PackageResponseHeader>() {
            @Override
            public void onResponse(Call<PackageResponseHeader> call, Response<PackageResponseHeader> responseObj) {
                try {
                    // The spinner is dismissed only while the fragment is visible, and the isAdded
                    // check keeps getContext and getString from running on a fragment that is no
                    // longer attached.
                    if (isVisible() && !isDetached())
                        hud.dismiss();
                    if (!isAdded())
                        return;

                    // A body is used only when the HTTP call succeeded with no error body;
                    // otherwise the generic server-connection message is reported.
                    if (responseObj != null && responseObj.errorBody() == null && responseObj.body() != null) {
                        PackageResponseHeader response = responseObj.body();

                        // ResponseCode 0 means success; any other code shows the server's own
                        // description in Arabic or the other language.
                        if (response.Response.ResponseCode == 0) {
                            AvailablePackages= response.Response.AvailablePackages;
                            // The adapter holds its own reference, so the new list is pushed into
                            // it before notifying; the context is refreshed as well.
                            adapter.AvailablePackages = AvailablePackages;
                            adapter.mCtx = getContext();
                            adapter.notifyDataSetChanged();

                        } else {
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(response.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(response.Response.getResponseDescLa());
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }catch(PackagesFragmentIOException e){}
            }

            @Override
            public void onFailure(Call<PackageResponseHeader> call, Throwable t) {
                // Network failures dismiss the spinner and report server_error only while the
                // fragment is visible; otherwise nothing is shown.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }

            }
        });
    }

}
