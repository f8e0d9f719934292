/*
 * Drives SplashActivity under Robolectric against the shared server from TestServer.get() and
 * checks where each launch goes. A first launch must store the lookups in Realm and open
 * LoginAndVerifyActivity. A later launch must route without asking for nationalities again. A
 * logged-in visitor must reach MainActivity and see three services. waitFor, nextActivity, texts
 * and views are static so that SettingsAccountTest can reuse them. waitFor pumps the main looper
 * in short steps because server answers arrive on other threads. Preferences and Realm rows are
 * written before an activity is built, so they are in place when it is set up.
 */
package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.ServerConfig;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.Fragment.PushNotification.MyFireBaseMessagingService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import standin.StandInServer;
import standin.TestServer;

/**
 * The program's start from the launcher against the stand-in server: the first run syncs the
 * lookups and goes to login; a logged-in user goes to the home services list.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    /**
     * One server shared by all tests. Its received(path) list keeps every request body, so tests
     * compare a count taken before an action with one taken after, never an absolute size.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServer.get();
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of about 20 ms each, so a condition gets roughly ten seconds before
        // the assertion below fails with "timed out".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Runs the tasks that background callbacks have posted to the main looper, then sleeps
            // so that other threads can deliver more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checks once more after the loop, so a condition that turned true during the last round
        // still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    static Intent nextActivity(Activity activity) throws InterruptedException {
        // getNextStartedActivity removes the intent it returns, so the first one found is kept in
        // a list the lambda can write to; a plain non-null check inside the lambda would consume
        // the intent and lose it.
        List<Intent> started = new ArrayList<>();
        waitFor(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) started.add(next);
            return !started.isEmpty();
        });
        // Only the first started activity is returned; any later one stays queued in the shadow
        // for the next call.
        return started.get(0);
    }

    @Test
    public void firstRunStoresLookupsAndGoesToLogin() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = nextActivity(splash);

        // The counts below are what the test expects the first sync to store: 6 nationalities (3
        // with IsGCC equal to 1), 3 user types and 4 cities.
        assertEquals(LoginAndVerifyActivity.class.getName(), next.getComponent().getClassName());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(6, realm.where(NationalityBean.class).count());
        assertEquals(3, realm.where(NationalityBean.class).equalTo("IsGCC", 1).count());
        assertEquals(3, realm.where(UserTypesBean.class).count());
        assertEquals(4, realm.where(CityBean.class).count());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchWithStoredLookupsRoutesWithoutSyncing() throws Exception {
        // The first launch syncs and stores the lookups. The getNationality count taken after it
        // is the baseline for the second launch.
        nextActivity(Robolectric.buildActivity(SplashActivity.class).setup().get());
        int nationalityCalls = server.received("eatamarna/getNationality").size();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the looper by a fixed two seconds instead of calling waitFor, so any delayed
        // routing posted by the second splash runs within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(LoginAndVerifyActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // An unchanged count shows the second launch sent no getNationality request.
        assertEquals(nationalityCalls, server.received("eatamarna/getNationality").size());
    }

    @Test
    public void loggedInUserSeesTheServicesOfTheirUserType() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Both flags are set, and a profile is stored in Realm, before the splash is built; with
        // these the test expects MainActivity rather than the login screen.
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putBoolean(Constants.IS_prepared_For_token, true)
                .putBoolean(Constants.IS_USER_LOGGED, true)
                .apply();
        UserProfileBean user = new UserProfileBean();
        user.setUserID(7L);
        user.setUserType(Constants.USER_TYPE_VISITOR);
        user.setVisitorNameLa("Visitor Seven");
        // Stores the visitor whose name the home header must show as txtUserName.
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(user));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerPermitTypesList);
        // Waits for exactly three items, the number of services the test expects for the visitor
        // type; "Hajj wish list" must not be among them.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        List<String> shown = texts(list);

        assertTrue(shown.toString(), shown.contains("Umrah services"));
        assertTrue(shown.toString(), shown.contains("Umrah permit"));
        assertTrue(shown.toString(), shown.contains("Prayer in Al Rawdah"));
        assertFalse(shown.toString(), shown.contains("Hajj wish list"));
        assertEquals("Visitor Seven", ((TextView) main.findViewById(R.id.txtUserName)).getText().toString());
    }

    @Test
    public void launchWithoutANetworkConnectionEndsTheSyncAndHidesItsProgress() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline to any code that asks
        // ConnectivityManager.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        MainActivity main = MyServicesAboutSheetsTest.loggedInMain();

        // Without a network the test expects the sync to end: the hud_comp progress dialog closes
        // and launchLookupsManager no longer reports loading.
        waitFor(() -> !main.hud_comp.isShowing());
        assertFalse(main.launchLookupsManager.isLoading());
    }

    @Test
    public void newPushTokenOfALoggedInUserIsRegisteredWithTheServer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // User ID 9 is the key the check below reads through server.token(9), so the two must
        // match.
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(Constants.Dynamic_Code_Key, "YOUR_DYNAMIC_CODE_KEY") // as each launch's splash stores it
                .putBoolean(Constants.IS_USER_LOGGED, true)
                .putLong(Constants.USER_ID_PARAM, 9L)
                .apply();

        // Calls onNewToken directly on a created service. The upload finishes later, so the test
        // polls the server until user 9 holds "token-9".
        Robolectric.buildService(MyFireBaseMessagingService.class).create().get().onNewToken("token-9");

        waitFor(() -> "token-9".equals(server.token(9)));
    }

    /**
     * Collects the text of every TextView in the tree, depth first in child order with the root
     * first. Button and EditText extend TextView, so their texts are included. List.contains on
     * the result matches whole texts only.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    /**
     * Lists every view in the tree, the root first, then each child's subtree in child order.
     */
    static List<View> views(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.addAll(views(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
