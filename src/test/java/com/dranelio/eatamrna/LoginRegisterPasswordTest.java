package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.ServerConfig;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.Fragment.ForgetPassword.ForgetPasswordFragment;
import com.dranelio.eatamrna.UmrahFragments.ForgetPassword.ResetPasswordFragment;
import com.dranelio.eatamrna.UmrahFragments.Login.LoginFragment;
import com.dranelio.eatamrna.UmrahFragments.VerifyOTP.VerifyOTPFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import standin.StandInServer;

/**
 * Login, registration and password recovery from the login screen the program opens, through the
 * real screens and the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRegisterPasswordTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ServerConfig.PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private LoginAndVerifyActivity activity;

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
    private static String toast() {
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
        UserProfileBean user = Realm.getDefaultInstance().where(UserProfileBean.class).findFirst();
        assertNotNull(user);
        assertEquals("Demo Citizen", user.getVisitorNameLa());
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
    public void residentRecoversTheForgottenPasswordAndLogsInWithTheNewOne() throws Exception {
        open();
        ProgramStartTest.waitFor(() -> screen() instanceof LoginFragment);
        click(R.id.btn_forget);
        waitForScreen(ForgetPasswordFragment.class);
        type(R.id.ed_passportForget, "2012345678");
        click(R.id.btn_continue_forget);
        waitForScreen(VerifyOTPFragment.class);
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
}
