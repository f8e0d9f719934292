package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.Fragment.ForgetPassword.ForgetPasswordFragment;
import com.dranelio.eatamrna.Fragment.Login.SelectLanguageFragment;
import com.dranelio.eatamrna.Fragment.Login.WelcomeFragment;
import com.dranelio.eatamrna.UmrahFragments.ForgetPassword.ResetPasswordFragment;
import com.dranelio.eatamrna.UmrahFragments.Login.LoginFragment;
import com.dranelio.eatamrna.UmrahFragments.Login.NewUserFragment;
import com.dranelio.eatamrna.UmrahFragments.VerifyOTP.VerifyOTPFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import io.realm.Realm;
import standin.StandInServer;
import standin.TestServer;

/**
 * The welcome screen of a first start; login, registration and password recovery from the login
 * screen the program opens, through the real screens and the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRegisterPasswordTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.get();
    }

    private LoginAndVerifyActivity activity;

    private static android.content.SharedPreferences preferences() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    /** As a user who has passed the welcome screen: the program opens the login screen. */
    @Before
    public void welcomeScreenSeen() {
        preferences().edit().putBoolean(Constants.IS_WELCOME_NEEDED, false).commit();
    }

    private LoginAndVerifyActivity open() {
        activity = Robolectric.buildActivity(LoginAndVerifyActivity.class).setup().get();
        return activity;
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void type(int id, String text) {
        ((EditText) screen().getView().findViewById(id)).setText(text);
    }

    private void click(int id) {
        screen().getView().findViewById(id).performClick();
    }

    private void waitForScreen(Class<? extends Fragment> type) throws InterruptedException {
        ProgramStartTest.waitFor(() -> type.isInstance(screen()) && screen().getView() != null);
    }

    /** The text of the last message shown (the app's toasts carry their text in a custom view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    private void enterCode(String code) {
        type(R.id.otp_1, code.substring(0, 1));
        type(R.id.otp_2, code.substring(1, 2));
        type(R.id.otp_3, code.substring(2, 3));
        type(R.id.otp_4, code.substring(3, 4));
        click(R.id.verify_BTN);
    }

    private void login(String id, String password) throws InterruptedException {
        waitForScreen(LoginFragment.class);
        type(R.id.ed_idCitizen, id);
        type(R.id.ed_passCitizen, password);
        click(R.id.btn_login);
    }

    /** Clicks, has the server answer only once the screen has been recreated, and lets the reply reach the screen that was left. */
    private void clickAndRotate(int id, String path) throws InterruptedException {
        int sent = server.received(path).size();
        synchronized (server) {
            click(id);
            activity.recreate();
        }
        ProgramStartTest.waitFor(() -> server.received(path).size() == sent + 1);
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void firstStartShowsTheWelcomeScreenAndAfterItsLoginButtonStartsAtLogin() throws Exception {
        preferences().edit().remove(Constants.IS_WELCOME_NEEDED).commit(); // a first start
        open();
        waitForScreen(WelcomeFragment.class);
        click(R.id.btnLang);
        // The language screen colours its text with a colour hidden behind the decoder stand-ins: it stops there.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> waitForScreen(SelectLanguageFragment.class));
        assertTrue(java.util.Arrays.toString(stop.getStackTrace()).contains("SelectLanguageFragment.onCreateView"));

        open();
        waitForScreen(WelcomeFragment.class);
        click(R.id.btn_welcome_login);
        waitForScreen(LoginFragment.class);
        open();
        waitForScreen(LoginFragment.class);
    }

    @Test
    public void citizenLogsInWithTheCodeAndGoesHome() throws Exception {
        open();
        login("1012345678", "Umrah2024");
        waitForScreen(VerifyOTPFragment.class);

        enterCode(server.lastCode());

        Intent next = ProgramStartTest.nextActivity(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getBoolean(Constants.IS_USER_LOGGED, false));
        assertNull(preferences().getString(Constants.USER_PASSWORD_PARAM, null)); // remember-me was not checked
        UserProfileBean user = Realm.getDefaultInstance().where(UserProfileBean.class).findFirst();
        assertNotNull(user);
        assertEquals("Demo Citizen", user.getVisitorNameLa());
    }

    @Test
    public void pickingGulfOrVisaShowsOnlyThatTypesFields() throws Exception {
        open();
        waitForScreen(LoginFragment.class);
        View login = screen().getView();
        int[] segments = {R.id.seg_citizen, R.id.seg_gulf, R.id.seg_visa};
        int[] blocks = {R.id.login_CitizenLayout, R.id.login_GulfLayout, R.id.login_visaLayout};
        int[][] fields = {{R.id.txt_idCitizen, R.id.txt_passCitizen},
                {R.id.txt_natGulf, R.id.txt_selectId_passportGulf, R.id.txt_passportGulf, R.id.txt_passGulf},
                {R.id.txt_natVisa, R.id.txt_visaPassport, R.id.txt_visaPass}};
        for (int picked = 1; picked < 3; picked++) {
            click(segments[picked]);
            for (int type = 0; type < 3; type++) {
                ViewGroup block = login.findViewById(blocks[type]);
                assertEquals(type == picked ? View.VISIBLE : View.GONE, block.getVisibility());
                for (int field : fields[type]) {
                    assertNotNull(block.findViewById(field));
                    assertEquals(type == picked, login.findViewById(field).isShown());
                }
            }
        }
    }

    @Test
    public void wrongPasswordAndWrongCodeAreShownAndKeepTheUserOut() throws Exception {
        open();
        login("1012345678", "wrong");
        ProgramStartTest.waitFor(() -> "Wrong password".equals(toast()));
        assertTrue(screen() instanceof LoginFragment);

        type(R.id.ed_passCitizen, "Umrah2024");
        click(R.id.btn_login);
        waitForScreen(VerifyOTPFragment.class);
        String code = server.lastCode();
        enterCode(code.equals("1111") ? "2222" : "1111");
        ProgramStartTest.waitFor(() -> "Wrong verification code".equals(toast()));
        assertTrue(screen() instanceof VerifyOTPFragment);
    }

    @Test
    public void emptyIdIsRefusedBeforeAnyRequest() throws Exception {
        int sent = server.received("eatamarna/login").size();
        open();
        login("", "Umrah2024");
        assertEquals(sent, server.received("eatamarna/login").size());
        assertEquals(activity.getString(R.string.txt_id_hint),
                ((TextInputLayout) screen().getView().findViewById(R.id.txt_idCitizen)).getError().toString());
    }

    @Test
    public void gulfPassportLoginWithoutNationalityOrPasswordIsRefusedBeforeAnyRequest() throws Exception {
        int sent = server.received("eatamarna/login").size();
        open();
        waitForScreen(LoginFragment.class);
        click(R.id.seg_gulf);
        click(R.id.ed_selectId_passportGulf);
        ListView idTypes = ShadowDialog.getLatestDialog().findViewById(R.id.listViewBtmSheet);
        idTypes.performItemClick(idTypes.getAdapter().getView(1, null, idTypes), 1, idTypes.getAdapter().getItemId(1));
        assertEquals("Passport", ((EditText) screen().getView().findViewById(R.id.ed_selectId_passportGulf)).getText().toString());
        type(R.id.ed_passportGulf, "A1234567");
        click(R.id.btn_login);
        assertEquals(activity.getString(R.string.txt_nat_hint),
                String.valueOf(((TextInputLayout) screen().getView().findViewById(R.id.txt_natGulf)).getError()));
        assertEquals(sent, server.received("eatamarna/login").size());
    }

    @Test
    public void residentRecoversTheForgottenPasswordAndLogsInWithTheNewOne() throws Exception {
        open();
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment);
        click(R.id.btn_forget);
        waitForScreen(ForgetPasswordFragment.class);
        type(R.id.ed_passportForget, "2012345678");
        click(R.id.btn_continue_forget);
        waitForScreen(VerifyOTPFragment.class);
        List<Object> asked = server.received("eatamarna/ForgetPassword");
        assertEquals(2012345678L, ((Map<?, ?>) asked.get(asked.size() - 1)).get("IqamaID")); // a resident's number
        enterCode(server.lastCode());
        waitForScreen(ResetPasswordFragment.class);

        type(R.id.ed_resetPass, "weak");
        type(R.id.ed_resetPass_conf, "weak");
        click(R.id.btn_resetPass);
        assertEquals(activity.getString(R.string.txt_correct_pass_hint),
                ((TextInputLayout) screen().getView().findViewById(R.id.txt_resetPass)).getError().toString());

        type(R.id.ed_resetPass, "NewPass2025");
        type(R.id.ed_resetPass_conf, "NewPass2025");
        click(R.id.btn_resetPass);
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment && screen().getView() != null);
        login("2012345678", "NewPass2025");
        waitForScreen(VerifyOTPFragment.class);
    }

    @Test
    public void newPasswordReplyReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        open();
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment);
        click(R.id.btn_forget);
        waitForScreen(ForgetPasswordFragment.class);
        type(R.id.ed_passportForget, "2012345678");
        click(R.id.btn_continue_forget);
        waitForScreen(VerifyOTPFragment.class);
        enterCode(server.lastCode());
        waitForScreen(ResetPasswordFragment.class);
        type(R.id.ed_resetPass, "NewPass2025");
        type(R.id.ed_resetPass_conf, "NewPass2025");
        clickAndRotate(R.id.btn_resetPass, "eatamarna/SetForgetPassword");
    }

    /** Picks the first row of the search sheet the screen opened. */
    static void pickFirstRow() {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listViewBtmSheet);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, list.getAdapter().getItemId(0));
    }

    /** Picks the first day of the month shown in the date sheet the screen opened. */
    private void pickFirstDay() throws InterruptedException {
        ProgramStartTest.waitFor(() -> screen().getChildFragmentManager().findFragmentByTag("CALENDAR_SHEET") != null
                && screen().getChildFragmentManager().findFragmentByTag("CALENDAR_SHEET").getView() != null);
        View month = screen().getChildFragmentManager().findFragmentByTag("CALENDAR_SHEET").getView().findViewById(R.id.primeCalendarView_date);
        for (View v : ProgramStartTest.views(month))
            if (v instanceof TextView && "1".equals(((TextView) v).getText().toString()) && v.isEnabled()) {
                v.performClick();
                return;
            }
        throw new AssertionError("no day 1");
    }

    @Test
    public void newCitizenRegistersWithTheCodeAndGoesHome() throws Exception {
        // From the launcher: the splash stores the lookups (cities) and opens the login screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        activity = Robolectric.buildActivity(LoginAndVerifyActivity.class, ProgramStartTest.nextActivity(splash)).setup().get();
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment);
        click(R.id.btn_newUser);
        waitForScreen(NewUserFragment.class);
        type(R.id.ed_idCitizen_newUser, "2468013579"); // an identity the civil registry doesn't hold
        type(R.id.ed_mobileCitizen_newUser, "512345678");
        click(R.id.ed_city_newUser);
        pickFirstRow();
        type(R.id.ed_passCitizen_newUser, "NewUser2025");
        type(R.id.ed_repassCitizen_newUser, "NewUser2025");
        click(R.id.ed_dob_newUser);
        pickFirstDay();
        click(R.id.switchHandyUser); // needs assistance

        click(R.id.btn_create_newUser);
        ProgramStartTest.waitFor(() -> "please accept terms and conditions".equals(toast()));
        click(R.id.ch_newUser);
        click(R.id.btn_create_newUser);
        ProgramStartTest.waitFor(() -> "No person is found in the civil registry with this identity".equals(toast()));
        assertTrue(screen() instanceof NewUserFragment);
        type(R.id.ed_idCitizen_newUser, "1098765432"); // New Citizen of the registry
        click(R.id.btn_create_newUser);
        waitForScreen(VerifyOTPFragment.class);
        assertNull(preferences().getString(Constants.USER_PASSWORD_PARAM, null));
        enterCode(server.lastCode());

        Intent next = ProgramStartTest.nextActivity(activity);
        assertNull(preferences().getString(Constants.USER_PASSWORD_PARAM, null));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        List<Object> registrations = server.received("eatamarna/RegisterUser");
        Map<?, ?> registered = (Map<?, ?>) registrations.get(registrations.size() - 1);
        assertEquals(1098765432L, registered.get("NationalID"));
        assertNotNull(registered.get("DOB"));
        assertNotNull(registered.get("ResidenceCityID"));
        assertEquals(1L, registered.get("IsNeedAssistance"));
        assertEquals("New Citizen", Realm.getDefaultInstance().where(UserProfileBean.class).equalTo("UserType", 1L).findFirst().getVisitorNameLa());

        // The new user's personal info, from the home screen's settings.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ProgramStartTest.waitFor(() -> !main.launchLookupsManager.isLoading());
        main.GoToSettingsFragment();
        ProgramStartTest.waitFor(() -> main.findViewById(R.id.set_personalInfo_layout) != null);
        main.findViewById(R.id.set_personalInfo_layout).performClick();
        ProgramStartTest.waitFor(() -> main.findViewById(R.id.userprofile_name) != null);
        assertEquals("New Citizen", ((TextView) main.findViewById(R.id.userprofile_name)).getText().toString());
        assertEquals("+966512345678", ((TextView) main.findViewById(R.id.userprofile_mobile)).getText().toString());
    }

    @Test
    public void citizenWhoLostThePhoneSetsANewOneBeforeLogin() throws Exception {
        open();
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment);
        click(R.id.btn_updateMobileNumber);
        waitForScreen(NewUserFragment.class);
        type(R.id.ed_idCitizen_newUser, "1012345678");
        type(R.id.ed_mobileCitizen_newUser, "509999999");
        type(R.id.ed_passCitizen_newUser, "Umrah2024");
        click(R.id.ed_dob_newUser);
        pickFirstDay();
        click(R.id.btn_create_newUser);
        waitForScreen(VerifyOTPFragment.class);
        enterCode(server.lastCode());
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment && screen().getView() != null);

        login("1012345678", "Umrah2024");
        waitForScreen(VerifyOTPFragment.class);
        assertEquals("+966xxxxxxx99", ((TextView) screen().getView().findViewById(R.id.tv_otp_phone)).getText().toString());
    }

    @Test
    public void registrationReplyReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get(); // stores the cities
        activity = Robolectric.buildActivity(LoginAndVerifyActivity.class, ProgramStartTest.nextActivity(splash)).setup().get();
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment);
        click(R.id.btn_newUser);
        waitForScreen(NewUserFragment.class);
        type(R.id.ed_idCitizen_newUser, "2098765432"); // New Resident of the registry
        type(R.id.ed_mobileCitizen_newUser, "512345678");
        click(R.id.ed_city_newUser);
        pickFirstRow();
        type(R.id.ed_passCitizen_newUser, "NewUser2025");
        type(R.id.ed_repassCitizen_newUser, "NewUser2025");
        click(R.id.ed_dob_newUser);
        pickFirstDay();
        click(R.id.ch_newUser);
        clickAndRotate(R.id.btn_create_newUser, "eatamarna/VerifyRegistration");
    }

    @Test
    public void newMobileReplyReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        open();
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment);
        click(R.id.btn_updateMobileNumber);
        waitForScreen(NewUserFragment.class);
        type(R.id.ed_idCitizen_newUser, "1012345678");
        type(R.id.ed_mobileCitizen_newUser, "509999999");
        type(R.id.ed_passCitizen_newUser, "Umrah2024");
        click(R.id.ed_dob_newUser);
        pickFirstDay();
        clickAndRotate(R.id.btn_create_newUser, "eatamarna/VerifyResetMobileNo");
    }
}
