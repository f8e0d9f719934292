/*
 * Shows a one-column list of service entries read from a bundled JSON asset. Tapping an entry
 * either starts a prayer-times download for the device position or opens the qibla finder, both
 * through the host MainActivity. onCreateView takes the position from the activity's last
 * location, or else from coordinates saved in shared preferences, fills the list through
 * prepareListItems, and routes taps to handleNavigationToItemSelected. The prayer path runs
 * checkPrayer, then LoadPrayerTimesForYear, which enqueues a request answered by
 * PrayerTimesCallback. That callback reads this fragment's YEAR, city-name fields and progress
 * HUD, so these must be set before the request is sent.
 */
package com.dranelio.eatamrna.UmrahFragments.SettingMyServices;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.Network.WebServicesAPI;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class MyServicesListFragment extends Fragment
{
    View view;
    RecyclerView main_list_view;

    /**
     * Both stay 0.0 when there is neither a last location nor a saved coordinate, and
     * handleNavigationToItemSelected then skips the prayer request.
     */
    double latitude;
    double longitude;

    /**
     * Shown while the prayer request runs; PrayerTimesCallback dismisses it on success, on a
     * server error and on a failed call.
     */
    KProgressHUD hud_comp;
    Location mLastLocation;

    /**
     * fullJson holds the parsed asset and filteredJson holds the rows the adapter shows and taps
     * index into; prepareListItems swaps in a new filteredJson, so it must run before the adapter
     * is created.
     */
    JSONArray fullJson;
    JSONArray filteredJson = new JSONArray();

    /**
     * Set from Calendar in checkPrayer and LoadPrayerTimesForYear; MONTH is 1-based, so for March
     * Calendar.MONTH gives 2 and MONTH holds 3.
     */
    int DAY;
    int MONTH;
    int YEAR;
    /**
     * Last geocoded names, kept from the previous lookup when the geocoder finds nothing; the
     * callback copies them into every saved row.
     */
    String cityName;
    String cityNameAr;

    public MyServicesListFragment() { }


    public static MyServicesListFragment newInstance()
    {
        return new MyServicesListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.fragment_my_services_list, container, false);

        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.tv_myservices));

        // May be null, in which case the coordinates saved in shared preferences are used instead.
        mLastLocation = ((MainActivity) getActivity()).getLastLocation();

        SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(
                AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        if(mLastLocation != null)
        {
            latitude = mLastLocation.getLatitude();
            longitude = mLastLocation.getLongitude();
        }
        else
        {
            // Saved coordinates are strings; Double.valueOf throws NumberFormatException if the
            // stored text is not a number.
            String lat = sharedPref.getString(Constants.Latest_Latitude, null);
            if(lat != null)
                latitude = Double.valueOf(lat);

            String lon = sharedPref.getString(Constants.Latest_Longitude, null);
            if(lon != null)
                longitude = Double.valueOf(lon);
        }

        hud_comp = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        main_list_view = view.findViewById(R.id.main_list_view);

        // The fields outlive a recreated view, so the asset is parsed only while nothing has been
        // loaded; an asset that yields an empty array is read again each time.
        if(fullJson == null || fullJson.length() == 0)
            prepareListItems();

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1);
        main_list_view.setLayoutManager(mLayoutManager);

        // specify an adapter
        myServicesAdapter mAdapter = new myServicesAdapter(filteredJson, getActivity());
        main_list_view.setAdapter(mAdapter);

        // The tapped position indexes filteredJson directly, so the adapter must keep its order; a
        // bad index raises JSONException, which is caught and logged.
        main_list_view.addOnItemTouchListener(new MyServicesItemClickListener(getContext(), new MyServicesItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                try
                {
                    JSONObject item = filteredJson.getJSONObject(position);

                    handleNavigationToItemSelected(item);
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }

            }
        }));

        return view;
    }

    public void prepareListItems()
    {
        // If parsing fails, fullJson keeps its earlier value and filteredJson is not replaced, so
        // on first load the list is empty.
        String json = AppController.getInstance().loadAssetFileAsString(LayoutManagerHelper$1.startsWith(5, ""));

        try
        {
            fullJson = new JSONArray(json);
            filteredJson = new JSONArray();

            // Copies every entry in order, so each list position matches the same position in the
            // asset.
            for (int i = 0; i < fullJson.length(); i++)
            {
                JSONObject jItem = fullJson.getJSONObject(i);

                filteredJson.put(jItem);
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
    /**
     * The two checks are separate ifs, so an entry matching both would start the prayer request
     * and then open the qibla finder; without location permission it only asks for permission.
     */
    public void handleNavigationToItemSelected(JSONObject fragmentItem)
    {
        try
        {
            if(fragmentItem.has(LayoutManagerHelper$1.startsWith(5, "")) && fragmentItem.getString(LayoutManagerHelper$1.startsWith(40, "")).equals(LayoutManagerHelper$1.startsWith(-63, "")))
            {
                if(((MainActivity)getActivity()).isLocationPermissionGranted())
                {
                    // A zero coordinate counts as unknown, so a position exactly on the equator or
                    // the prime meridian also skips the request.
                    if(latitude != 0 && longitude != 0)
                    {
                        checkPrayer();
                    }
                }
                else
                    ((MainActivity)getActivity()).getLocationPermission();
            }

            if(fragmentItem.has(LayoutManagerHelper$1.startsWith(527, "")) && fragmentItem.getString(LayoutManagerHelper$1.startsWith(4, "")).equals(LayoutManagerHelper$1.startsWith(-12, "")))
            {
                ((MainActivity)getActivity()).GoToQiblaFinder();
            }

        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Records today's date and English city name, then hands off to LoadPrayerTimesForYear.
     */
    public void checkPrayer()
    {
        Calendar c = Calendar.getInstance();

        YEAR = c.get(Calendar.YEAR);
        MONTH = c.get(Calendar.MONTH) + 1;
        DAY = c.get(Calendar.DAY_OF_MONTH);
        cityName = getCityName(latitude, longitude);

        LoadPrayerTimesForYear();
    }

    /**
     * Requests one month of times for the current month and year; when offline it returns without
     * showing the HUD or any message.
     */
    public void LoadPrayerTimesForYear()
    {
        // Handed to the callback, which writes to it when the response arrives; Realm instances
        // are tied to the thread that opened them.
        Realm realm = Realm.getDefaultInstance();

        Calendar c = Calendar.getInstance();

        YEAR = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1;
        MONTH = month;
        DAY = c.get(Calendar.DAY_OF_MONTH);
        // Geocoder lookups block the calling thread, here the UI thread, once for each language.
        cityName = getCityName(latitude, longitude);
        cityNameAr = getCityNameAr(latitude, longitude);

        if (NetworkHelper.getInstance().isConnected())
        {
            hud_comp.show();

            WebServicesAPI apiService = AppController.getRestClient().getApiService();

            // month is passed 1-based, for example 7 for July.
            Call<JsonObject> call = apiService.getPrayerTime(latitude, longitude, 4, month, YEAR);

            call.enqueue(new PrayerTimesCallback(this, realm, month));
        }
    }

    /**
     * Looks up the first address for the point in English and returns its sub-admin area; on
     * IOException or no match it returns the previous cityName, which is null if never set.
     */
    public String getCityName(double lat, double lon)
    {
        Geocoder gcd = new Geocoder(getActivity(), Locale.ENGLISH);
        List<Address> addresses = null;
        try
        {
            addresses = gcd.getFromLocation(lat, lon, 1);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        if (addresses != null && addresses.size() > 0)
        {
            cityName = addresses.get(0).getSubAdminArea();
        }

        return cityName;
    }

    /**
     * Same lookup as getCityName but with a locale from a language tag; the result is also stored
     * in cityNameAr.
     */
    public String getCityNameAr(double lat, double lon)
    {
        Geocoder gcd = new Geocoder(getActivity(), Locale.forLanguageTag(LayoutManagerHelper$1.startsWith(2915, "")));
        List<Address> addresses = null;
        try
        {
            addresses = gcd.getFromLocation(lat, lon, 1);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        if (addresses != null && addresses.size() > 0)
        {
            cityNameAr = addresses.get(0).getSubAdminArea();
        }

        return cityNameAr;
    }
}
