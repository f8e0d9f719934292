package com.dranelio.eatamrna;

import static com.dranelio.eatamrna.ProgramStartTest.texts;
import static com.dranelio.eatamrna.ProgramStartTest.views;
import static com.dranelio.eatamrna.ProgramStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aminography.primedatepicker.monthview.PrimeMonthView;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.UmrahFragments.BookingPermitsList.bookingPermitsListFragment;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit.ActivePermitBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;
import standin.StandInServer;
import standin.TestServer;

/**
 * Permits from MainActivity against the stand-in server: issue a permit for a day and a time
 * slot, find it in the permits list and its details, and be shown it at the next launch; the
 * rules of a full time slot and of cancelling a used permit.
 */
@RunWith(RobolectricTestRunner.class)
public class PermitsTest {

    private static StandInServer server;
    private static final long USER = 1; // the demo citizen of standin-data.json
    private static final long UMRAH_PERMIT = 1;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServer.get();
    }

    @Before
    public void logIn() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putBoolean(Constants.IS_USER_LOGGED, true)
                .putLong(Constants.USER_ID_PARAM, USER)
                .putString(Constants.USER_NAME_PARAM, "1012345678")
                .putString(Constants.Dynamic_Code_Key, "YOUR_DYNAMIC_CODE_KEY") // as each launch's splash stores it
                .apply();
        UserProfileBean user = new UserProfileBean();
        user.setUserID(USER);
        user.setUserType(Constants.USER_TYPE_CITIZIN_OR_RESIDENT);
        user.setVisitorNameLa("Demo Citizen");
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(user));
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private MainActivity launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitFor(() -> !main.launchLookupsManager.isLoading());
        return main;
    }

    /** The text of the last message shown (the app's toasts carry their text in a custom view). */
    private static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Opens the issue screen for the people, picks the last day offered and the slot, ticks the instructions and issues. */
    private void issue(MainActivity main, List<Long> people, String slot) throws InterruptedException {
        main.GotoPreparePermitFragment(UMRAH_PERMIT, new ArrayList<>(people), 0, 1, 0, new ArrayList<>(), 1L, 1L, "", 0);
        PrimeMonthView calendar = main.findViewById(R.id.primeCalendarView);
        waitFor(() -> main.findViewById(R.id.primeCalendarView) != null && enabledDays(main.findViewById(R.id.primeCalendarView)).size() > 0);
        List<View> days = enabledDays(main.findViewById(R.id.primeCalendarView));
        days.get(days.size() - 1).performClick();
        RecyclerView slots = main.findViewById(R.id.RV_slots);
        waitFor(() -> slots.getAdapter() != null && slots.getChildCount() > 0);
        View slotCell = null;
        for (int i = 0; i < slots.getChildCount(); i++)
            if (texts(slots.getChildAt(i)).contains(slot)) slotCell = slots.getChildAt(i).findViewById(R.id.crd_time_slots);
        assertNotNull(slot + " is offered", slotCell);
        slotCell.performClick();
        ((CheckBox) main.findViewById(R.id.ch_instruction)).performClick();
        Button issue = main.findViewById(R.id.btn_issuePermit);
        assertTrue(issue.isEnabled());
        issue.performClick();
    }

    private static List<View> enabledDays(View calendar) {
        List<View> out = new ArrayList<>();
        for (View v : views(calendar))
            if (v instanceof TextView && v.isEnabled() && v.hasOnClickListeners() && ((TextView) v).getText().toString().matches("\\d+"))
                out.add(v);
        return out;
    }

    @Test
    public void issuedPermitShowsInItsDetailsTheListAndTheNextLaunchSheet() throws Exception {
        MainActivity main = launch();
        int before = server.received("eatamarna/SubmitPermit").size();

        issue(main, Collections.singletonList(USER), "08:00 - 10:00");

        waitFor(() -> shown(main) instanceof PermitDetailsFragment);
        assertEquals(before + 1, server.received("eatamarna/SubmitPermit").size());
        ReservationBean issued = Realm.getDefaultInstance().where(ReservationBean.class).equalTo("IsActive", 1).sort("ResID", io.realm.Sort.DESCENDING).findFirst();
        assertEquals(1, issued.getPermits().size());
        assertEquals("0", issued.getPermits().get(0).getPermitStatus());
        List<String> details = texts(shown(main).getView());
        assertTrue(details.toString(), details.contains("Al Haram gate 1"));

        main.GotoHomeFragmentAndSecletPermits(0);
        waitFor(() -> shown(main) instanceof bookingPermitsListFragment);
        RecyclerView list = main.findViewById(R.id.lstPermits);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertTrue(texts(list).toString(), texts(list).contains(String.valueOf(issued.getResID())));

        // the next launch shows the active permit sheet
        controller.pause().stop().destroy();
        MainActivity next = launch();
        waitFor(() -> next.getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET") instanceof ActivePermitBottomSheet);
    }

    @Test
    public void aFullTimeSlotIsNoLongerOffered() throws Exception {
        MainActivity main = launch();
        issue(main, java.util.Arrays.asList(USER, 2L), "22:00 - 23:00");
        waitFor(() -> shown(main) instanceof PermitDetailsFragment);

        main.GotoPreparePermitFragment(UMRAH_PERMIT, new ArrayList<>(Collections.singletonList(USER)), 0, 1, 0, new ArrayList<>(), 1L, 1L, "", 0);
        waitFor(() -> main.findViewById(R.id.primeCalendarView) != null && enabledDays(main.findViewById(R.id.primeCalendarView)).size() > 0);
        List<View> days = enabledDays(main.findViewById(R.id.primeCalendarView));
        days.get(days.size() - 1).performClick();
        RecyclerView slots = main.findViewById(R.id.RV_slots);
        waitFor(() -> slots.getAdapter() != null && slots.getChildCount() > 0);
        assertTrue(texts(slots).contains("08:00 - 10:00"));
        assertFalse(texts(slots).contains("22:00 - 23:00"));
    }

    @Test
    public void aUsedPermitCannotBeCancelled() throws Exception {
        MainActivity main = launch();
        issue(main, Collections.singletonList(USER), "16:00 - 18:00");
        waitFor(() -> shown(main) instanceof PermitDetailsFragment);
        ReservationBean issued = Realm.getDefaultInstance().where(ReservationBean.class).equalTo("IsActive", 1).sort("ResID", io.realm.Sort.DESCENDING).findFirst();
        server.permits.usePermits(issued.getResID());

        main.GotoHomeFragmentAndSecletPermits(0);
        waitFor(() -> shown(main) instanceof bookingPermitsListFragment);
        RecyclerView list = main.findViewById(R.id.lstPermits);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        View cell = null;
        for (int i = 0; i < list.getChildCount(); i++)
            if (texts(list.getChildAt(i)).contains(String.valueOf(issued.getResID()))) cell = list.getChildAt(i);
        assertNotNull(cell);
        cell.findViewById(R.id.btnDelete).performClick();

        waitFor(() -> "A used permit can't be cancelled".equals(toast()));
    }
}
