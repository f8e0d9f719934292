package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AddCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ApprovalCompanionRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetCompanionsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar.CalendarUtilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.UmrahFragments.CalendarSettingList.CalendarSettingListFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.AddCompanionFragment;
import com.dranelio.eatamrna.UmrahFragments.ForgetPassword.ResetPasswordFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.ChangeMobileFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.Personal_Info_Fragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateExistUserFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateUserProfileDataFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.SettingsFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.WhoAddedMe.WhoAddedMeFragment;
import com.dranelio.eatamrna.UmrahFragments.TicketsList.TicketListFragment;
import com.dranelio.eatamrna.UmrahFragments.VerifyOTP.VerifyOTPFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.realm.Realm;
import standin.StandInServer;
import standin.TestServer;

/**
 * The settings and account screens of a logged-in user, from MainActivity's host methods and the
 * settings screen through the real screens and the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAccountTest {

    private static StandInServer server;
    private static final Locale START_LOCALE = Locale.getDefault();

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.get();
    }

    @After
    public void restoreLanguage() {
        Locale.setDefault(START_LOCALE);
    }

    private MainActivity main;

    /**
     * A user of the stand-in server, logged in as the code screen leaves them, launched from the
     * launcher (which syncs the lookups) into MainActivity.
     */
    private MainActivity loggedIn(long userID, long userType, String identity, String name) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putBoolean(Constants.IS_prepared_For_token, true)
                .putBoolean(Constants.IS_USER_LOGGED, true)
                .putLong(Constants.USER_ID_PARAM, userID)
                .putLong(Constants.USER_TYPE_PARAM, userType)
                .putString(Constants.USER_NAME_PARAM, identity)
                .apply();
        UserProfileBean user = new UserProfileBean();
        user.setUserID(userID);
        user.setUserType(userType);
        user.setVisitorNameLa(name);
        user.setPhoneNo("966501234567");
        user.setVisaNo(0L);
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(user));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        main = Robolectric.buildActivity(MainActivity.class, ProgramStartTest.nextActivity(splash)).setup().get();
        return main;
    }

    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void waitForScreen(Class<? extends Fragment> type) throws InterruptedException {
        ProgramStartTest.waitFor(() -> type.isInstance(screen()) && screen().getView() != null);
    }

    private View view(int id) {
        return screen().getView().findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    /** The text of the last message shown (the app's toasts carry their text in a custom view). */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        return toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    private void openSettings() throws InterruptedException {
        main.GoToSettingsFragment();
        waitForScreen(SettingsFragment.class);
    }

    /** Picks the row of the list sheet the screen opened whose ID is the given one. */
    @SuppressWarnings("unchecked")
    private static void pickRow(String id) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listViewBtmSheet);
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (id.equals(((HashMap<String, String>) list.getAdapter().getItem(i)).get("ID"))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                return;
            }
        throw new AssertionError("no row " + id);
    }

    private static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private static View rowShowing(RecyclerView list, String text) {
        for (View row : rows(list))
            if (ProgramStartTest.texts(row).contains(text)) return row;
        throw new AssertionError("no row shows " + text);
    }

    private static Object last(String path) {
        List<Object> received = server.received(path);
        return received.get(received.size() - 1);
    }

    private static String sent(Object body, String key) {
        return String.valueOf(((Map<?, ?>) body).get(key));
    }

    // ---------------- settings ----------------

    /** Picks the language row of settings, then starts the app again as the relaunch does. */
    private void switchLanguage(String key) throws InterruptedException {
        click(R.id.set_lang_layout);
        pickRow(key);
        Intent next = ProgramStartTest.nextActivity(main);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main = Robolectric.buildActivity(MainActivity.class, ProgramStartTest.nextActivity(splash)).setup().get();
    }

    /** The home list and settings in the language and direction the app now runs in. */
    private void showsLanguage(String section, String languageLabel, String language, int direction) throws InterruptedException {
        RecyclerView home = main.findViewById(R.id.recyclerPermitTypesList);
        ProgramStartTest.waitFor(() -> home.getAdapter() != null && home.getAdapter().getItemCount() > 0);
        rows(home);
        assertTrue(ProgramStartTest.texts(home).toString(), ProgramStartTest.texts(home).contains(section));
        assertEquals(direction, home.getLayoutDirection());
        openSettings();
        assertTrue(ProgramStartTest.texts(screen().getView()).contains(languageLabel));
        assertEquals(language, ((TextView) view(R.id.txt_set_lang)).getText().toString());
        assertEquals(direction, screen().getView().getLayoutDirection());
    }

    @Test
    public void settingsSwitchesTheLanguageAndStartsTheAppAgain() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        showsLanguage("Umrah services", "Language", "English", View.LAYOUT_DIRECTION_LTR);
        assertEquals("Demo Citizen", ((TextView) view(R.id.txt_set_userName)).getText().toString());

        switchLanguage("ar");

        assertEquals("ar", Locale.getDefault().getLanguage());
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("ar", app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getString(Constants.Last_lang, null));
        showsLanguage("خدمات العمرة", "اللغة", "العربية", View.LAYOUT_DIRECTION_RTL);

        switchLanguage("en");

        showsLanguage("Umrah services", "Language", "English", View.LAYOUT_DIRECTION_LTR);
    }

    @Test
    public void settingsLogsOutWithTheServerToTheLoginScreen() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        openSettings();
        int sent = server.received("eatamarna/logout").size();

        click(R.id.set_logout_layout);

        Intent next = ProgramStartTest.nextActivity(main);
        assertEquals(LoginAndVerifyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", sent(server.received("eatamarna/logout").get(sent), "UserID"));
        Context app = RuntimeEnvironment.getApplication();
        assertFalse(app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getBoolean(Constants.IS_USER_LOGGED, false));
        assertNull(Realm.getDefaultInstance().where(UserProfileBean.class).findFirst());
    }

    @Test
    public void settingsChangesThePasswordAndLogsOut() throws Exception {
        loggedIn(3, Constants.USER_TYPE_VISITOR, "P1234567", "Demo Visitor");
        openSettings();
        click(R.id.set_pass_layout);
        waitForScreen(ResetPasswordFragment.class);
        assertEquals(View.VISIBLE, view(R.id.txt_resetPass_old).getVisibility());

        type(R.id.ed_resetPass_old, "Umrah2024");
        type(R.id.ed_resetPass, "Changed2026");
        type(R.id.ed_resetPass_conf, "Changed2026");
        click(R.id.btn_resetPass);

        Intent next = ProgramStartTest.nextActivity(main);
        assertEquals(LoginAndVerifyActivity.class.getName(), next.getComponent().getClassName());
        Map<?, ?> body = (Map<?, ?>) server.received("eatamarna/ResetPassword").get(server.received("eatamarna/ResetPassword").size() - 1);
        assertEquals("3", String.valueOf(body.get("UserID")));
        assertEquals("Changed2026", body.get("NewPassword"));
    }

    // ---------------- change mobile ----------------

    @Test
    public void changeMobileWithTheCodeSentToTheNewNumber() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        main.GotoChangeMobile_Fragment();
        waitForScreen(ChangeMobileFragment.class);
        click(R.id.btn_mobileCode);
        pickRow("966");
        type(R.id.ed_newMobile, "559876543");
        click(R.id.btn_upd_mobile);
        waitForScreen(VerifyOTPFragment.class);

        String code = server.lastCode();
        type(R.id.otp_1, code.substring(0, 1));
        type(R.id.otp_2, code.substring(1, 2));
        type(R.id.otp_3, code.substring(2, 3));
        type(R.id.otp_4, code.substring(3, 4));

        waitForScreen(Personal_Info_Fragment.class);
        assertEquals("+966559876543", ((TextView) view(R.id.userprofile_mobile)).getText().toString());
        assertEquals("966559876543", Realm.getDefaultInstance().where(UserProfileBean.class).findFirst().getPhoneNo());
        Map<?, ?> sent = (Map<?, ?>) server.received("eatamarna/updateMobileNumber").get(server.received("eatamarna/updateMobileNumber").size() - 1);
        assertEquals("559876543", String.valueOf(sent.get("MobileNumber")));
    }

    @Test
    public void changeMobileReplyReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        main.GotoChangeMobile_Fragment();
        waitForScreen(ChangeMobileFragment.class);
        click(R.id.btn_mobileCode);
        pickRow("966");
        type(R.id.ed_newMobile, "559876543");
        int sent = server.received("eatamarna/updateMobileNumber").size();
        synchronized (server) { // the server answers only once the screen has been recreated
            click(R.id.btn_upd_mobile);
            main.recreate();
        }
        ProgramStartTest.waitFor(() -> server.received("eatamarna/updateMobileNumber").size() == sent + 1);
        for (int i = 0; i < 25; i++) { // the reply reaches the screen that was left
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void passwordChangeReplyReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        openSettings();
        click(R.id.set_pass_layout);
        waitForScreen(ResetPasswordFragment.class);
        type(R.id.ed_resetPass_old, "Umrah2024");
        type(R.id.ed_resetPass, "Changed2026");
        type(R.id.ed_resetPass_conf, "Changed2026");
        int sent = server.received("eatamarna/ResetPassword").size();
        synchronized (server) { // the server answers only once the screen has been recreated
            click(R.id.btn_resetPass);
            main.recreate();
        }
        ProgramStartTest.waitFor(() -> server.received("eatamarna/ResetPassword").size() == sent + 1);
        for (int i = 0; i < 25; i++) { // the reply reaches the screen that was left
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void wrongCodeKeepsTheOldMobile() throws Exception {
        loggedIn(2, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "2012345678", "Demo Resident");
        main.GotoChangeMobile_Fragment();
        waitForScreen(ChangeMobileFragment.class);
        click(R.id.btn_upd_mobile);
        assertEquals(main.getString(R.string.txt_code_hint), toast());
        click(R.id.btn_mobileCode);
        pickRow("966");
        type(R.id.ed_newMobile, "459876543");
        click(R.id.btn_upd_mobile);
        assertEquals(main.getString(R.string.txt_cor_mobile_hint),
                ((TextInputLayout) view(R.id.txt_newMobile)).getError().toString());

        type(R.id.ed_newMobile, "551112222");
        click(R.id.btn_upd_mobile);
        waitForScreen(VerifyOTPFragment.class);
        String wrong = server.lastCode().equals("1111") ? "2222" : "1111";
        type(R.id.otp_1, wrong.substring(0, 1));
        type(R.id.otp_2, wrong.substring(1, 2));
        type(R.id.otp_3, wrong.substring(2, 3));
        type(R.id.otp_4, wrong.substring(3, 4));

        ProgramStartTest.waitFor(() -> "Wrong verification code".equals(toast()));
        assertTrue(screen() instanceof VerifyOTPFragment);
        assertEquals("966501234567", Realm.getDefaultInstance().where(UserProfileBean.class).findFirst().getPhoneNo());
    }

    // ---------------- personal info: visitor data ----------------

    /** The demo visitor as the login stores them, on the personal info screen opened from settings. */
    private void visitorOnPersonalInfo() throws InterruptedException {
        loggedIn(3, Constants.USER_TYPE_VISITOR, "P1234567", "Demo Visitor");
        Realm.getDefaultInstance().executeTransaction(realm -> {
            UserProfileBean user = realm.where(UserProfileBean.class).findFirst();
            user.setPassportNo("P1234567");
            user.setVisaNo(1234567890L);
            user.setEmail("visitor@example.com");
            user.setNationalityId(20L);
        });
        openSettings();
        click(R.id.set_personalInfo_layout);
        waitForScreen(Personal_Info_Fragment.class);
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void visitorChangesPassportAndVisaFromPersonalInfo() throws Exception {
        visitorOnPersonalInfo();
        assertEquals("P1234567", ((TextView) view(R.id.userprofile_new1)).getText().toString());
        assertEquals("1234567890", ((TextView) view(R.id.userprofile_new3)).getText().toString());
        click(R.id.btnChangeNew1);
        waitForScreen(UpdateUserProfileDataFragment.class);
        assertEquals("P1234567", ((EditText) view(R.id.ed_newPassport)).getText().toString());

        type(R.id.ed_newPassport, "N7654321");
        type(R.id.ed_newVisa, "1122334455");
        click(R.id.btn_update_data);
        confirm();

        waitForScreen(Personal_Info_Fragment.class);
        assertEquals("N7654321", ((TextView) view(R.id.userprofile_new1)).getText().toString());
        assertEquals("1122334455", ((TextView) view(R.id.userprofile_new3)).getText().toString());
        Map<?, ?> sent = (Map<?, ?>) last("eatamarna/updateVisaPassport");
        assertEquals("N7654321", sent.get("PassportNo"));
        assertEquals("1122334455", String.valueOf(sent.get("VisaNumber")));
    }

    @Test
    public void visitorChangesTheEmailWithTheCodeSentToIt() throws Exception {
        visitorOnPersonalInfo();
        click(R.id.btnChangeNew2);
        waitForScreen(UpdateUserProfileDataFragment.class);
        type(R.id.ed_newEmail, "new.visitor@example.com");
        type(R.id.ed_verify_newEmail, "new.visitor@example.com");
        click(R.id.btn_update_data);
        confirm();
        waitForScreen(VerifyOTPFragment.class);

        String code = server.lastCode();
        type(R.id.otp_1, code.substring(0, 1));
        type(R.id.otp_2, code.substring(1, 2));
        type(R.id.otp_3, code.substring(2, 3));
        type(R.id.otp_4, code.substring(3, 4));

        ProgramStartTest.waitFor(() -> screen() instanceof Personal_Info_Fragment && screen().getView() != null
                && "new.visitor@example.com".equals(((TextView) view(R.id.userprofile_new2)).getText().toString()));
        assertEquals("new.visitor@example.com", Realm.getDefaultInstance().where(UserProfileBean.class).findFirst().getEmail());
        main.onBackPressed();
        waitForScreen(SettingsFragment.class);
    }

    @Test
    public void invalidOrUnconfirmedEmailIsRefusedBeforeAnyRequest() throws Exception {
        visitorOnPersonalInfo();
        click(R.id.btnChangeNew2);
        waitForScreen(UpdateUserProfileDataFragment.class);
        int sent = server.received("eatamarna/updateEmail").size();

        type(R.id.ed_newEmail, "new.visitor.example.com");
        click(R.id.btn_update_data);
        assertEquals(main.getString(R.string.txt_email_correct_hint), ((TextInputLayout) view(R.id.txt_newEmail)).getError().toString());

        type(R.id.ed_newEmail, "visitor@example.com");
        click(R.id.btn_update_data);
        assertEquals(main.getString(R.string.update_data_is_same_tto_current_data), ((TextInputLayout) view(R.id.txt_newEmail)).getError().toString());

        type(R.id.ed_newEmail, "new.visitor@example.com");
        type(R.id.ed_verify_newEmail, "other@example.com");
        click(R.id.btn_update_data);
        assertEquals(main.getString(R.string.txt_email_is_not_match_confrim_email), ((TextInputLayout) view(R.id.txt_verify_newEmail)).getError().toString());
        assertEquals(sent, server.received("eatamarna/updateEmail").size());
    }

    // ---------------- transport tickets ----------------

    @Test
    public void ticketsListAndCancelAnUnusedTicket() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        openSettings();
        click(R.id.constraintLayout8);
        waitForScreen(TicketListFragment.class);
        RecyclerView list = (RecyclerView) view(R.id.RV_tickets);
        ProgramStartTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        View unused = rowShowing(list, "7001");
        assertTrue(ProgramStartTest.texts(unused).contains("Ajyad station"));
        unused.findViewById(R.id.btnDelete_T).performClick();

        ProgramStartTest.waitFor(() -> main.getString(R.string.txt_cancel_succ).equals(toast()));
        ProgramStartTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 0);
        click(R.id.btnCancelled);
        RecyclerView cancelled = (RecyclerView) view(R.id.RV_tickets);
        View row = rowShowing(cancelled, "7001");
        assertTrue(ProgramStartTest.texts(row).contains("Cancelled"));
        assertEquals(View.GONE, row.findViewById(R.id.btnDelete_T).getVisibility());
    }

    @Test
    public void usedTicketOffersNoCancelAndAStaleCancelIsRefused() throws Exception {
        loggedIn(2, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "2012345678", "Demo Resident");
        main.GotoTicketListFragment();
        waitForScreen(TicketListFragment.class);
        RecyclerView list = (RecyclerView) view(R.id.RV_tickets);
        ProgramStartTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        Button cancel = rowShowing(list, "7003").findViewById(R.id.btnDelete_T);
        assertEquals(View.VISIBLE, cancel.getVisibility());

        click(R.id.btnUsed);
        assertEquals(View.GONE, rowShowing((RecyclerView) view(R.id.RV_tickets), "7004").findViewById(R.id.btnDelete_T).getVisibility());

        cancel.performClick();
        ProgramStartTest.waitFor(() -> main.getString(R.string.txt_cancel_succ).equals(toast()));
        cancel.performClick();
        ProgramStartTest.waitFor(() -> "Only a ticket that is not used yet can be cancelled".equals(toast()));
    }

    // ---------------- calendar settings ----------------

    /** The device's calendar provider: its calendars, by id and name. */
    public static class DeviceCalendars extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor calendars = new MatrixCursor(new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME});
            calendars.addRow(new Object[]{4, "Personal"});
            calendars.addRow(new Object[]{9, "Work"});
            return calendars;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void calendarSettingsKeepTheCalendarsPermitsGoTo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Robolectric.setupContentProvider(DeviceCalendars.class, CalendarContract.AUTHORITY);
        // As a permits load does: the device calendars come into the settings list, all checked.
        assertEquals(List.of(4, 9), CalendarUtilities.getCalendarListAndUpdateRealm(app));

        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        openSettings();
        assertEquals(View.VISIBLE, view(R.id.constraintLayoutCalendar).getVisibility());
        click(R.id.constraintLayoutCalendar);
        waitForScreen(CalendarSettingListFragment.class);
        RecyclerView list = (RecyclerView) view(R.id.recyclerCalendarsList);
        assertEquals(View.GONE, view(R.id.txtNoAcountsFound).getVisibility());
        CheckBox work = (CheckBox) rowShowing(list, "Work").findViewById(R.id.checkBox_cal_list);
        assertTrue(work.isChecked());

        work.performClick();

        assertFalse(((CheckBox) rowShowing(list, "Work").findViewById(R.id.checkBox_cal_list)).isChecked());
        assertEquals(List.of(4), CalendarUtilities.getCalendarListAndUpdateRealm(app));
    }

    // ---------------- personal info: a companion's city and assistance ----------------

    /** From personal info's companions to the companion's screen, where it shows its stored values. */
    private void editCompanion(String name) throws InterruptedException {
        click(R.id.seg_companion);
        rowShowing((RecyclerView) view(R.id.RV_userprofile_companion), name).findViewById(R.id.btn_companionEdit).performClick();
        waitForScreen(UpdateExistUserFragment.class);
        assertEquals(name, ((TextView) view(R.id.tv_edit_name)).getText().toString());
    }

    @Test
    public void companionsCityAndAssistanceAreEditedFromPersonalInfo() throws Exception {
        loggedIn(2, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "2012345678", "Demo Resident");
        // A dependent in Makkah, stored as the companions screen leaves the server's list.
        AddCompanionRequest add = new AddCompanionRequest();
        add.setMainUserID("2");
        add.setUserType(1);
        add.setNationalID("1055555552");
        add.setResidenceCityID(1);
        add.setDOBType(2);
        add.setDOB("0");
        assertEquals(0, AppController.getRestClient().getApiService().AddCompanionService(add).execute().body().Response.ResponseCode);
        GetCompanionsRequest list = new GetCompanionsRequest();
        list.setUserID(2);
        List<CompanionsBean> companions = AppController.getRestClient().getApiService().GetCompanionService(list).execute().body().Response.getCompanionsList();
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(companions));
        openSettings();
        click(R.id.set_personalInfo_layout);
        waitForScreen(Personal_Info_Fragment.class);

        editCompanion("Demo Daughter");
        assertEquals("Makkah", ((EditText) view(R.id.ed_city_currentUser)).getText().toString());
        assertTrue(((RadioButton) view(R.id.radio_no)).isChecked());
        click(R.id.ed_city_currentUser);
        pickRow("2");
        click(R.id.radio_yes);
        click(R.id.btn_upd_existUser);

        waitForScreen(Personal_Info_Fragment.class);
        Map<?, ?> sent = (Map<?, ?>) last("eatamarna/updateAssitanceResidenceCity");
        assertEquals("2", sent(sent, "ResidenceCityID"));
        assertEquals("1", sent(sent, "IsNeedAssistance"));
        editCompanion("Demo Daughter");
        assertEquals("Madinah", ((EditText) view(R.id.ed_city_currentUser)).getText().toString());
        assertTrue(((RadioButton) view(R.id.radio_yes)).isChecked());
    }

    @Test
    public void headerAddButtonOnTheCompanionsTabOpensAddCompanion() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        openSettings();
        click(R.id.set_personalInfo_layout);
        waitForScreen(Personal_Info_Fragment.class);
        click(R.id.seg_companion);
        View add = main.findViewById(R.id.btn_add_com_profile);
        assertEquals(View.VISIBLE, add.getVisibility());

        add.performClick();

        waitForScreen(AddCompanionFragment.class);
    }

    // ---------------- who added me ----------------

    /** Settings, personal info, its companions part, then who added the user. */
    private void openWhoAddedMe() throws InterruptedException {
        openSettings();
        click(R.id.set_personalInfo_layout);
        waitForScreen(Personal_Info_Fragment.class);
        click(R.id.seg_companion);
        click(R.id.layout_whoAddedMe);
        waitForScreen(WhoAddedMeFragment.class);
    }

    @Test
    public void whoAddedMeSaysSoWhenNobodyAddedTheUser() throws Exception {
        loggedIn(2, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "2012345678", "Demo Resident");
        openWhoAddedMe();
        ProgramStartTest.waitFor(() -> view(R.id.txt_noApprovalList).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.RV_approval).getVisibility());
    }

    /** Companion Citizen adds Demo Citizen, who accepts, as the companion screens send it. */
    private static void companionCitizenAddsDemoCitizen() throws Exception {
        AddCompanionRequest add = new AddCompanionRequest();
        add.setMainUserID("11");
        add.setUserType(1);
        add.setNationalID("1012345678");
        assertEquals(0, AppController.getRestClient().getApiService().AddCompanionService(add).execute().body().Response.ResponseCode);
        ApprovalCompanionDetails accept = new ApprovalCompanionDetails();
        accept.setVisitorID(11);
        ApprovalCompanionRequest approval = new ApprovalCompanionRequest();
        approval.setUserID(1);
        approval.setVisitorList(List.of(accept));
        AppController.getRestClient().getApiService().ApprovalCompanion(approval).execute();
    }

    @Test
    public void whoAddedMeListsTheUsersAndRemovesOne() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        companionCitizenAddsDemoCitizen();
        openSettings();
        click(R.id.set_personalInfo_layout);
        waitForScreen(Personal_Info_Fragment.class);
        assertEquals(View.GONE, view(R.id.layout_whoAddedMe).getVisibility());
        click(R.id.seg_companion);
        assertEquals(View.VISIBLE, view(R.id.layout_whoAddedMe).getVisibility());
        click(R.id.layout_whoAddedMe);
        waitForScreen(WhoAddedMeFragment.class);
        RecyclerView list = (RecyclerView) view(R.id.RV_approval);
        ProgramStartTest.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(ProgramStartTest.texts(rowShowing(list, "Demo Resident")).contains("2012345678"));
        View row = rowShowing(list, "Companion Citizen");
        assertTrue(ProgramStartTest.texts(row).contains("1066600011"));

        row.findViewById(R.id.btn_addedMe_delete).performClick();

        ProgramStartTest.waitFor(() -> main.getString(R.string.txt_correlation).equals(ShadowToast.getTextOfLatestToast()));
        ProgramStartTest.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The link is ended: Demo Citizen is no longer among Companion Citizen's companions.
        GetCompanionsRequest companions = new GetCompanionsRequest();
        companions.setUserID(11);
        for (CompanionsBean c : AppController.getRestClient().getApiService().GetCompanionService(companions).execute().body().Response.getCompanionsList())
            assertTrue(c.getUserID() != 1);
    }

    @Test
    public void whoAddedMeRemoveReplyReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        loggedIn(1, Constants.USER_TYPE_CITIZIN_OR_RESIDENT, "1012345678", "Demo Citizen");
        companionCitizenAddsDemoCitizen();
        openWhoAddedMe();
        RecyclerView list = (RecyclerView) view(R.id.RV_approval);
        ProgramStartTest.waitFor(() -> list.getAdapter().getItemCount() == 2);
        int sent = server.received("eatamarna/unlinkCompanions").size();
        synchronized (server) { // the server answers only once the screen has been recreated
            rowShowing(list, "Companion Citizen").findViewById(R.id.btn_addedMe_delete).performClick();
            main.recreate();
        }
        ProgramStartTest.waitFor(() -> server.received("eatamarna/unlinkCompanions").size() == sent + 1);
        for (int i = 0; i < 25; i++) { // the reply reaches the screen that was left
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
