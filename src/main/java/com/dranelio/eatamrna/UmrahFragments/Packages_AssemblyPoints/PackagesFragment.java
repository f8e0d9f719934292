/*
 * Builds the packages screen. newInstance stores the request inputs, and onCreateView restores
 * them, sets the title, creates a spinner and an initially empty adapter, then calls LoadPackages
 * right away. LoadPackages sends the companion count, date, service and time through the app's
 * Retrofit client. Its asynchronous callback swaps the returned list into the shared adapter, or
 * reports an unauthorized, server-described or connection error.
 */
package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AvailablePackagesDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PackageResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PackagesRequest;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Lists the packages for the chosen service, date and time. The request's inputs set in newInstance
 * are also kept in the arguments bundle, so a fragment the system recreates reads them back in
 * onCreateView.
 */
public class PackagesFragment extends Fragment implements PackageCallBack {


    PackagesAdapter adapter;
    /**
     * Starts empty and is passed to the adapter by reference; a successful load replaces the
     * reference rather than filling this list.
     */
    List<AvailablePackagesDetails> AvailablePackages = new ArrayList<>();
    RecyclerView RV_package;
    long selectedService;
    String selectedDate, selectedTime;
    /**
     * Only its size is used, as the count in the request, so LoadPackages needs it to be non-null.
     */
    List<Long> companionList;
    long mainUserID;

    public static PackagesFragment newInstance(long selectedService, String selectedDate, String selectedTime, List<Long> companionList, long mainUserID) {
        PackagesFragment fragment = new PackagesFragment();
        Bundle args = new Bundle();
        args.putLong("selectedService", selectedService);
        args.putString("selectedDate", selectedDate);
        args.putString("selectedTime", selectedTime);
        // Copied into an ArrayList because putSerializable needs a Serializable value, and the
        // List interface is not one.
        args.putSerializable("companionList", new ArrayList<>(companionList));
        fragment.setArguments(args);
        // Fields are also set directly, so they hold values before onCreateView reads the bundle;
        // mainUserID is stored only here, not in the arguments.
        fragment.selectedService = selectedService;
        fragment.selectedDate = selectedDate;
        fragment.selectedTime = selectedTime;
        fragment.companionList = companionList;
        fragment.mainUserID = mainUserID;

        return fragment;
    }

    KProgressHUD hud;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View rootView = inflater.inflate(R.layout.fragment_packages, container, false);
            if (getArguments() != null) {
                // The current field values act as defaults when a key is missing from the bundle.
                selectedService = getArguments().getLong("selectedService", selectedService);
                selectedDate = getArguments().getString("selectedDate", selectedDate);
                selectedTime = getArguments().getString("selectedTime", selectedTime);
                companionList = (List<Long>) getArguments().getSerializable("companionList");
            }
            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getString(R.string.scr_packages));

            // Not cancellable, so the spinner stays up until the request callback dismisses it.
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setCancellable(false)
                    .setDimAmount(0.5f);

            RV_package = rootView.findViewById(R.id.RV_package);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            RV_package.setLayoutManager(linearLayoutManager);

            adapter = new PackagesAdapter(getContext(), AvailablePackages, this);
            RV_package.setAdapter(adapter);
            // The list is still empty at this point; cards appear once the LoadPackages response
            // arrives.
            adapter.notifyDataSetChanged();

            // Must run after hud and adapter are created, because LoadPackages shows the spinner
            // and its callback updates the adapter.
            LoadPackages();

            return rootView;

        } catch (PackagesFragmentException ex) {

        }
        return null;
    }

    public void LoadPackages() {
        // When offline, no request is sent and only a toast appears; the list keeps whatever it
        // already holds.
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            PackagesRequest packagesRequest = new PackagesRequest();
            // An empty companion list sends a count of zero.
            packagesRequest.setCount(companionList.size());
            packagesRequest.setDate(selectedDate);
            packagesRequest.setServiceID(selectedService);
            packagesRequest.setTime(selectedTime);

            Call<PackageResponseHeader> call = AppController.getRestClient().getApiService().GetPackage(packagesRequest);
            call.enqueue(new Callback<PackageResponseHeader>() {
                @Override
                public void onResponse(Call<PackageResponseHeader> call, retrofit2.Response<PackageResponseHeader> response) {
                    // The spinner is dismissed only while the fragment is visible and attached;
                    // the isAdded check then stops getString and getActivity calls after the
                    // fragment has left its activity.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (!isAdded()) {
                        return;
                    }

                    // A null response, an error body or a missing body all fall through to the
                    // generic server-connection message.
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        // Code 0 is success, codes 2 and 401 open the unauthorized dialog, and any
                        // other code is reported to the server and shown to the user.
                        if (response.body().getResponse().ResponseCode == 0) {
                            // Add Data to Adapter
                            AvailablePackages = response.body().Response.AvailablePackages;
                            // The adapter's public fields are reassigned instead of creating a new
                            // adapter, and its context is refreshed from the attached fragment.
                            adapter.AvailablePackages = AvailablePackages;
                            adapter.mCtx = getContext();

                            adapter.notifyDataSetChanged();

                        } else if (response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) {
                            ((MainActivity) getActivity()).showUserUnAuthorizedDialog();
                        } else {
                            // Sends the Latin description, the request URL and the request body to
                            // the server error report, whatever the current language.
                            AppController.getInstance().reportErrorToServer(
                                    AndroidDispatcherFactory$1.getChars(5, "VCU^LX+I_\\@B"),
                                    response.body().Response.ResponseDescLa,
                                    call.request().url().toString(),
                                    call.request().body());

                            // The description shown to the user follows the current language,
                            // unlike the server report above.
                            if (AppController.Language_Manager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(response.body().Response.getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(response.body().Response.getResponseDescLa());
                            }
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<PackageResponseHeader> call, Throwable t) {
                    // On failure, both dismissal and the message depend on visibility, so a hidden
                    // or detached fragment shows nothing.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();

                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        } else {
            // Uses the toast path rather than reportError, and the spinner is never shown on this
            // branch.
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    @Override
    public void onPackageClicked(AvailablePackagesDetails package_) {
    }
}
