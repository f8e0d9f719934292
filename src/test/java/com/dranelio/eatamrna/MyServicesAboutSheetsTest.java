package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PrayerTimesCurrentCityBean;
import com.dranelio.eatamrna.UmrahFragments.HelpAndSupport.HelpAndSupportFragment;
import com.dranelio.eatamrna.UmrahFragments.Login.BottomSheetNewUser;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.PermissionsSheet.PermissionsBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.SettingMyServices.PrayerTime.PrayerTimeFragment;
import com.dranelio.eatamrna.UmrahFragments.TermsAndConditionsAndAboutUs.AboutAppFragment;
import com.dranelio.eatamrna.application.AppController;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import standin.ServicesRoutes;
import standin.StandInServer;
import standin.TestServer;

/**
 * The screens a logged-in user reaches from Settings through MainActivity's host methods (prayer
 * times, about, help and support), the permissions sheet of the sheet queue and the error report,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MyServicesAboutSheetsTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.get();
    }

    /** MainActivity for a logged-in visitor, as the splash screen opens it. */
    static MainActivity loggedInMain() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(Constants.Dynamic_Code_Key, "YOUR_DYNAMIC_CODE_KEY") // as each launch's splash stores it
                .putBoolean(Constants.IS_USER_LOGGED, true)
                .putLong(Constants.USER_ID_PARAM, 7L)
                .apply();
        UserProfileBean user = new UserProfileBean();
        user.setUserID(7L);
        user.setUserType(Constants.USER_TYPE_VISITOR);
        user.setVisitorNameLa("Visitor Seven");
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(user));
        return (controller = Robolectric.buildActivity(MainActivity.class).setup()).get();
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T waitForScreen(MainActivity main, Class<T> type) throws InterruptedException {
        ProgramStartTest.waitFor(() -> type.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container))
                && main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView() != null);
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static String text(Fragment screen, int id) {
        return ((TextView) screen.getView().findViewById(id)).getText().toString();
    }

    private static final int[] TIMES = {R.id.tvFajrTime, R.id.tvSunriseTime, R.id.tvThuhrTime, R.id.tvAsrTime, R.id.tvMaghribTime, R.id.tvIshaTime};

    /** The six times the screen shows once the segment's city is picked (empty until its times came). */
    private static List<String> timesOf(Fragment screen, int segment) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        ProgramStartTest.waitFor(() -> {
            screen.getView().findViewById(R.id.current_city_radioBtn).performClick();
            screen.getView().findViewById(segment).performClick();
            shown.clear();
            for (int id : TIMES) shown.add(text(screen, id));
            return !shown.get(0).isEmpty();
        });
        return shown;
    }

    @Test
    public void prayerTimesShowTheDayOfEachCityAsTheServerComputesItForItsPlace() throws Exception {
        MainActivity main = loggedInMain();
        // The current city's month as the my-services list stores it from the same calendar.
        Calendar now = Calendar.getInstance();
        PrayerTimesCurrentCityBean today = new PrayerTimesCurrentCityBean();
        today.setYear_currentCity(now.get(Calendar.YEAR));
        today.setMonth_currentCity(now.get(Calendar.MONTH) + 1);
        today.setDay_currentCity(now.get(Calendar.DAY_OF_MONTH) - 1);
        today.setFajrTime_currentCity("05:10");
        today.setSunriseTime_currentCity("06:30");
        today.setDhuhrTime_currentCity("12:00");
        today.setAsrTime_currentCity("15:05");
        today.setMaghribTime_currentCity("17:30");
        today.setIshaTime_currentCity("19:00");
        today.setCityName_currentCity("Jeddah");
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(today));

        main.GoToPrayerTimes();
        PrayerTimeFragment screen = waitForScreen(main, PrayerTimeFragment.class);

        assertEquals("Jeddah", text(screen, R.id.current_city_radioBtn));
        assertEquals("05:10", text(screen, R.id.tvFajrTime));
        List<String> makkah = timesOf(screen, R.id.makkah_radioBtn);
        List<String> madinah = timesOf(screen, R.id.madinh_radioBtn);
        for (List<String> city : List.of(makkah, madinah)) {
            for (String time : city) assertTrue(city.toString(), time.matches("\\d\\d:\\d\\d"));
            for (int i = 1; i < city.size(); i++) assertTrue(city.toString(), city.get(i - 1).compareTo(city.get(i)) < 0);
        }
        // Madinah lies 3 degrees north and west of Makkah: its day is not Makkah's.
        assertNotEquals(makkah, madinah);
    }

    @Test
    public void prayerTimesOpenWithNothingCachedAndStillShowMakkah() throws Exception {
        MainActivity main = loggedInMain(); // a first launch: no current-city day stored

        main.GoToPrayerTimes();
        PrayerTimeFragment screen = waitForScreen(main, PrayerTimeFragment.class);

        assertEquals("", text(screen, R.id.tvFajrTime));
        for (String time : timesOf(screen, R.id.makkah_radioBtn)) assertTrue(time, time.matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void aboutShowsTheAboutTextAndTheTermsSheet() throws Exception {
        MainActivity main = loggedInMain();

        main.GoToAbout();
        AboutAppFragment about = waitForScreen(main, AboutAppFragment.class);
        assertEquals(main.getString(R.string.about_App), ((TextView) main.findViewById(R.id.txt_screenTitle)).getText().toString());

        about.getView().findViewById(R.id.cnAbout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(ProgramStartTest.texts(dialog.getWindow().getDecorView()).contains(main.getString(R.string.about_app_text)));

        about.getView().findViewById(R.id.cnTerms).performClick();
        ProgramStartTest.waitFor(() -> about.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BottomSheetNewUser));
    }

    @Test
    public void helpAndSupportWritesToTheSupportMailboxAndCallsTheSupportNumber() throws Exception {
        MainActivity main = loggedInMain();
        for (Intent handled : List.of(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + main.getString(R.string.help_and_support_email))),
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + main.getString(R.string.help_and_support_phone))))) {
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            app.activityInfo.packageName = "some.app";
            app.activityInfo.name = "some.app.Handler";
            shadowOf(main.getPackageManager()).addResolveInfoForIntent(handled, app);
        }

        main.GoToHelpAndSupport();
        HelpAndSupportFragment help = waitForScreen(main, HelpAndSupportFragment.class);

        help.getView().findViewById(R.id.cn_mail).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + main.getString(R.string.help_and_support_email), mail.getDataString());
        help.getView().findViewById(R.id.cn_Phone).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals(main.getString(R.string.help_and_support_phone), call.getData().getSchemeSpecificPart());
    }

    @Test
    public void locationRefusedForGoodBringsThePermissionsSheetWhichLeadsToTheAppSettings() throws Exception {
        MainActivity main = loggedInMain();
        AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.DONT_ASK_AGAIN);

        main.getLocationPermission();
        ProgramStartTest.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET") != null
                && main.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET").getView() != null);
        PermissionsBottomSheet sheet = (PermissionsBottomSheet) main.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET");

        sheet.getView().findViewById(R.id.btn_go_to_setting).performClick();
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(main.getPackageName(), settings.getData().getSchemeSpecificPart());

        sheet.getView().findViewById(R.id.btn_later).performClick();
        ProgramStartTest.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET") == null);
        assertEquals(0, AppController.getQueueSize());
    }

    @Test
    public void thePermissionsSheetComesBackAfterARotationAndItsLaterButtonClosesIt() throws Exception {
        MainActivity main = loggedInMain();
        AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.DONT_ASK_AGAIN);
        main.getLocationPermission();
        ProgramStartTest.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET") != null);

        controller.recreate();

        MainActivity again = controller.get();
        ProgramStartTest.waitFor(() -> again.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET") != null
                && again.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET").getView() != null);
        again.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET").getView().findViewById(R.id.btn_later).performClick();
        ProgramStartTest.waitFor(() -> again.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET") == null);
    }

    @Test
    public void locationNotRefusedForGoodIsAskedOfTheSystemWithoutTheSheet() throws Exception {
        MainActivity main = loggedInMain();
        AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.DENY_CAN_ASK);

        main.getLocationPermission();

        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET"));
    }

    @Test
    public void errorReportReachesTheServerWithTheFailedCallAndPlaceholdersForWhatIsMissing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(Constants.Dynamic_Code_Key, "YOUR_DYNAMIC_CODE_KEY") // as each launch's splash stores it
                .apply();
        ServicesRoutes routes = ServicesRoutes.of(server);
        int before = routes.errorReports().size();

        AppController.getInstance().reportErrorToServer("SERVER ERROR", "No reservations", "http://127.0.0.1/eatamarna/getPermits",
                RequestBody.create("{\"UserID\":7}", MediaType.parse("application/json")));
        AppController.getInstance().reportErrorToServer(null, null, null, null);

        ProgramStartTest.waitFor(() -> routes.errorReports().size() == before + 2);
        List<Object> reports = routes.errorReports();
        Map<?, ?> first = (Map<?, ?>) reports.get(before), second = (Map<?, ?>) reports.get(before + 1);
        if (!"SERVER ERROR".equals(first.get("ErrorName"))) { // the two reports may arrive in either order
            Map<?, ?> other = first;
            first = second;
            second = other;
        }
        assertEquals("SERVER ERROR", first.get("ErrorName"));
        assertEquals("No reservations", first.get("ErrorMsg"));
        assertEquals("http://127.0.0.1/eatamarna/getPermits", first.get("ServiceUrl"));
        assertEquals("{\"UserID\":7}", first.get("ServiceJson"));
        assertEquals("Etaamarna Android", first.get("AppName"));
        assertNotNull(first.get("AppVersion"));
        assertEquals("SERVER_EX", second.get("ErrorName"));
        assertEquals("error", second.get("ErrorMsg"));
        assertEquals("", second.get("ServiceUrl"));
        assertEquals("", second.get("ServiceJson"));
    }
}
