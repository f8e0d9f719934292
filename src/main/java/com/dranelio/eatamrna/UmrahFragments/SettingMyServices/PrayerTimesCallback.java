/*
 * Turns the prayer-times reply into stored rows for the current city. Any reply with a body first
 * deletes every stored PrayerTimesCurrentCityBean. If the status fields show success and the list
 * is non-empty, it builds one row per complete day, saves the rows in Realm and asks MainActivity
 * to open the prayer-times screen. A null body, a failed status, an empty list or a failed call
 * dismisses the fragment's HUD and shows the server-error toast instead.
 */
package com.dranelio.eatamrna.UmrahFragments.SettingMyServices;

import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PrayerTimesCurrentCityBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PrayerTimesCallback implements Callback<JsonObject>
{
    final Realm realmDb;
    /**
     * The 1-based month captured when the request was made, so rows carry the requested month even
     * if the fragment's MONTH changes later.
     */
    final int month;
    final MyServicesListFragment outerFragment;
    PrayerTimesCallback(MyServicesListFragment myServicesListFragment, Realm realm, int month)
    {
        this.outerFragment = myServicesListFragment;
        this.realmDb = realm;
        this.month = month;
    }
    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response)
    {
        // Retrofit gives a null body for an unsuccessful HTTP status; stored rows are left
        // untouched here.
        if (response.body() == null)
        {
            outerFragment.hud_comp.dismiss();
            Toast.makeText(outerFragment.getActivity(), outerFragment.getActivity().getString(R.string.server_error), Toast.LENGTH_LONG).show();
            return;
        }

        // The delete commits in its own transaction before the status is checked, so a reply that
        // fails the checks below leaves the table empty.
        realmDb.beginTransaction();
        realmDb.delete(PrayerTimesCurrentCityBean.class);
        realmDb.commitTransaction();

        JsonObject jsonObject = response.body();

        // All three top-level fields must be present, because Gson's get returns null for a
        // missing key and the getAs call then throws.
        int http_code = jsonObject.get(AwaitKt$1.concat("", 5)).getAsInt();
        String status_res = jsonObject.get(AwaitKt$1.concat("", 33)).getAsString();
        JsonArray arrayList = jsonObject.get(AwaitKt$1.concat("", 78)).getAsJsonArray();

        // check status and that there are results
        if ((status_res.matches(AwaitKt$1.concat("", -86)) && http_code == 200) && arrayList.size() != 0)
        {
            List<PrayerTimesCurrentCityBean> prayerArray = new ArrayList<>();

            for(int j = 0; j < arrayList.size(); j++)
            {
                JsonObject jItem = arrayList.get(j).getAsJsonObject();

                JsonObject dayTimes = jItem.get(AwaitKt$1.concat("", 315)).getAsJsonObject();

                // An entry missing any of the checked keys is skipped, leaving a gap in the day
                // numbers.
                if(dayTimes.has(AwaitKt$1.concat("", 84)) && dayTimes.has(AwaitKt$1.concat("", -72)) && dayTimes.has(AwaitKt$1.concat("", 5)) && dayTimes.has(AwaitKt$1.concat("", 9)) && dayTimes.has(AwaitKt$1.concat("", -45)) && dayTimes.has(AwaitKt$1.concat("", 1159)))
                {

                    // substring(0, 5) keeps the first five characters, so "04:32 extra" becomes
                    // "04:32"; a shorter value throws StringIndexOutOfBoundsException.
                    String timeFajr         = dayTimes.get(AwaitKt$1.concat("", -9)).getAsString().substring(0, 5);
                    String timeSunrise      = dayTimes.get(AwaitKt$1.concat("", 703)).getAsString().substring(0, 5);
                    String timeDhuhr        = dayTimes.get(AwaitKt$1.concat("", 25)).getAsString().substring(0, 5);
                    String timeAsr          = dayTimes.get(AwaitKt$1.concat("", 5)).getAsString().substring(0, 5);
                    String timeMaghrib      = dayTimes.get(AwaitKt$1.concat("", 5)).getAsString().substring(0, 5);
                    String timeIsha         = dayTimes.get(AwaitKt$1.concat("", 1325)).getAsString().substring(0, 5);

                    PrayerTimesCurrentCityBean inst = new PrayerTimesCurrentCityBean();

                    inst.setYear_currentCity(outerFragment.YEAR);
                    inst.setMonth_currentCity(month);
                    // j is the zero-based position in the reply, so the first entry gets day 0.
                    inst.setDay_currentCity(j);

                    inst.setFajrTime_currentCity(timeFajr);
                    inst.setSunriseTime_currentCity(timeSunrise);
                    inst.setDhuhrTime_currentCity(timeDhuhr);
                    inst.setAsrTime_currentCity(timeAsr);
                    inst.setMaghribTime_currentCity(timeMaghrib);
                    inst.setIshaTime_currentCity(timeIsha);

                    inst.setCityName_currentCity(outerFragment.cityName);
                    inst.setCityNameAr_currentCity(outerFragment.cityNameAr);

                    prayerArray.add(inst);
                }
            }

            realmDb.beginTransaction();
            // Realm updates rows whose primary key matches and inserts the rest.
            realmDb.copyToRealmOrUpdate(prayerArray);
            realmDb.commitTransaction();

            outerFragment.hud_comp.dismiss();

            ((MainActivity) outerFragment.getActivity()).GoToPrayerTimes();
        }
        else
        {
            outerFragment.hud_comp.dismiss();
            Toast.makeText(outerFragment.getActivity(), outerFragment.getActivity().getString(R.string.server_error), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Called for network errors and failed conversions; the stored rows are not touched on this
     * path.
     */
    @Override
    public void onFailure(Call<JsonObject> call, Throwable t)
    {
        outerFragment.hud_comp.dismiss();
        Toast.makeText(outerFragment.getActivity(), outerFragment.getActivity().getString(R.string.server_error), Toast.LENGTH_LONG).show();
    }
}
