package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList.NewPermitTypesListFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.AddCompanionFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionFragment;
import com.dranelio.eatamrna.UmrahFragments.IssuePermits.IssuePermitFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.SettingsFragment;
import com.dranelio.eatamrna.UmrahFragments.TermsAndConditionsAndAboutUs.AboutAppFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import standin.StandInServer;
import standin.TestServer;

/**
 * The home navigation bar and the companions of a logged-in citizen, from the launcher through
 * the real screens and the stand-in server: the companions list, picking the permit's persons,
 * adding a companion and answering a companion request.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionsTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.get();
    }

    private MainActivity main;

    /** Posts a JSON body to the stand-in server as the app would and returns its answer's Response. */
    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("Response");
    }

    /** A demo citizen of the server's data logged in with the code the server sends: {UserID, Token, names, NationalID}. */
    private static JSONObject logIn(long nationalId) throws Exception {
        JSONObject login = post("eatamarna/login", new JSONObject().put("UserType", 1).put("NationalID", nationalId).put("Password", "Umrah2024"));
        JSONObject profile = post("eatamarna/VerifyLogin", new JSONObject().put("User", login.getLong("UserID")).put("OTP", Long.parseLong(server.lastCode())));
        return profile.put("NationalID", String.valueOf(nationalId));
    }

    private static JSONObject addCompanion(long mainUserId, String nationalId) throws Exception {
        return post("eatamarna/AddCompanions", new JSONObject().put("MainUserID", String.valueOf(mainUserId))
                .put("UserType", 1).put("NationalID", nationalId).put("ResidenceCityID", 1).put("DOBType", 2).put("DOB", "0"));
    }

    /** The user is logged in; the launcher opens the home list. */
    private void openHomeAs(JSONObject user) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putBoolean(Constants.IS_prepared_For_token, true)
                .putBoolean(Constants.IS_USER_LOGGED, true)
                .putLong(Constants.USER_ID_PARAM, user.getLong("UserID"))
                .putLong(Constants.USER_TYPE_PARAM, Constants.USER_TYPE_CITIZIN_OR_RESIDENT)
                .putString(Constants.USER_Token, user.getString("Token"))
                .putString(Constants.USER_NAME_PARAM, user.getString("NationalID"))
                .apply();
        UserProfileBean profile = new UserProfileBean();
        profile.setUserID(user.getLong("UserID"));
        profile.setUserType(Constants.USER_TYPE_CITIZIN_OR_RESIDENT);
        profile.setVisitorNameLa(user.getString("VisitorNameLa"));
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(profile));

        Intent next = ProgramStartTest.nextActivity(Robolectric.buildActivity(SplashActivity.class).setup().get());
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ProgramStartTest.waitFor(() -> rowWithText(homeList(), "Umrah permit") != null);
    }

    private RecyclerView homeList() {
        return main.findViewById(R.id.recyclerPermitTypesList);
    }

    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The list's row showing the text, as its adapter binds it (rows past the screen's end too). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View rowWithText(RecyclerView list, String text) {
        if (list == null || list.getAdapter() == null) return null;
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            if (ProgramStartTest.texts(row.itemView).contains(text)) return row.itemView;
        }
        return null;
    }

    private RecyclerView companionsList() {
        return screen().getView().findViewById(R.id.RV_companions);
    }

    /** From the home list to the companions of the Umrah permit, once the server's list is in. */
    private CompanionFragment openCompanions(String shownName) throws InterruptedException {
        rowWithText(homeList(), "Umrah permit").performClick();
        ProgramStartTest.waitFor(() -> screen() instanceof CompanionFragment && screen().getView() != null
                && rowWithText(companionsList(), shownName) != null);
        return (CompanionFragment) screen();
    }

    private void click(int id) {
        screen().getView().findViewById(id).performClick();
    }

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
    public void navigationBarSwitchesBetweenTheHomeScreens() throws Exception {
        openHomeAs(logIn(1066600011L));
        BottomNavigationView nav = main.findViewById(R.id.app_nav);
        assertEquals(main.getString(R.string.nav_services), nav.getMenu().findItem(R.id.nav_services).getTitle().toString());
        assertEquals(main.getString(R.string.nav_permits), nav.getMenu().findItem(R.id.nav_permits).getTitle().toString());
        assertEquals(main.getString(R.string.nav_settings), nav.getMenu().findItem(R.id.nav_settings).getTitle().toString());
        Fragment home = screen();

        nav.setSelectedItemId(R.id.nav_settings);
        nav.setSelectedItemId(R.id.nav_services);
        ProgramStartTest.waitFor(() -> screen() instanceof NewPermitTypesListFragment && screen() != home);
    }

    @Test
    public void servicesTabClosesTheScreensOpenedOverTheOtherTabs() throws Exception {
        openHomeAs(logIn(1066600011L));
        BottomNavigationView nav = main.findViewById(R.id.app_nav);
        nav.setSelectedItemId(R.id.nav_settings);
        ProgramStartTest.waitFor(() -> screen() instanceof SettingsFragment && screen().getView() != null);
        click(R.id.cnAboutapp);
        ProgramStartTest.waitFor(() -> screen() instanceof AboutAppFragment);

        nav.setSelectedItemId(R.id.nav_services);
        ProgramStartTest.waitFor(() -> screen() instanceof NewPermitTypesListFragment);
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        main.getOnBackPressedDispatcher().onBackPressed(); // back leaves the app rather than bringing settings' screens back
        ProgramStartTest.waitFor(main::isFinishing);
        assertTrue(screen() instanceof NewPermitTypesListFragment);
    }

    @Test
    public void companionsListShowsTheServersCompanionsAndThePickedOneGoesOn() throws Exception {
        JSONObject user = logIn(1066600012L);
        assertEquals(0, addCompanion(user.getLong("UserID"), "2055555553").getInt("ResponseCode"));
        openHomeAs(user);

        CompanionFragment companions = openCompanions("Demo Resident Relative");
        assertNotNull(rowWithText(companionsList(), "List Citizen"));
        assertEquals(View.GONE, main.findViewById(R.id.app_nav).getVisibility());
        long relativeId = Realm.getDefaultInstance().where(CompanionsBean.class).equalTo("NameLa", "Demo Resident Relative").findFirst().getUserID();

        rowWithText(companionsList(), "Demo Resident Relative").findViewById(R.id.ch_companion).performClick();
        click(R.id.btn_obtain_permission);

        assertEquals(Collections.singletonList(relativeId), companions.companionsSelectedList);
        assertNull(LoginRegisterPasswordTest.toast());
        ProgramStartTest.waitFor(() -> screen() instanceof IssuePermitFragment); // a citizen's Umrah permit, through showMsgForcePayment
    }

    @Test
    public void noCompanionPickedKeepsTheUserOnTheList() throws Exception {
        JSONObject user = logIn(1066600011L);
        openHomeAs(user);
        openCompanions("Companion Citizen");

        click(R.id.btn_obtain_permission);

        assertEquals(main.getString(R.string.please_select_copmanion), LoginRegisterPasswordTest.toast());
        assertTrue(screen() instanceof CompanionFragment);
    }

    @Test
    public void addedCompanionShowsInTheList() throws Exception {
        JSONObject user = logIn(1066600013L);
        openHomeAs(user);
        openCompanions("Adding Citizen");

        click(R.id.btn_addCompanion);
        ProgramStartTest.waitFor(() -> screen() instanceof AddCompanionFragment && screen().getView() != null);
        click(R.id.ed_companion_type);
        LoginRegisterPasswordTest.pickFirstRow();
        ((EditText) screen().getView().findViewById(R.id.ed_passportCompanion)).setText("1055555551");
        click(R.id.ed_companion_city);
        LoginRegisterPasswordTest.pickFirstRow();
        click(R.id.ed_companion_relation);
        LoginRegisterPasswordTest.pickFirstRow(); // Spouse, relation 1
        click(R.id.ed_dob_companion);
        pickFirstDay();
        click(R.id.btn_companion_add);

        ProgramStartTest.waitFor(() -> screen() instanceof CompanionFragment && screen().getView() != null
                && rowWithText(companionsList(), "Demo Son") != null);
        assertEquals(main.getString(R.string.txt_add_dependents_successfully), LoginRegisterPasswordTest.toast());
        List<Object> sent = server.received("eatamarna/AddCompanions");
        @SuppressWarnings("unchecked") Map<String, Object> request = (Map<String, Object>) sent.get(sent.size() - 1);
        assertEquals(String.valueOf(user.getLong("UserID")), request.get("MainUserID"));
        assertEquals("1055555551", request.get("NationalID"));
        assertEquals(1L, request.get("RelativeID"));
        assertNotEquals("-1", request.get("DOB"));
    }

    @Test
    public void addCompanionFormIsCheckedBeforeAndByTheServer() throws Exception {
        JSONObject user = logIn(1066600011L);
        openHomeAs(user);
        openCompanions("Companion Citizen");
        click(R.id.btn_addCompanion);
        ProgramStartTest.waitFor(() -> screen() instanceof AddCompanionFragment && screen().getView() != null);
        int sent = server.received("eatamarna/AddCompanions").size();

        click(R.id.btn_companion_add);
        assertEquals(main.getString(R.string.txt_companion_type),
                ((TextInputLayout) screen().getView().findViewById(R.id.txt_companion_type)).getError().toString());
        click(R.id.ed_companion_type);
        LoginRegisterPasswordTest.pickFirstRow();
        click(R.id.btn_companion_add);
        assertEquals(main.getString(R.string.txt__id_hint_add_companion),
                ((TextInputLayout) screen().getView().findViewById(R.id.txt_passportCompanion)).getError().toString());
        assertEquals(sent, server.received("eatamarna/AddCompanions").size());

        // An identity the civil registry doesn't know is refused by the server; the form stays.
        ((EditText) screen().getView().findViewById(R.id.ed_passportCompanion)).setText("1077777777");
        click(R.id.ed_companion_city);
        LoginRegisterPasswordTest.pickFirstRow();
        click(R.id.ed_dob_companion);
        pickFirstDay();
        click(R.id.btn_companion_add);
        ProgramStartTest.waitFor(() -> "No person is found in the civil registry with this identity".equals(LoginRegisterPasswordTest.toast()));
        assertTrue(screen() instanceof AddCompanionFragment);
    }

    @Test
    public void acceptedCompanionRequestLinksBothUsers() throws Exception {
        JSONObject user = logIn(1066600014L);
        JSONObject asking = logIn(1066600015L);
        assertEquals(3, addCompanion(asking.getLong("UserID"), user.getString("NationalID")).getInt("companionType"));
        openHomeAs(user);
        openCompanions("Asking Citizen");

        rowWithText(companionsList(), "Asking Citizen").findViewById(R.id.btn_companionAccept).performClick();

        ProgramStartTest.waitFor(() -> rowWithText(companionsList(), "Asking Citizen") == null);
        JSONArray linked = post("eatamarna/getCompanions", new JSONObject().put("UserID", user.getLong("UserID"))).getJSONArray("CompanionsList");
        assertEquals(2, linked.length());
        assertEquals(asking.getLong("UserID"), linked.getJSONObject(1).getLong("UserID"));
        assertEquals(3, linked.getJSONObject(1).getInt("companionType"));
    }
}
