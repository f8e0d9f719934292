/*
 * Shows the six daily times (Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha) for three places,
 * highlights whichever comes next and counts down to it once a second. The current city's times
 * come from a local Realm table, while Makkah's and Madinah's come from a REST service that
 * returns a whole month; today's entries are cached in string and millisecond fields. Switching
 * the segmented control rewrites the same six time labels from one source and calls that source's
 * closest-time method, which sets the shared nextPrayerName and nextPrayerTime fields and starts a
 * CountDownTimer. Each timer start cancels all three timers first, so at most one of them runs and
 * the last city chosen owns the highlighted row. prepareCurrentLocation must run before the
 * network requests because it fills the MONTH, YEAR and DAY fields they use.
 */
package com.dranelio.eatamrna.UmrahFragments.SettingMyServices.PrayerTime;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.aminography.primecalendar.hijri.HijriCalendar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PrayerTimesCurrentCityBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State lives in plain fields shared by the view setup, the two network callbacks and the timers.
 * All of them run on the main thread, because Retrofit's enqueue delivers callbacks there on
 * Android and CountDownTimer ticks on the looper of the thread that created it.
 */
public class PrayerTimeFragment extends Fragment {
    /**
     * The root inflated in onCreateView; every findViewById lookup goes through it.
     */
    View view;

    FloatingActionButton btnMosqueNear;

    /**
     * Clock icons, one per row, shown only beside the row that preparelayout highlights.
     */
    ImageView img_fajr_timer,img_sunrise_timer,img_dhuhr_timer,img_asr_timer,img_maghrib_timer,img_isha_timer;

    /**
     * The tv*Time labels show each row's clock time, the *_timer labels show the countdown of the
     * highlighted row, and the last three are the date header and two marker views that are
     * toggled with the Makkah and Madinah tabs in Arabic.
     */
    TextView  tvFajrTime,tvSunriseTime, tvThuhrTime, tvAsrTime, tvMaghribTime, tvIshaTime,
            fajr_timer, sunrise_timer, dhuhr_timer, asr_timer, maghrib_timer, isha_timer,
            tvGregorian_prayerTime,mad_line,mak_line;
    /**
     * Row containers whose background marks the highlighted row.
     */
    ConstraintLayout fajr_layout, sunrise_layout, dhuhr_layout, asr_layout, maghrib_layout, isha_layout;
    RadioRealButtonGroup citySegmentGroup;
    RadioRealButton current_city_radioBtn, makkah_city_radioBtn, madinah_city_radioBtn;
    /**
     * Blocking spinner shown while a month of times is being fetched; setCancellable(false) stops
     * the user from dismissing it.
     */
    KProgressHUD hud;
    /**
     * Makkah and Madinah times kept as the first five characters of the server strings, for
     * display when the user switches tabs; they stay null until the matching response arrives.
     */
    String fajr4char_makkah, sunRise4char_makkah, dhuhr4char_makkah,
            asr4char_makkah, maghrib4char_makkah, isha4char_makkah,
            fajr4char_madinah, sunRise4char_madinah, dhuhr4char_madinah,
            asr4char_madinah, maghrib4char_madinah, isha4char_madinah;
    /**
     * Epoch milliseconds for each time placed on today's date by getDateFromString; 0 means the
     * value was not loaded yet or could not be parsed.
     */
    long fajrTime_makkah, sunRiseTime_makkah, dhuhrTime_makkah,
            asrTime_makkah, maghribTime_makkah, ishaTime_makkah,
            fajrTime_madinah, sunRiseTime_madinah, dhuhrTime_madinah,
            asrTime_madinah, maghribTime_madinah, ishaTime_madinah,
            fajrTime_currentCity, sunRiseTime_currentCity, dhuhrTime_currentCity,
            asrTime_currentCity, maghribTime_currentCity, ishaTime_currentCity;
    /**
     * Today's date with MONTH 1-based. prepareCurrentLocation fills these fields, and both network
     * requests and their response handling read them.
     */
    int DAY, MONTH, YEAR;
    /**
     * Shared by all three cities, so whichever closest-time method ran last decides which row
     * preparelayout highlights.
     */
    String nextPrayerName;
    long nextPrayerTime;

    /**
     * Only one of these runs at a time, because each start method cancels all three before
     * creating its own.
     */
    private CountDownTimer mCountDownTimer_CurrentCity;
    private CountDownTimer mCountDownTimer_Makkah;
    private CountDownTimer mCountDownTimer_Madinah;

    private boolean mTimerRunning_currentCity;
    private boolean mTimerRunning_makkah;
    private boolean mTimerRunning_madinah;

    /**
     * Remaining milliseconds handed to each timer and rewritten on every tick, so the text
     * formatter always reads the current value.
     */
    private long mTimeLeftInMillis_currentCity;
    private long mTimeLeftInMillis_makkah;
    private long mTimeLeftInMillis_madinah;

    //Notification Type 0 -> Nothing
    int fajrNotificationType = 0;
    /**
     * Like the Fajr field above, each of these is set to 0 or 2 by NotificationStatus.
     */
    int dhuhrNotificationType = 0;
    int asrNotificationType = 0;
    int maghribNotificationType = 0;
    int ishaNotificationType = 0;

    /**
     * Takes no arguments and puts nothing in a Bundle; all state is rebuilt in onCreateView.
     */
    public static PrayerTimeFragment newInstance() {
        PrayerTimeFragment fragment = new PrayerTimeFragment();
        return fragment;
    }

    /**
     * Finds the views and sets up the listeners, then loads the current-city times, requests the
     * Makkah and Madinah months and starts the current-city countdown. The cast to MainActivity
     * ties this fragment to that activity, and any other host throws ClassCastException.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.prayerTimePage_title));
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        view = inflater.inflate(R.layout.fragment_prayer_time, container, false);

        mad_line=view.findViewById(R.id.mad_line);
        mak_line=view.findViewById(R.id.mak_line);

        tvGregorian_prayerTime = view.findViewById(R.id.tvGregorian_prayerTime);
        citySegmentGroup = view.findViewById(R.id.citySegmentGroup);
        current_city_radioBtn = view.findViewById(R.id.current_city_radioBtn);
        makkah_city_radioBtn = view.findViewById(R.id.makkah_radioBtn);
        madinah_city_radioBtn = view.findViewById(R.id.madinh_radioBtn);
        btnMosqueNear = view.findViewById(R.id.btnMosqueNear);
        tvFajrTime = view.findViewById(R.id.tvFajrTime);
        tvSunriseTime = view.findViewById(R.id.tvSunriseTime);
        tvThuhrTime = view.findViewById(R.id.tvThuhrTime);
        tvAsrTime = view.findViewById(R.id.tvAsrTime);
        tvMaghribTime = view.findViewById(R.id.tvMaghribTime);
        tvIshaTime = view.findViewById(R.id.tvIshaTime);
        fajr_timer = view.findViewById(R.id.fajr_timer);
        sunrise_timer = view.findViewById(R.id.sunrise_timer);
        dhuhr_timer = view.findViewById(R.id.dhuhr_timer);
        asr_timer = view.findViewById(R.id.asr_timer);
        maghrib_timer = view.findViewById(R.id.maghrib_timer);
        isha_timer = view.findViewById(R.id.isha_timer);

        img_fajr_timer= view.findViewById(R.id.img_fajr_timer);
        img_sunrise_timer= view.findViewById(R.id.img_sunrise_timer);
        img_dhuhr_timer= view.findViewById(R.id.img_dhuhr_timer);
        img_asr_timer= view.findViewById(R.id.img_asr_timer);
        img_maghrib_timer= view.findViewById(R.id.img_maghrib_timer);
        img_isha_timer= view.findViewById(R.id.img_isha_timer);

        fajr_layout = view.findViewById(R.id.fajr_layout);
        sunrise_layout = view.findViewById(R.id.sunrise_layout);
        dhuhr_layout = view.findViewById(R.id.dhuhr_layout);
        asr_layout = view.findViewById(R.id.asr_layout);
        maghrib_layout = view.findViewById(R.id.maghrib_layout);
        isha_layout = view.findViewById(R.id.isha_layout);

        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setCancellable(false).setDimAmount(0.5f);

        // Opens a map search for nearby mosques through ACTION_VIEW. startActivity throws
        // ActivityNotFoundException if no installed app can handle the URI.
        btnMosqueNear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.google.com/maps/search/mosque/"));
                startActivity(intent);
            }
        });

        //get Gregorian Date
        DateFormat df = new SimpleDateFormat("dd MMM yyyy");
        Date date = new Date();

        //get Hijri Date
        HijriCalendar hijriCalendar = new HijriCalendar();

        // Arabic users get the Hijri date as day, month name and year. Everyone else gets the
        // Gregorian date in the dd MMM yyyy pattern defined above.
        if(LanguageManager.isCurrentLangARabic()) {
            //show the Hijri date for Arabic
            tvGregorian_prayerTime.setText(hijriCalendar.getDayOfMonth() + " " + hijriCalendar.getMonthName() + " " + hijriCalendar.getYear());
        }else{
            tvGregorian_prayerTime.setText(df.format(date));
        }

        // Both markers start hidden. The listener toggles them only in Arabic, so in other
        // languages they stay hidden for the life of the view.
        mad_line.setVisibility(View.GONE);
        mak_line.setVisibility(View.GONE);

        // Each branch repaints the six labels from one source and restarts the countdown for that
        // source. The position check ignores a tap on the button that is already selected.
        citySegmentGroup.setOnPositionChangedListener(new RadioRealButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition) {
                if (button.getId() ==R.id.current_city_radioBtn && currentPosition != lastPosition) {
                    // button current city
                    prepareCurrentLocation();

                    // In Arabic the current-city tab hides both markers, and each city tab shows
                    // only its own marker.
                    if(LanguageManager.isCurrentLangARabic()) {
                        mad_line.setVisibility(View.GONE);
                        mak_line.setVisibility(View.GONE);
                    }


                } else if(button.getId() ==R.id.makkah_radioBtn && currentPosition != lastPosition) {
                    // button makkah
                    prepareMakkah();

                    if(LanguageManager.isCurrentLangARabic()) {
                        mad_line.setVisibility(View.GONE);
                        mak_line.setVisibility(View.VISIBLE);
                    }


                } else if(button.getId() ==R.id.madinh_radioBtn && currentPosition != lastPosition) {
                    // button medinah
                    prepareMadinah();

                    if(LanguageManager.isCurrentLangARabic()) {
                        mad_line.setVisibility(View.VISIBLE);
                        mak_line.setVisibility(View.GONE);
                    }



                }
            }
        });
        // Starts the segment control at position 0. The current-city data is then loaded by an
        // explicit call below, not through the listener.
        citySegmentGroup.setPosition(0);

        // This call must come first. Besides filling the labels, it sets MONTH, YEAR and DAY,
        // which the two requests below send and later use to pick today's entry.
        prepareCurrentLocation(); //default location
        //Call to server to get Makkah Time and Madinah time, for the month and year set above
        getPrayerTimeForMakkah(21.422427, 39.826168);
        // Both requests are asynchronous. Until their callbacks run, the Makkah and Madinah fields
        // hold null strings and zero times.
        getPrayerTimeForMadinah(24.4683410, 39.610807);
        // These two calls recompute the target and restart the current-city timer. When no Realm
        // row matches today, mTimeLeftInMillis_currentCity is still 0 and the timer starts with
        // nothing to count.
        getClosestTimeCurrentCity();
        startTimerForCurrentCity();


        // Copies the stored alarm and silence flags into the notification type fields, one per
        // prayer.
        NotificationStatus();
        onNotificationButton();
        // Runs after prepareCurrentLocation because it reads the text that method sets on the
        // current-city button.
        prepareRadioButtons();

        return view;
    }

    /**
     * Hides the Makkah or Madinah tab when the current-city label already names that city, so the
     * same place is not offered twice. The match is a substring test on the label text: the Arabic
     * names in Arabic, and Makkah or Medina otherwise. If both names appear, both tabs are hidden.
     */
    public void prepareRadioButtons(){
        if(LanguageManager.isCurrentLangARabic()) {

            String currentCity = current_city_radioBtn.getText().toString();

            if (currentCity.contains("مكة")){
                makkah_city_radioBtn.setVisibility(View.GONE);
            }
            if (currentCity.contains("المدينة")){
                madinah_city_radioBtn.setVisibility(View.GONE);
            }

        }else {
            String currentCity = current_city_radioBtn.getText().toString();

            if (currentCity.contains("Makkah")){
                makkah_city_radioBtn.setVisibility(View.GONE);
            }
            if (currentCity.contains("Medina")){
                madinah_city_radioBtn.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Fills the date fields, reads the current-city row from Realm and shows the city name and six
     * times. Digits are converted for Arabic, and each time is also stored as epoch milliseconds
     * for the countdown. If no row is found, the labels, the millisecond fields and the countdown
     * keep their previous values.
     */
    public void prepareCurrentLocation() {
        Calendar now = Calendar.getInstance();
        YEAR = now.get(Calendar.YEAR);
        MONTH = now.get(Calendar.MONTH) + 1; // Note: zero based!
        DAY = now.get(Calendar.DAY_OF_MONTH);
        final Realm realm = Realm.getDefaultInstance();

        // The row is looked up with the day of the month minus one, so on the 15th it matches
        // day_currentCity 14, and on the 1st it asks for day 0. getClosestTimeCurrentCity uses the
        // same offset, and the two must stay in step to read the same row.
        PrayerTimesCurrentCityBean prayerTimesCurrentCityBean = realm.where(PrayerTimesCurrentCityBean.class)
                .equalTo("month_currentCity", MONTH)
                .and()
                .equalTo("day_currentCity", DAY-1)
                .findFirst();

        if (prayerTimesCurrentCityBean != null) {
            if(LanguageManager.isCurrentLangARabic()) {
                current_city_radioBtn.setText(prayerTimesCurrentCityBean.getCityNameAr_currentCity());
            }else {
                // Applies only in non-Arabic display. When the value from the Arabic-name getter
                // equals Jiddah, ignoring case, the label shows Jeddah; otherwise it shows the
                // English city name.
                if (prayerTimesCurrentCityBean.getCityNameAr_currentCity()!=null && prayerTimesCurrentCityBean.getCityNameAr_currentCity().equalsIgnoreCase("Jiddah")) {
                    current_city_radioBtn.setText("Jeddah");
                } else
                    current_city_radioBtn.setText(prayerTimesCurrentCityBean.getCityName_currentCity());
            }


            // In Arabic the label shows the time with digits converted by
            // Utilities.replaceEnglishNumbers. The millisecond value stored next is parsed from
            // the unconverted string from Realm.
            if(LanguageManager.isCurrentLangARabic()) {
                tvFajrTime.setText(Utilities.replaceEnglishNumbers(prayerTimesCurrentCityBean.getFajrTime_currentCity()));
            }else {
                tvFajrTime.setText(prayerTimesCurrentCityBean.getFajrTime_currentCity());
            }
            // These fields are what getClosestTimeCurrentCity assigns as the countdown target, so
            // they must be filled before it runs.
            fajrTime_currentCity = getDateFromString(prayerTimesCurrentCityBean.getFajrTime_currentCity());

            if(LanguageManager.isCurrentLangARabic()) {
                tvSunriseTime.setText(Utilities.replaceEnglishNumbers(prayerTimesCurrentCityBean.getSunriseTime_currentCity()));
            }else {
                tvSunriseTime.setText(prayerTimesCurrentCityBean.getSunriseTime_currentCity());
            }
            sunRiseTime_currentCity = getDateFromString(prayerTimesCurrentCityBean.getSunriseTime_currentCity());

            if(LanguageManager.isCurrentLangARabic()) {
                tvThuhrTime.setText(Utilities.replaceEnglishNumbers(prayerTimesCurrentCityBean.getDhuhrTime_currentCity()));
            }else {
                tvThuhrTime.setText(prayerTimesCurrentCityBean.getDhuhrTime_currentCity());
            }
            dhuhrTime_currentCity = getDateFromString(prayerTimesCurrentCityBean.getDhuhrTime_currentCity());

            if(LanguageManager.isCurrentLangARabic()) {
                tvAsrTime.setText(Utilities.replaceEnglishNumbers(prayerTimesCurrentCityBean.getAsrTime_currentCity()));
            }else {
                tvAsrTime.setText(prayerTimesCurrentCityBean.getAsrTime_currentCity());
            }
            asrTime_currentCity = getDateFromString(prayerTimesCurrentCityBean.getAsrTime_currentCity());

            if(LanguageManager.isCurrentLangARabic()) {
                tvMaghribTime.setText(Utilities.replaceEnglishNumbers(prayerTimesCurrentCityBean.getMaghribTime_currentCity()));
            }else {
                tvMaghribTime.setText(prayerTimesCurrentCityBean.getMaghribTime_currentCity());
            }
            maghribTime_currentCity = getDateFromString(prayerTimesCurrentCityBean.getMaghribTime_currentCity());

            if(LanguageManager.isCurrentLangARabic()) {
                tvIshaTime.setText(Utilities.replaceEnglishNumbers(prayerTimesCurrentCityBean.getIshaTime_currentCity()));
            }else {
                tvIshaTime.setText(prayerTimesCurrentCityBean.getIshaTime_currentCity());
            }
            ishaTime_currentCity = getDateFromString(prayerTimesCurrentCityBean.getIshaTime_currentCity());

            // Picks the next row from the values just stored and paints it at once, without
            // waiting for the first tick.
            getClosestTimeCurrentCity();
            updateCountDownTextForCurrentCity();
        }
    }


    /**
     * Repaints the six labels from the cached Makkah strings and restarts the countdown for
     * Makkah. Nothing is fetched here: before the Makkah response arrives, the strings are null
     * and the millisecond fields are 0.
     */
    public void prepareMakkah() {
        if(LanguageManager.isCurrentLangARabic()) {
            tvFajrTime.setText(Utilities.replaceEnglishNumbers(fajr4char_makkah));
        }else {
            tvFajrTime.setText(fajr4char_makkah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvSunriseTime.setText(Utilities.replaceEnglishNumbers(sunRise4char_makkah));
        }else {
            tvSunriseTime.setText(sunRise4char_makkah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvThuhrTime.setText(Utilities.replaceEnglishNumbers(dhuhr4char_makkah));
        }else {
            tvThuhrTime.setText(dhuhr4char_makkah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvAsrTime.setText(Utilities.replaceEnglishNumbers(asr4char_makkah));
        }else {
            tvAsrTime.setText(asr4char_makkah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvMaghribTime.setText(Utilities.replaceEnglishNumbers(maghrib4char_makkah));
        }else {
            tvMaghribTime.setText(maghrib4char_makkah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvIshaTime.setText(Utilities.replaceEnglishNumbers(isha4char_makkah));
        }else {
            tvIshaTime.setText(isha4char_makkah);
        }
        getClosestTimeForMakkah();
    }

    /**
     * Madinah version of prepareMakkah, reading the cached Madinah strings and restarting the
     * Madinah countdown.
     */
    public void prepareMadinah() {

        if(LanguageManager.isCurrentLangARabic()) {
            tvFajrTime.setText(Utilities.replaceEnglishNumbers(fajr4char_madinah));
        }else {
            tvFajrTime.setText(fajr4char_madinah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvSunriseTime.setText(Utilities.replaceEnglishNumbers(sunRise4char_madinah));
        }else {
            tvSunriseTime.setText(sunRise4char_madinah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvThuhrTime.setText(Utilities.replaceEnglishNumbers(dhuhr4char_madinah));
        }else {
            tvThuhrTime.setText(dhuhr4char_madinah);
        }


        if(LanguageManager.isCurrentLangARabic()) {
            tvAsrTime.setText(Utilities.replaceEnglishNumbers(asr4char_madinah));
        }else {
            tvAsrTime.setText(asr4char_madinah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvMaghribTime.setText(Utilities.replaceEnglishNumbers(maghrib4char_madinah));
        }else {
            tvMaghribTime.setText(maghrib4char_madinah);
        }

        if(LanguageManager.isCurrentLangARabic()) {
            tvIshaTime.setText(Utilities.replaceEnglishNumbers(isha4char_madinah));
        }else {
            tvIshaTime.setText(isha4char_madinah);
        }

        getClosestTimeForMadinah();
    }

    /**
     * Sets each prayer's notification type to 2 when its alarm flag or its silence flag is stored
     * as true, and to 0 otherwise; a missing key counts as false. Sunrise has no flag and no type
     * here.
     */
    public void NotificationStatus() {
        final SharedPreferences pref = AppController.getInstance().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        if (pref.getBoolean(Constants.IS_FAJR_ENABLE_ALARM, false) || pref.getBoolean(Constants.IS_FAJR_ENABLE_SILENCE, false)) {
            fajrNotificationType = 2;
        } else
            fajrNotificationType = 0;

        if (pref.getBoolean(Constants.IS_DHUHR_ENABLE_ALARM, false) || pref.getBoolean(Constants.IS_DHUHR_ENABLE_SILENCE, false)) {
            dhuhrNotificationType = 2;
        } else
            dhuhrNotificationType = 0;

        if (pref.getBoolean(Constants.IS_ASR_ENABLE_ALARM, false) || pref.getBoolean(Constants.IS_ASR_ENABLE_SILENCE, false)) {
            asrNotificationType = 2;
        } else
            asrNotificationType = 0;

        if (pref.getBoolean(Constants.IS_MAGHRIB_ENABLE_ALARM, false) || pref.getBoolean(Constants.IS_MAGHRIB_ENABLE_SILENCE, false)) {
            maghribNotificationType = 2;
        } else
            maghribNotificationType = 0;

        if (pref.getBoolean(Constants.IS_ISHA_ENABLE_ALARM, false) || pref.getBoolean(Constants.IS_ISHA_ENABLE_SILENCE, false)) {
            ishaNotificationType = 2;
        }else
            ishaNotificationType = 0;

    }

    public void onNotificationButton() {
        Calendar now = Calendar.getInstance();
        YEAR = now.get(Calendar.YEAR);
        MONTH = now.get(Calendar.MONTH) + 1; // Note: zero based!
        DAY = now.get(Calendar.DAY_OF_MONTH);
        final Realm realm = Realm.getDefaultInstance();
        final SharedPreferences pref = AppController.getInstance().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        /*
         * real date without -1
         * */

        pref.edit();
        PrayerTimesCurrentCityBean prayerTimesCurrentCityBean = realm.where(PrayerTimesCurrentCityBean.class)
                .equalTo("month_currentCity", MONTH)
                .and()
                .equalTo("day_currentCity", DAY)
                .findFirst();

    }

    /*
     * set the alarms of the chosen prayer for the remaining days of the month
     * */

    //prayerTypes: 1 -> Fajr, 2 -> Dhuhr, etc
    public void prepareDataForSetAlarm(boolean isFromToday, int prayerType) {
        // Walks the current-city rows from today's day number up to one less than the month's
        // length and passes each chosen time to setAlarm. prayerType 1 to 4 picks Fajr, Dhuhr, Asr
        // or Maghrib, and any other value, 5 included, picks Isha. isFromToday only chooses the
        // date helper, which places the time one or two days after the row's day.
        final Realm realm = Realm.getDefaultInstance();
        Calendar now = Calendar.getInstance();
        // These locals shadow the fields of the same names, so this method leaves the shared date
        // fields untouched.
        int YEAR = now.get(Calendar.YEAR);
        int MONTH = now.get(Calendar.MONTH) + 1; // Note: zero based!
        int DAY = now.get(Calendar.DAY_OF_MONTH);

        if (isFromToday) {
            // Example: on day 28 of a 30-day month, i takes 28 and 29. Each i is both the Realm
            // day number and the base day handed to the date helper.
            for (int i = DAY; i < getNumberOfDays(MONTH); i++) {
                PrayerTimesCurrentCityBean prayerTimesCurrentCityBean = realm.where(PrayerTimesCurrentCityBean.class)
                        .equalTo("month_currentCity", MONTH)
                        .and()
                        .equalTo("day_currentCity", i)
                        .findFirst();

                if (prayerType == 1) {
                    setAlarm(prepareDateForSetAlarm(prayerTimesCurrentCityBean.getFajrTime_currentCity(), i),
                            getString(R.string.Fajr),
                            "Fajr");
                } else if (prayerType == 2) {
                    setAlarm(prepareDateForSetAlarm(prayerTimesCurrentCityBean.getDhuhrTime_currentCity(), i),
                            getString(R.string.Dhuhr),
                            "Dhuhr");
                } else if (prayerType == 3) {
                    setAlarm(prepareDateForSetAlarm(prayerTimesCurrentCityBean.getAsrTime_currentCity(), i),
                            getString(R.string.Asr),
                            "Asr");
                } else if (prayerType == 4) {
                    setAlarm(prepareDateForSetAlarm(prayerTimesCurrentCityBean.getMaghribTime_currentCity(), i),
                            getString(R.string.Maghrib),
                            "Maghrib");
                } else {
                    setAlarm(prepareDateForSetAlarm(prayerTimesCurrentCityBean.getIshaTime_currentCity(), i),
                            getString(R.string.Isha),
                            "Isha");
                }

            }

        } else {
            // Same loop as the branch above; only the date helper differs.
            for (int i = DAY; i < getNumberOfDays(MONTH); i++) {
                PrayerTimesCurrentCityBean prayerTimesCurrentCityBean = realm.where(PrayerTimesCurrentCityBean.class)
                        .equalTo("month_currentCity", MONTH)
                        .and()
                        .equalTo("day_currentCity", i)
                        .findFirst();

                if (prayerType == 1) {
                    setAlarm(prepareDateForSetAlarmForTommorrow(prayerTimesCurrentCityBean.getFajrTime_currentCity(), i),
                            getString(R.string.Fajr),
                            "Fajr");
                } else if (prayerType == 2) {
                    setAlarm(prepareDateForSetAlarmForTommorrow(prayerTimesCurrentCityBean.getDhuhrTime_currentCity(), i),
                            getString(R.string.Dhuhr),
                            "Dhuhr");
                } else if (prayerType == 3) {
                    setAlarm(prepareDateForSetAlarmForTommorrow(prayerTimesCurrentCityBean.getAsrTime_currentCity(), i),
                            getString(R.string.Asr),
                            "Asr");
                } else if (prayerType == 4) {
                    setAlarm(prepareDateForSetAlarmForTommorrow(prayerTimesCurrentCityBean.getMaghribTime_currentCity(), i),
                            getString(R.string.Maghrib),
                            "Maghrib");
                } else {
                    setAlarm(prepareDateForSetAlarmForTommorrow(prayerTimesCurrentCityBean.getIshaTime_currentCity(), i),
                            getString(R.string.Isha),
                            "Isha");
                }
            }

        }
    }

    /**
     * Builds a time on day DAY + 1 of the current month, at the hour and minute of an HH:mm
     * string, and returns 0 if the string cannot be parsed. Calendar is lenient, so a day past the
     * month's end rolls into the next month: DAY 30 in a 30-day month gives day 31, which resolves
     * to the 1st of the next month. Seconds and milliseconds are not reset and keep the values of
     * the moment of the call.
     */
    public long prepareDateForSetAlarm(String hourMinuteSecondOfPrayer, int DAY) {
        long alarmTimeInMilliSecond = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");

        try {
            Date date = formatter.parse(hourMinuteSecondOfPrayer);
            Calendar calendarFETCH = Calendar.getInstance();
            calendarFETCH.setTime(date);

            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, DAY + 1);
            calendar.set(Calendar.HOUR_OF_DAY, calendarFETCH.get(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendarFETCH.get(Calendar.MINUTE));
            alarmTimeInMilliSecond = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return alarmTimeInMilliSecond;
    }

    /*
     * Alarm time one day later than prepareDateForSetAlarm, in the same month
     * */
    public long prepareDateForSetAlarmForTommorrow(String hourMinuteSecondOfPrayer, int DAY) {
        // Works like prepareDateForSetAlarm but uses day DAY + 2. With DAY 29 in a 30-day month,
        // day 31 resolves through leniency to the 1st of the next month.
        long alarmTimeInMilliSecond = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");

        try {
            Date date = formatter.parse(hourMinuteSecondOfPrayer);
            Calendar calendarFETCH = Calendar.getInstance();
            calendarFETCH.setTime(date);

            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, DAY + 2);
            calendar.set(Calendar.HOUR_OF_DAY, calendarFETCH.get(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendarFETCH.get(Calendar.MINUTE));
            alarmTimeInMilliSecond = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return alarmTimeInMilliSecond;
    }

    public void setAlarm(long alarmTimeInMilliSecond, String prayerName, String prayerIcon) {

        /*
         * initialize Calendar for setAlarm
         * */
        final Calendar fetchDateTime = Calendar.getInstance();
        fetchDateTime.setTimeInMillis(alarmTimeInMilliSecond);

        final int YEARThreeChar = fetchDateTime.get(Calendar.YEAR);
        final int MONTHThreeChar = fetchDateTime.get(Calendar.MONTH);
        final int DAYThreeChar = fetchDateTime.get(Calendar.DAY_OF_MONTH);
        final int HOURThreeChar = fetchDateTime.get(Calendar.HOUR_OF_DAY);
        final int MINUTEThreeChar = fetchDateTime.get(Calendar.MINUTE);
        final int SECONDThreeChar = fetchDateTime.get(Calendar.SECOND);

        Calendar calendar = Calendar.getInstance();
        calendar.set(YEARThreeChar, MONTHThreeChar, DAYThreeChar, HOURThreeChar, MINUTEThreeChar);
        calendar.set(Calendar.SECOND, 0);

    }

    public long getPrayerTimeinMilliSecond(String hourMinuteSecondOfPrayer) {
        long alarmTimeInMilliSecond = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");

        try {
            Date date = formatter.parse(hourMinuteSecondOfPrayer);
            Calendar calendarFETCH = Calendar.getInstance();
            calendarFETCH.setTime(date);

            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.HOUR_OF_DAY, calendarFETCH.get(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendarFETCH.get(Calendar.MINUTE));
            alarmTimeInMilliSecond = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return alarmTimeInMilliSecond;
    }

    /**
     * Requests a whole month of times for the given coordinates, using the MONTH and YEAR fields,
     * and caches today's six entries as HH:mm strings and epoch milliseconds. Without a connection
     * it returns silently and the Makkah fields stay empty. It repaints nothing; the labels change
     * only when the Makkah tab is chosen.
     */
    public void getPrayerTimeForMakkah(double latitude, double longitude) {
        if (NetworkHelper.getInstance().isConnected()) {

            // The Madinah request shows the same HUD, and whichever callback runs first dismisses
            // it.
            hud.show();

            final Call<JsonObject> prayerTimeCall = AppController.getRestClient().getApiService().getPrayerTime(latitude, longitude, 4, MONTH, YEAR);
            prayerTimeCall.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(final Call<JsonObject> call, final Response<JsonObject> response) {
                    //hide loading
                    hud.dismiss();
                    final JsonObject jsonObject = response.body();
                    // Retrofit returns a null body for non-2xx responses and puts that payload in
                    // errorBody. The isAdded check avoids calling getString after the fragment has
                    // left its activity.
                    if (jsonObject == null) {
                        if (isAdded() && !isDetached())
                            AppController.showToastyMessage(getContext(), getString(R.string.server_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                        return;
                    }
                    // parsing response
                    final int code = jsonObject.get("code").getAsInt();
                    final String status = jsonObject.get("status").getAsString();
                    JsonArray data = jsonObject.get("data").getAsJsonArray();
                    // The response is accepted only when status matches OK, code is 200 and data
                    // is non-empty; anything else goes to the error branch.
                    if (status.matches("OK") && code == 200 && data.size() != 0) {
                        // data holds one entry per day of the month, so today's entry is at index
                        // DAY - 1, and day 1 is index 0. DAY is read when the response arrives,
                        // not when the request was sent.
                        JsonObject timings = data.get(DAY - 1).getAsJsonObject().get("timings").getAsJsonObject();
                        // All six keys must be present. Otherwise the fields keep their earlier
                        // values and no message is shown.
                        if (timings.has("Fajr") && timings.has("Sunrise") && timings.has("Dhuhr") &&
                                timings.has("Asr") && timings.has("Maghrib") && timings.has("Isha")) {
                            String fajr_sever = timings.get("Fajr").getAsString();
                            // Only the first five characters are kept, the HH:mm part that
                            // getDateFromString parses. A value shorter than five characters
                            // throws StringIndexOutOfBoundsException.
                            fajr4char_makkah = fajr_sever.substring(0, 5);
                            fajrTime_makkah = getDateFromString(fajr4char_makkah);


                            String sunRise_sever = timings.get("Sunrise").getAsString();
                            sunRise4char_makkah = sunRise_sever.substring(0, 5);
                            sunRiseTime_makkah = getDateFromString(sunRise4char_makkah);

                            String dhuhr_sever = timings.get("Dhuhr").getAsString();
                            dhuhr4char_makkah = dhuhr_sever.substring(0, 5);
                            dhuhrTime_makkah = getDateFromString(dhuhr4char_makkah);

                            String asr_sever = timings.get("Asr").getAsString();
                            asr4char_makkah = asr_sever.substring(0, 5);
                            asrTime_makkah = getDateFromString(asr4char_makkah);

                            String maghrib_sever = timings.get("Maghrib").getAsString();
                            maghrib4char_makkah = maghrib_sever.substring(0, 5);
                            maghribTime_makkah = getDateFromString(maghrib4char_makkah);

                            String isha_sever = timings.get("Isha").getAsString();
                            isha4char_makkah = isha_sever.substring(0, 5);
                            ishaTime_makkah = getDateFromString(isha4char_makkah);
                        }

                    } else {
                        //report the error and show a toast
                        AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? "Code => " + jsonObject.get("code").getAsInt() + " Status => " + jsonObject.get("status").getAsString() : "Data =>" + jsonObject.get("data").getAsJsonArray().toString(), prayerTimeCall.request().url().toString(), prayerTimeCall.request().body());
                        // Before this toast, an error report is sent with code and status in
                        // Arabic mode, or with the data array otherwise, together with the request
                        // URL and body.
                        if (isAdded() && !isDetached())
                            AppController.showToastyMessage(getContext(), getString(R.string.server_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                    }
                }

                @Override
                public void onFailure(final Call<JsonObject> call, final Throwable t) {
                    //hide loading and show Error here
                    hud.dismiss();
                    // A network failure or a body that cannot be converted ends up here. Only the
                    // HUD and a toast are handled, and the Makkah fields keep their previous
                    // values.
                    if (isAdded() && !isDetached())
                        AppController.showToastyMessage(getContext(), getString(R.string.server_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                }

            });
        }
    }

    /**
     * Same flow as getPrayerTimeForMakkah with the same month and year, writing the Madinah fields
     * instead.
     */
    public void getPrayerTimeForMadinah(double latitude, double longitude) {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();

            final Call<JsonObject> prayerTimeCall = AppController.getRestClient().getApiService().getPrayerTime(latitude, longitude, 4, MONTH, YEAR);
            prayerTimeCall.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(final Call<JsonObject> call, final Response<JsonObject> response) {
                    //hide loading
                    hud.dismiss();
                    final JsonObject jsonObject = response.body();
                    if (jsonObject == null) {
                        if (isAdded() && !isDetached())
                            AppController.showToastyMessage(getContext(), getString(R.string.server_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                        return;
                    }
                    // parsing response
                    final int code = jsonObject.get("code").getAsInt();
                    final String status = jsonObject.get("status").getAsString();
                    JsonArray data = jsonObject.get("data").getAsJsonArray();
                    if (status.matches("OK") && code == 200 && data.size() != 0) {
                        // Today's entry is at index DAY - 1, as in the Makkah handler.
                        JsonObject timings = data.get(DAY - 1).getAsJsonObject().get("timings").getAsJsonObject();
                        if (timings.has("Fajr") && timings.has("Sunrise") && timings.has("Dhuhr") &&
                                timings.has("Asr") && timings.has("Maghrib") && timings.has("Isha")) {
                            String fajr_sever = timings.get("Fajr").getAsString();
                            fajr4char_madinah = fajr_sever.substring(0, 5);
                            fajrTime_madinah = getDateFromString(fajr4char_madinah);


                            String sunRise_sever = timings.get("Sunrise").getAsString();
                            sunRise4char_madinah = sunRise_sever.substring(0, 5);
                            sunRiseTime_madinah = getDateFromString(sunRise4char_madinah);

                            String dhuhr_sever = timings.get("Dhuhr").getAsString();
                            dhuhr4char_madinah = dhuhr_sever.substring(0, 5);
                            dhuhrTime_madinah = getDateFromString(dhuhr4char_madinah);

                            String asr_sever = timings.get("Asr").getAsString();
                            asr4char_madinah = asr_sever.substring(0, 5);
                            asrTime_madinah = getDateFromString(asr4char_madinah);

                            String maghrib_sever = timings.get("Maghrib").getAsString();
                            maghrib4char_madinah = maghrib_sever.substring(0, 5);
                            maghribTime_madinah = getDateFromString(maghrib4char_madinah);

                            String isha_sever = timings.get("Isha").getAsString();
                            isha4char_madinah = isha_sever.substring(0, 5);
                            ishaTime_madinah = getDateFromString(isha4char_madinah);
                        }

                    } else {
                        //report the error and show a toast
                        AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? "Code => " + jsonObject.get("code").getAsInt() + " Status => " + jsonObject.get("status").getAsString() : "Data =>" + jsonObject.get("data").getAsJsonArray().toString(), prayerTimeCall.request().url().toString(), prayerTimeCall.request().body());
                        if (isAdded() && !isDetached())
                            AppController.showToastyMessage(getContext(), getString(R.string.server_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                    }
                }

                @Override
                public void onFailure(final Call<JsonObject> call, final Throwable t) {
                    //hide loading and show Error here
                    hud.dismiss();
                    if (isAdded() && !isDetached())
                        AppController.showToastyMessage(getContext(), getString(R.string.server_error), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                }

            });
        }
    }

    /**
     * Turns an HH:mm string into epoch milliseconds for today at that time. It copies hour, minute
     * and second from the parsed Date onto the current Calendar, and the parsed second is 0.
     * Milliseconds keep the value of the moment of the call, so "04:35" parsed at 13:10:22.500
     * gives today 04:35:00.500. Returns 0 when parsing fails.
     */
    public long getDateFromString(String hourMinuteSecondOfPrayer) {
        long alarmTimeInMilliSecond = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");

        try {
            Date date = formatter.parse(hourMinuteSecondOfPrayer);
            Calendar calendarFETCH = Calendar.getInstance();
            calendarFETCH.setTime(date);

            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, calendarFETCH.get(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendarFETCH.get(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, calendarFETCH.get(Calendar.SECOND));
            alarmTimeInMilliSecond = calendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return alarmTimeInMilliSecond;
    }

    /**
     * Finds the next time for the current city by comparing now with the Realm row's times, then
     * sets nextPrayerName and nextPrayerTime and restarts the current-city timer. The comparisons
     * use times parsed again from the row, but the assigned target comes from the fields
     * prepareCurrentLocation filled. That method must therefore have run for the same row first.
     */
    public void getClosestTimeCurrentCity() {
        Calendar now = Calendar.getInstance();
        int YEAR = now.get(Calendar.YEAR);
        int MONTH = now.get(Calendar.MONTH) + 1; // Note: zero based!
        // This uses the same day-minus-one offset as prepareCurrentLocation. If no row exists for
        // today's month and that day, the method returns without touching the countdown.
        int DAY = now.get(Calendar.DAY_OF_MONTH) - 1; // Note: minus 1

        final Realm realm = Realm.getDefaultInstance();

        PrayerTimesCurrentCityBean prayerTimesCurrentCityBean = realm.where(PrayerTimesCurrentCityBean.class)
                .equalTo("month_currentCity", MONTH)
                .and()
                .equalTo("day_currentCity", DAY)
                .findFirst();

        if (prayerTimesCurrentCityBean == null)
            return;

        // The checks run in order. Being past both Fajr and Isha means the day is over; otherwise
        // the first time still ahead wins, Sunrise included.
        long now_ms = System.currentTimeMillis();
        if (now_ms > (getDateFromString(prayerTimesCurrentCityBean.getFajrTime_currentCity())) &&
                now_ms > getDateFromString(prayerTimesCurrentCityBean.getIshaTime_currentCity())) {

            // after Isha: next is tomorrow's Fajr
            nextPrayerName = getString(R.string.Fajr);
            // 86400000 ms is 24 hours. With Fajr at 04:30 and now 22:00, the target is 04:30
            // tomorrow, 6.5 hours away.
            nextPrayerTime = fajrTime_currentCity + 86400000;

        } else if (now_ms < (getDateFromString(prayerTimesCurrentCityBean.getFajrTime_currentCity()))) {

            // Before Fajr the target is today's Fajr; each later branch does the same for the next
            // time of the day.
            nextPrayerName = getString(R.string.Fajr);
            nextPrayerTime = fajrTime_currentCity;

        } else if (now_ms < getDateFromString(prayerTimesCurrentCityBean.getSunriseTime_currentCity())) {

            nextPrayerName = getString(R.string.Sunrise);
            nextPrayerTime = sunRiseTime_currentCity;

        } else if (now_ms < getDateFromString(prayerTimesCurrentCityBean.getDhuhrTime_currentCity())) {

            nextPrayerName = getString(R.string.Dhuhr);
            nextPrayerTime = dhuhrTime_currentCity;

        } else if (now_ms < getDateFromString(prayerTimesCurrentCityBean.getAsrTime_currentCity())) {

            nextPrayerName = getString(R.string.Asr);
            nextPrayerTime = asrTime_currentCity;

        } else if (now_ms < (getDateFromString(prayerTimesCurrentCityBean.getMaghribTime_currentCity()))) {

            nextPrayerName = getString(R.string.Maghrib);
            nextPrayerTime = maghribTime_currentCity;

        } else if (now_ms < (getDateFromString(prayerTimesCurrentCityBean.getIshaTime_currentCity()))) {

            nextPrayerName = getString(R.string.Isha);
            nextPrayerTime = ishaTime_currentCity;

        }


        //Start the countdown timer
        mTimeLeftInMillis_currentCity = nextPrayerTime - now_ms;
        // The remaining time is computed once, just above. The timer then counts it down and calls
        // updateCountDownTextForCurrentCity each second.
        startTimerForCurrentCity();

    }

    /**
     * Uses the same selection as the current-city method but over the cached Makkah fields.
     * Sunrise is not a candidate, so between Fajr and Dhuhr the countdown targets Dhuhr. Before
     * the Makkah response arrives every field is 0, so the first branch is taken and the target is
     * 86400000 ms after the epoch.
     */
    public void getClosestTimeForMakkah() {

        long now_ms = System.currentTimeMillis();
        if (now_ms > (fajrTime_makkah) &&
                now_ms > ishaTime_makkah) {

            // after Isha: next is tomorrow's Fajr
            nextPrayerName = getString(R.string.Fajr);
            nextPrayerTime = fajrTime_makkah + 86400000;

        } else if (now_ms < (fajrTime_makkah)) {

            nextPrayerName = getString(R.string.Fajr);
            nextPrayerTime = fajrTime_makkah;

        } else if (now_ms < dhuhrTime_makkah) {

            nextPrayerName = getString(R.string.Dhuhr);
            nextPrayerTime = dhuhrTime_makkah;

        } else if (now_ms < asrTime_makkah) {

            nextPrayerName = getString(R.string.Asr);
            nextPrayerTime = asrTime_makkah;

        } else if (now_ms < maghribTime_makkah) {

            nextPrayerName = getString(R.string.Maghrib);
            nextPrayerTime = maghribTime_makkah;

        } else if (now_ms < ishaTime_makkah) {

            nextPrayerName = getString(R.string.Isha);
            nextPrayerTime = ishaTime_makkah;

        }


        //Start the countdown timer
        mTimeLeftInMillis_makkah = nextPrayerTime - now_ms;
        startTimer_makkah();

    }

    /**
     * Madinah version of getClosestTimeForMakkah, with the same candidates and the same outcome
     * while its fields are still 0.
     */
    public void getClosestTimeForMadinah() {
        long now_ms = System.currentTimeMillis();
        if (now_ms > (fajrTime_madinah) &&
                now_ms > ishaTime_madinah) {

            // after Isha: next is tomorrow's Fajr
            nextPrayerName = getString(R.string.Fajr);
            nextPrayerTime = fajrTime_madinah + 86400000;

        } else if (now_ms < (fajrTime_madinah)) {

            nextPrayerName = getString(R.string.Fajr);
            nextPrayerTime = fajrTime_madinah;

        } else if (now_ms < dhuhrTime_madinah) {

            nextPrayerName = getString(R.string.Dhuhr);
            nextPrayerTime = dhuhrTime_madinah;

        } else if (now_ms < asrTime_madinah) {

            nextPrayerName = getString(R.string.Asr);
            nextPrayerTime = asrTime_madinah;

        } else if (now_ms < maghribTime_madinah) {

            nextPrayerName = getString(R.string.Maghrib);
            nextPrayerTime = maghribTime_madinah;

        } else if (now_ms < ishaTime_madinah) {

            nextPrayerName = getString(R.string.Isha);
            nextPrayerTime = ishaTime_madinah;

        }


        //Start the countdown timer
        mTimeLeftInMillis_madinah = nextPrayerTime - now_ms;
        startTimer_madinah();

    }

    /**
     * Cancels every timer, the Makkah one included, before creating a new one, so a city switch
     * never leaves two timers writing to the rows. The new timer ticks every 1000 ms and stores
     * the remaining time, so the formatter reads the current value.
     */
    private void startTimer_makkah() {

        if (mCountDownTimer_CurrentCity != null)
            mCountDownTimer_CurrentCity.cancel();

        if (mCountDownTimer_Madinah != null)
            mCountDownTimer_Madinah.cancel();

        if (mCountDownTimer_Makkah != null)
            mCountDownTimer_Makkah.cancel();


        mCountDownTimer_Makkah = new CountDownTimer(mTimeLeftInMillis_makkah, 1000) {
            @Override
            public void onTick(long l) {
                mTimeLeftInMillis_makkah = l;
                updateCountDownText_makkah();
            }

            // When the count reaches zero, only the running flag is cleared. The next row is not
            // chosen until a closest-time method runs again.
            @Override
            public void onFinish() {
                mTimerRunning_makkah = false;
            }
        }.start();

        mTimerRunning_makkah = true;
    }

    /**
     * Splits the remaining milliseconds into hours, minutes and seconds. For example, 5025000 ms
     * gives 1 h, 83 % 60 = 23 min and 5025 % 60 = 45 s, shown as 01:23:45. Hours are not wrapped,
     * so 25 hours shows as 25.
     */
    private void updateCountDownText_makkah() {
        int hours = (int) (mTimeLeftInMillis_makkah / 3600000);
        int minutes = (int) (mTimeLeftInMillis_makkah / 60000) % 60;
        int seconds = (int) (mTimeLeftInMillis_makkah / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        preparelayout(timeLeftFormatted);
    }


    /**
     * Madinah version of startTimer_makkah: cancels all three timers, then starts its own at
     * one-second ticks.
     */
    private void startTimer_madinah() {

        if (mCountDownTimer_CurrentCity != null)
            mCountDownTimer_CurrentCity.cancel();

        if (mCountDownTimer_Makkah != null)
            mCountDownTimer_Makkah.cancel();

        if (mCountDownTimer_Madinah != null)
            mCountDownTimer_Madinah.cancel();


        mCountDownTimer_Madinah = new CountDownTimer(mTimeLeftInMillis_madinah, 1000) {
            @Override
            public void onTick(long l) {
                mTimeLeftInMillis_madinah = l;
                updateCountDownText_madinah();
            }

            @Override
            public void onFinish() {
                mTimerRunning_madinah = false;
            }
        }.start();

        mTimerRunning_madinah = true;
    }

    /**
     * Same formatting as the Makkah version, reading the Madinah remainder.
     */
    private void updateCountDownText_madinah() {
        int hours = (int) (mTimeLeftInMillis_madinah / 3600000);
        int minutes = (int) (mTimeLeftInMillis_madinah / 60000) % 60;
        int seconds = (int) (mTimeLeftInMillis_madinah / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        preparelayout(timeLeftFormatted);
    }

    /**
     * Current-city version of the timer start. onCreateView also calls it directly, with whatever
     * remainder is stored at that moment.
     */
    private void startTimerForCurrentCity() {

        if (mCountDownTimer_Madinah != null)
            mCountDownTimer_Madinah.cancel();

        if (mCountDownTimer_Makkah != null)
            mCountDownTimer_Makkah.cancel();

        if (mCountDownTimer_CurrentCity != null)
            mCountDownTimer_CurrentCity.cancel();


        // Ticks run on the main thread that creates the timer here, so onTick can update views
        // directly.
        mCountDownTimer_CurrentCity = new CountDownTimer(mTimeLeftInMillis_currentCity, 1000) {
            @Override
            public void onTick(long l) {
                mTimeLeftInMillis_currentCity = l;
                updateCountDownTextForCurrentCity();
            }

            @Override
            public void onFinish() {
                mTimerRunning_currentCity = false;
            }
        }.start();

        mTimerRunning_currentCity = true;
    }

    /**
     * Same formatting as the Makkah version. prepareCurrentLocation also calls it directly, so the
     * row is painted before the first tick.
     */
    private void updateCountDownTextForCurrentCity() {
        int hours = (int) (mTimeLeftInMillis_currentCity / 3600000);
        int minutes = (int) (mTimeLeftInMillis_currentCity / 60000) % 60;
        int seconds = (int) (mTimeLeftInMillis_currentCity / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        preparelayout(timeLeftFormatted);
    }

    /**
     * Highlights the row whose translated name equals nextPrayerName: it sets that row's countdown
     * text, shows its timer and icon on the highlight background, and hides the other rows' timers
     * and icons while resetting their backgrounds. String.matches treats the name as a regex,
     * which behaves like plain equality only while the names contain no regex metacharacters.
     * nextPrayerName must be set first, or matches throws NullPointerException; a name matching no
     * row changes nothing.
     */
    public void preparelayout(final String timeLeftFormatted) {
        if (nextPrayerName.matches(getString(R.string.Fajr))) {
            // Only the highlighted row's timer text is updated; hidden rows keep their last text
            // until they are chosen again.
            fajr_timer.setText(timeLeftFormatted);


            fajr_layout.setBackground(getResources().getDrawable(R.drawable.body_lightgreen_boarder_grey));
            fajr_timer.setVisibility(View.VISIBLE);
            img_fajr_timer.setVisibility(View.VISIBLE);

            sunrise_timer.setVisibility(View.GONE);
            img_sunrise_timer.setVisibility(View.GONE);
            sunrise_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            dhuhr_timer.setVisibility(View.GONE);
            img_dhuhr_timer.setVisibility(View.GONE);
            dhuhr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            asr_timer.setVisibility(View.GONE);
            img_asr_timer.setVisibility(View.GONE);
            asr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            maghrib_timer.setVisibility(View.GONE);
            img_maghrib_timer.setVisibility(View.GONE);
            maghrib_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            isha_timer.setVisibility(View.GONE);
            img_isha_timer.setVisibility(View.GONE);
            isha_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        } else if (nextPrayerName.matches(getString(R.string.Sunrise))) {
            sunrise_timer.setText(timeLeftFormatted);

            sunrise_layout.setBackground(getResources().getDrawable(R.drawable.body_lightgreen_boarder_grey));

            fajr_timer.setVisibility(View.GONE);
            img_fajr_timer.setVisibility(View.GONE);
            fajr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
            sunrise_timer.setVisibility(View.VISIBLE);
            img_sunrise_timer.setVisibility(View.VISIBLE);
            dhuhr_timer.setVisibility(View.GONE);
            img_dhuhr_timer.setVisibility(View.GONE);
            dhuhr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            asr_timer.setVisibility(View.GONE);
            img_asr_timer.setVisibility(View.GONE);
            asr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            maghrib_timer.setVisibility(View.GONE);
            img_maghrib_timer.setVisibility(View.GONE);
            maghrib_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            isha_timer.setVisibility(View.GONE);
            img_isha_timer.setVisibility(View.GONE);
            isha_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        } else if (nextPrayerName.matches(getString(R.string.Dhuhr))) {

            dhuhr_timer.setText(timeLeftFormatted);

            dhuhr_layout.setBackground(getResources().getDrawable(R.drawable.body_lightgreen_boarder_grey));
            fajr_timer.setVisibility(View.GONE);
            img_fajr_timer.setVisibility(View.GONE);
            fajr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
            sunrise_timer.setVisibility(View.GONE);
            img_sunrise_timer.setVisibility(View.GONE);
            sunrise_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
            dhuhr_timer.setVisibility(View.VISIBLE);
            img_dhuhr_timer.setVisibility(View.VISIBLE);
            asr_timer.setVisibility(View.GONE);
            img_asr_timer.setVisibility(View.GONE);
            asr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            maghrib_timer.setVisibility(View.GONE);
            img_maghrib_timer.setVisibility(View.GONE);
            maghrib_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            isha_timer.setVisibility(View.GONE);
            img_isha_timer.setVisibility(View.GONE);
            isha_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        } else if (nextPrayerName.matches(getString(R.string.Asr))) {

            asr_timer.setText(timeLeftFormatted);

            asr_layout.setBackground(getResources().getDrawable(R.drawable.body_lightgreen_boarder_grey));
            fajr_timer.setVisibility(View.GONE);
            img_fajr_timer.setVisibility(View.GONE);
            fajr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            sunrise_timer.setVisibility(View.GONE);
            img_sunrise_timer.setVisibility(View.GONE);
            sunrise_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
            dhuhr_timer.setVisibility(View.GONE);
            img_dhuhr_timer.setVisibility(View.GONE);
            dhuhr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
            asr_timer.setVisibility(View.VISIBLE);
            img_asr_timer.setVisibility(View.VISIBLE);

            maghrib_timer.setVisibility(View.GONE);
            img_maghrib_timer.setVisibility(View.GONE);
            maghrib_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            isha_timer.setVisibility(View.GONE);
            img_isha_timer.setVisibility(View.GONE);
            isha_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        } else if (nextPrayerName.matches(getString(R.string.Maghrib))) {

            maghrib_timer.setText(timeLeftFormatted);

            maghrib_layout.setBackground(getResources().getDrawable(R.drawable.body_lightgreen_boarder_grey));
            fajr_timer.setVisibility(View.GONE);
            img_fajr_timer.setVisibility(View.GONE);
            fajr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            sunrise_timer.setVisibility(View.GONE);
            img_sunrise_timer.setVisibility(View.GONE);
            sunrise_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
            dhuhr_timer.setVisibility(View.GONE);
            img_dhuhr_timer.setVisibility(View.GONE);
            dhuhr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            asr_timer.setVisibility(View.GONE);
            img_asr_timer.setVisibility(View.GONE);
            asr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            maghrib_timer.setVisibility(View.VISIBLE);
            img_maghrib_timer.setVisibility(View.VISIBLE);
            isha_timer.setVisibility(View.GONE);
            img_isha_timer.setVisibility(View.GONE);
            isha_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
        } else if (nextPrayerName.matches(getString(R.string.Isha))) {

            isha_timer.setText(timeLeftFormatted);

            isha_layout.setBackground(getResources().getDrawable(R.drawable.body_lightgreen_boarder_grey));
            fajr_timer.setVisibility(View.GONE);
            img_fajr_timer.setVisibility(View.GONE);
            fajr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            sunrise_timer.setVisibility(View.GONE);
            img_sunrise_timer.setVisibility(View.GONE);
            sunrise_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));
            dhuhr_timer.setVisibility(View.GONE);
            img_dhuhr_timer.setVisibility(View.GONE);
            dhuhr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            asr_timer.setVisibility(View.GONE);
            img_asr_timer.setVisibility(View.GONE);
            asr_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            maghrib_timer.setVisibility(View.GONE);
            img_maghrib_timer.setVisibility(View.GONE);
            maghrib_layout.setBackground(getResources().getDrawable(R.drawable.button_white_border));

            isha_timer.setVisibility(View.VISIBLE);
            img_isha_timer.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Cancels all three timers so no later tick reaches preparelayout, whose getString and
     * getResources calls need an attached fragment.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (mCountDownTimer_CurrentCity != null)
            mCountDownTimer_CurrentCity.cancel();

        if (mCountDownTimer_Makkah != null)
            mCountDownTimer_Makkah.cancel();

        if (mCountDownTimer_Madinah != null)
            mCountDownTimer_Madinah.cancel();
    }

    /**
     * Maps a 1-based month to its day count from a fixed table, with February as 28. December and
     * any value outside 1 to 11 fall through to the last branch and return 31.
     */
    public int getNumberOfDays(int month) {
        if (month == 1)
            return 31;
        else if (month == 2)
            return 28;
        else if (month == 3)
            return 31;
        else if (month == 4)
            return 30;
        else if (month == 5)
            return 31;
        else if (month == 6)
            return 30;
        else if (month == 7)
            return 31;
        else if (month == 8)
            return 31;
        else if (month == 9)
            return 30;
        else if (month == 10)
            return 31;
        else if (month == 11)
            return 30;
        else
            return 31;
    }
}
