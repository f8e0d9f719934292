package com.dranelio.eatamrna;

import static com.dranelio.eatamrna.ProgramStartTest.texts;
import static com.dranelio.eatamrna.ProgramStartTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.ConfirmBooking.ConfirmBookingFragment;
import com.dranelio.eatamrna.UmrahFragments.BookingPermitsList.bookingPermitsListFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionFragment;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit.ActivePermitBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsFragment;
import com.google.android.material.textfield.TextInputLayout;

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
 * slot, find it in the permits list and its details, confirm its hotel booking, and be shown it at
 * the next launch; the rules of a full time slot and of cancelling a used permit.
 */
@RunWith(RobolectricTestRunner.class)
public class PermitsTest {

    private static StandInServer server;
    private static final long USER = 1, VISITOR = 3; // the demo citizen and visitor of standin-data.json
    private static final long UMRAH_PERMIT = 11, PRAYER_IN_RAWDAH = 20;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServer.get();
    }

    /** Runs the main looper until the condition holds; the server's answers come on other threads. */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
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

    private void issue(MainActivity main, List<Long> people, String slot) throws InterruptedException {
        issue(main, UMRAH_PERMIT, people, slot);
    }

    /** Opens the issue screen of the service for the people and issues the permit there. */
    private void issue(MainActivity main, long service, List<Long> people, String slot) throws InterruptedException {
        main.GotoPreparePermitFragment(service, new ArrayList<>(people), 0, 1, 0, new ArrayList<>(), 1L, 1L, "", 0);
        issueOnTheIssueScreen(main, slot);
    }

    /** On the issue screen: picks the last day offered and the slot, ticks the instructions and issues. */
    private void issueOnTheIssueScreen(MainActivity main, String slot) throws InterruptedException {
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

    /** Issues a permit for the user in the slot and waits for its details; returns the reservation. */
    private ReservationBean issued(MainActivity main, String slot) throws InterruptedException {
        issue(main, Collections.singletonList(USER), slot);
        waitFor(() -> shown(main) instanceof PermitDetailsFragment);
        return Realm.getDefaultInstance().where(ReservationBean.class).equalTo("IsActive", 1).sort("ResID", io.realm.Sort.DESCENDING).findFirst();
    }

    private RecyclerView permitsList(MainActivity main, int tab) throws InterruptedException {
        main.GotoHomeFragmentAndSecletPermits(tab);
        waitFor(() -> shown(main) instanceof bookingPermitsListFragment);
        RecyclerView list = main.findViewById(R.id.lstPermits);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return list;
    }

    /** The list's row of the reservation, as its adapter binds it (rows past the screen's end too). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View cellOf(RecyclerView list, long resID) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            if (texts(row.itemView).contains(String.valueOf(resID))) return row.itemView;
        }
        return null;
    }

    @Test
    public void issuesAPermitForADayAndATimeSlot() throws Exception {
        MainActivity main = launch();
        int before = server.received("eatamarna/SubmitPermit").size();

        ReservationBean issued = issued(main, "08:00 - 10:00");

        assertEquals(before + 1, server.received("eatamarna/SubmitPermit").size());
        assertEquals(1, issued.getPermits().size());
        assertEquals(USER, issued.getPermits().get(0).getVcId());
        assertEquals("0", issued.getPermits().get(0).getPermitStatus());
        assertTrue(issued.getResTimeslotLa(), issued.getResStartDateTime().endsWith("T08:00:00"));

        // A prayer in Al Rawdah is at the Prophet's Mosque: its instructions and one of its gates.
        issue(main, PRAYER_IN_RAWDAH, Collections.singletonList(USER), "16:00 - 18:00");
        waitFor(() -> shown(main) instanceof PermitDetailsFragment && shown(main).getView() != null
                && texts(shown(main).getView()).contains("Al Salam gate"));
        assertEquals("Entering the Prophet Mosque", ((TextView) shown(main).getView().findViewById(R.id.textView61)).getText().toString());
    }

    @Test
    public void theListShowsAPermitAndCancelsIt() throws Exception {
        MainActivity main = launch();
        ReservationBean issued = issued(main, "08:00 - 10:00");
        long resID = issued.getResID();

        View cell = cellOf(permitsList(main, 0), resID);
        assertNotNull(cell);
        cell.findViewById(R.id.btnDelete).performClick();
        waitFor(() -> "The permit is cancelled".equals(toast()));

        main.LoadPermitList(false);
        waitFor(() -> Realm.getDefaultInstance().where(ReservationBean.class).equalTo("ResID", resID).equalTo("Count", 0).count() == 1);
        assertNotNull(cellOf(permitsList(main, 2), resID));
    }

    @Test
    public void theDetailsShowThePermitAndChangeItsAssemblyPoint() throws Exception {
        MainActivity main = launch();
        ReservationBean issued = issued(main, "16:00 - 18:00");
        long resID = issued.getResID();
        List<String> details = texts(shown(main).getView());
        assertTrue(details.toString(), details.contains("Al Haram gate 1"));
        assertTrue(details.toString(), details.contains("16:00 - 18:00"));
        assertTrue(details.toString(), details.contains("Booking number: " + resID));
        assertTrue(details.toString(), details.contains("Permit number: " + issued.getPermits().get(0).getPermitID()));
        assertEquals("Demo Citizen", ((TextView) main.findViewById(R.id.txtCreatedBy)).getText().toString()); // who issued it
        // A citizen's new Umrah permit is temporary for two hours, with no hotel to book.
        assertEquals(View.VISIBLE, main.findViewById(R.id.layoutTemp_permit).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btn_booking_service).getVisibility());

        main.findViewById(R.id.btn_edit_assPoint).performClick();
        RecyclerView points = main.findViewById(R.id.RV_newAssembly);
        waitFor(() -> main.findViewById(R.id.RV_newAssembly) != null && ((RecyclerView) main.findViewById(R.id.RV_newAssembly)).getChildCount() == 2);
        points = main.findViewById(R.id.RV_newAssembly);
        View ajyad = null;
        for (int i = 0; i < points.getChildCount(); i++)
            if (texts(points.getChildAt(i)).contains("Ajyad station")) ajyad = points.getChildAt(i);
        ajyad.findViewById(R.id.crd_assembly_point).performClick();
        main.findViewById(R.id.btn_udtAssembly).performClick();

        waitFor(() -> shown(main) instanceof PermitDetailsFragment && shown(main).getView() != null
                && texts(shown(main).getView()).contains("Ajyad station"));
        assertEquals("Ajyad station", Realm.getDefaultInstance().where(ReservationBean.class).equalTo("ResID", resID).findFirst().getResAssemblyPointNameLa());
    }

    @Test
    public void aVisitorsUmrahPermitOffersTheBookingButtonThatListsTheAgenciesAndSendsTheHotelBookingNumber() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putLong(Constants.USER_ID_PARAM, VISITOR)
                .putLong(Constants.USER_TYPE_PARAM, Constants.USER_TYPE_VISITOR)
                .putString(Constants.USER_NAME_PARAM, "P1234567")
                .apply();
        UserProfileBean visitor = new UserProfileBean();
        visitor.setUserID(VISITOR);
        visitor.setUserType(Constants.USER_TYPE_VISITOR);
        visitor.setVisitorNameLa("Demo Visitor");
        Realm.getDefaultInstance().executeTransaction(realm -> {
            realm.delete(UserProfileBean.class); // the visitor's profile in place of the citizen's
            realm.copyToRealmOrUpdate(visitor);
        });
        MainActivity main = launch();

        RecyclerView home = main.findViewById(R.id.recyclerPermitTypesList);
        waitFor(() -> CompanionsTest.rowWithText(home, "Umrah permit") != null);
        CompanionsTest.rowWithText(home, "Umrah permit").performClick();
        waitFor(() -> shown(main) instanceof CompanionFragment && shown(main).getView() != null
                && CompanionsTest.rowWithText(main.findViewById(R.id.RV_companions), "Demo Visitor") != null);
        CompanionsTest.rowWithText(main.findViewById(R.id.RV_companions), "Demo Visitor").findViewById(R.id.ch_companion).performClick();
        main.findViewById(R.id.btn_obtain_permission).performClick();
        issueOnTheIssueScreen(main, "08:00 - 10:00");
        waitFor(() -> shown(main) instanceof PermitDetailsFragment && shown(main).getView() != null);
        ReservationBean issued = Realm.getDefaultInstance().where(ReservationBean.class).equalTo("IsActive", 1).sort("ResID", io.realm.Sort.DESCENDING).findFirst();
        assertEquals(VISITOR, issued.getPermits().get(0).getVcId());
        long resID = issued.getResID();

        // The temporary page, counting down its two hours, with the hotel booking of the visitor's quota.
        assertEquals(View.VISIBLE, main.findViewById(R.id.layoutTemp_permit).getVisibility());
        waitFor(() -> ((TextView) main.findViewById(R.id.countDownTimer_permit)).getText().toString().matches("01:\\d\\d:\\d\\d"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_booking_service).getVisibility());
        main.findViewById(R.id.btn_booking_service).performClick();
        waitFor(() -> shown(main) instanceof ConfirmBookingFragment && shown(main).getView() != null);
        RecyclerView agencies = main.findViewById(R.id.rec_ota_confirmBooking);
        waitFor(() -> agencies.getChildCount() == 3); // the agencies the launch sync stored
        assertTrue(texts(agencies).contains("Haram Stays"));
        assertEquals(3, views(agencies).stream().filter(v -> v.getId() == R.id.img_ota && ((android.widget.ImageView) v).getDrawable() != null).count());

        int before = server.received("eatamarna/hotelReservation").size();
        main.findViewById(R.id.btn_conf_booking).performClick();
        assertEquals("Booking number", String.valueOf(((TextInputLayout) main.findViewById(R.id.txt_conf_booking)).getError()));
        ((TextView) main.findViewById(R.id.ed_conf_booking)).setText("HB-4471");
        main.findViewById(R.id.btn_conf_booking).performClick();

        // The server keeps the number; the screen then marks its stored reservation, which it looks up
        // by a field name hidden behind the decoder stand-ins, so it finds none and stops there.
        assertThrows(NullPointerException.class, () -> waitFor(() -> false));
        List<Object> sent = server.received("eatamarna/hotelReservation");
        assertEquals(before + 1, sent.size());
        assertEquals(resID, ((java.util.Map<?, ?>) sent.get(before)).get("ResID"));
        assertEquals("HB-4471", ((java.util.Map<?, ?>) sent.get(before)).get("ReservationNo"));
    }

    @Test
    public void theDetailsCancelThePermit() throws Exception {
        MainActivity main = launch();
        long resID = issued(main, "16:00 - 18:00").getResID();

        main.findViewById(R.id.btn_cancel_permit).performClick();
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> Realm.getDefaultInstance().where(ReservationBean.class).equalTo("ResID", resID).equalTo("Count", 0).count() == 1);
        assertEquals("2", Realm.getDefaultInstance().where(ReservationBean.class).equalTo("ResID", resID).findFirst().getPermits().get(0).getPermitStatus());
    }

    @Test
    public void theDetailsRecreatedByTheSystemGoBackToThePermitsList() throws Exception {
        MainActivity main = launch();
        issued(main, "16:00 - 18:00");
        waitFor(() -> shown(main).getView() != null);
        closeTheActivePermitSheet(main);

        controller.recreate(); // a rotation: the screen comes back without the reservation it showed
        MainActivity again = controller.get();
        waitFor(() -> shown(again) instanceof bookingPermitsListFragment);
        assertEquals(again.getString(R.string.permit_data_is_invalid), toast());
    }

    /** Picks the update of the assembly point on the details of the permit just issued, Ajyad station chosen. */
    private static void pickAjyad(MainActivity main) throws InterruptedException {
        main.findViewById(R.id.btn_edit_assPoint).performClick();
        waitFor(() -> main.findViewById(R.id.RV_newAssembly) != null && CompanionsTest.rowWithText(main.findViewById(R.id.RV_newAssembly), "Ajyad station") != null);
        CompanionsTest.rowWithText(main.findViewById(R.id.RV_newAssembly), "Ajyad station").findViewById(R.id.crd_assembly_point).performClick();
    }

    /** The user closes the active permit sheet that the new permit brought up, if it did. */
    private static void closeTheActivePermitSheet(MainActivity main) throws InterruptedException {
        Fragment sheet = main.getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET");
        if (sheet != null) ((androidx.fragment.app.DialogFragment) sheet).dismiss();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET") == null);
    }

    /** Lets the replies held by the server reach the screens that were left. */
    private static void idleAWhile() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theAssemblyPointsReplyReachingTheDetailsAfterARotationIsLeftAlone() throws Exception {
        MainActivity main = launch();
        issued(main, "16:00 - 18:00");
        closeTheActivePermitSheet(main);
        int sent = server.received("eatamarna/getAssemblyPoints").size();
        synchronized (server) {
            main.findViewById(R.id.btn_edit_assPoint).performClick();
            controller.recreate();
        }
        waitFor(() -> server.received("eatamarna/getAssemblyPoints").size() == sent + 1);
        idleAWhile();
    }

    @Test
    public void anAssemblyPointChangeReplyReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        MainActivity main = launch();
        issued(main, "16:00 - 18:00");
        pickAjyad(main);
        closeTheActivePermitSheet(main);
        int sent = server.received("eatamarna/updateAssemblyPoint").size();
        synchronized (server) { // the server answers only once the screen has been recreated
            main.findViewById(R.id.btn_udtAssembly).performClick();
            controller.recreate();
        }
        waitFor(() -> server.received("eatamarna/updateAssemblyPoint").size() == sent + 1);
        idleAWhile();
    }

    @Test
    public void thePermitsReloadAfterAnAssemblyPointChangeReachingTheScreenAfterARotationIsLeftAlone() throws Exception {
        MainActivity main = launch();
        issued(main, "16:00 - 18:00");
        pickAjyad(main);
        closeTheActivePermitSheet(main);
        int sent = server.received("eatamarna/updateAssemblyPoint").size();
        synchronized (server) {
            main.findViewById(R.id.btn_udtAssembly).performClick();
            for (int i = 0; i < 500 && server.received("eatamarna/updateAssemblyPoint").size() == sent; i++) server.wait(20); // the change alone is answered
            waitFor(() -> ShadowToast.showedToast("Assembly point updated successfully")); // and the permits are asked for
            controller.recreate();
        }
        idleAWhile();
    }

    @Test
    public void aCancelReplyReachingTheDetailsAfterARotationIsLeftAlone() throws Exception {
        MainActivity main = launch();
        issued(main, "16:00 - 18:00");
        closeTheActivePermitSheet(main);
        main.findViewById(R.id.btn_cancel_permit).performClick();
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        int sent = server.received("eatamarna/CancelPermit").size();
        synchronized (server) {
            confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); // the dialog hands the click on
            controller.recreate();
        }
        waitFor(() -> server.received("eatamarna/CancelPermit").size() == sent + 1);
        idleAWhile();
    }

    @Test
    public void thePermitsReloadAfterACancelReachingTheDetailsAfterARotationIsLeftAlone() throws Exception {
        MainActivity main = launch();
        issued(main, "16:00 - 18:00");
        closeTheActivePermitSheet(main);
        main.findViewById(R.id.btn_cancel_permit).performClick();
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        int sent = server.received("eatamarna/CancelPermit").size();
        synchronized (server) {
            confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            android.app.Dialog progress = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            for (int i = 0; i < 500 && server.received("eatamarna/CancelPermit").size() == sent; i++) server.wait(20); // the cancel alone is answered
            waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != progress); // and the permits are asked for
            controller.recreate();
        }
        idleAWhile();
    }

    @Test
    public void theDetailsSheetsShownAtARotationAreBuiltAgain() throws Exception {
        MainActivity main = launch();
        issued(main, "08:00 - 10:00");
        waitFor(() -> shown(main).getView() != null);
        closeTheActivePermitSheet(main);
        androidx.fragment.app.FragmentManager sheets = shown(main).getChildFragmentManager();
        main.findViewById(R.id.crd_ins_haram_det).performClick();
        main.findViewById(R.id.imgQrCode).performClick();
        main.findViewById(R.id.btnOptionsQR).performClick();
        waitFor(() -> sheets.findFragmentByTag("DD_MENU_SHEET") != null && sheets.findFragmentByTag("DD_MENU_SHEET").getView() != null);
        CompanionsTest.rowWithText(sheets.findFragmentByTag("DD_MENU_SHEET").getView().findViewById(R.id.dropMenuActionsRecycler), main.getString(R.string.lbl_share))
                .findViewById(R.id.btnItem).performClick();
        waitFor(() -> sheets.findFragmentByTag("DD_MENU_SHEET") == null);
        main.findViewById(R.id.btnOptionsQR).performClick();
        String[] tags = {"ENTER_HARAM_SHEET", "SHOW_QR_CODE_DETAILS", "SHARE_PERMIT_SHEET", "DD_MENU_SHEET"};
        waitFor(() -> java.util.Arrays.stream(tags).allMatch(t -> sheets.findFragmentByTag(t) != null));

        controller.recreate(); // a rotation: each sheet is rebuilt from its arguments, then the details go home

        waitFor(() -> shown(controller.get()) instanceof bookingPermitsListFragment);
    }

    @Test
    public void aTemporaryPermitLeftBeforeItsTwoHoursEndIsLeftAlone() throws Exception {
        MainActivity main = launch();
        issued(main, "16:00 - 18:00"); // temporary for two hours, counting down
        main.GotoHomeFragmentAndSecletPermits(0);
        waitFor(() -> shown(main) instanceof bookingPermitsListFragment);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofHours(2));
    }

    @Test
    public void theDetailsShareTheirScreenshot() throws Exception {
        MainActivity main = launch();
        issued(main, "08:00 - 10:00");
        waitFor(() -> main.findViewById(R.id.btn_permit_share) != null);

        long tapped = System.nanoTime();
        main.findViewById(R.id.btn_permit_share).performClick();
        assertTrue("the tap holds the screen up", System.nanoTime() - tapped < 500_000_000L);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the scroll drawn, the screenshot is taken

        Intent chooser = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpg", share.getType());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(main.getContentResolver().openInputStream(image).read() >= 0);
    }

    @Test
    public void theNextLaunchShowsTheActivePermit() throws Exception {
        MainActivity main = launch();
        issued(main, "08:00 - 10:00");
        controller.pause().stop().destroy();

        MainActivity next = launch();

        waitFor(() -> next.getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET") instanceof ActivePermitBottomSheet);
        ActivePermitBottomSheet sheet = (ActivePermitBottomSheet) next.getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET");
        waitFor(() -> sheet.getView() != null && texts(sheet.getView()).contains("Demo Citizen"));
    }

    @Test
    public void theActivePermitSheetIsShownAgainAfterARotation() throws Exception {
        MainActivity main = launch();
        issued(main, "08:00 - 10:00");
        controller.pause().stop().destroy();
        MainActivity next = launch();
        waitFor(() -> next.getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET") instanceof ActivePermitBottomSheet);

        controller.recreate();

        Fragment sheet = controller.get().getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET");
        waitFor(() -> sheet.getView() != null && texts(sheet.getView()).contains("Demo Citizen"));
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

    /** Others take the slot's last places meanwhile, straight at the server. */
    private static void takePlaces(java.time.LocalDate day, int slot, long... people) throws IOException {
        StringBuilder list = new StringBuilder();
        for (long p : people) list.append(list.length() == 0 ? "" : ",").append("{\"UserID\":").append(p).append("}");
        String body = "{\"MainUserID\":" + people[0] + ",\"ServiceID\":11,\"QoutaType\":1,\"AssemblyPointID\":20,\"TimeslotID\":["
                + (Long.parseLong(day.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)) * 10 + slot) + "],\"MuatamerList\":[" + list + "]}";
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url() + "eatamarna/SubmitPermit").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void aSlotFilledMeanwhileIsRefusedAndThirdRefusalAsksForTheRobotCheck() throws Exception {
        MainActivity main = launch();
        main.GotoPreparePermitFragment(UMRAH_PERMIT, new ArrayList<>(Collections.singletonList(USER)), 0, 1, 0, new ArrayList<>(), 1L, 1L, "", 0);
        waitFor(() -> main.findViewById(R.id.primeCalendarView) != null && enabledDays(main.findViewById(R.id.primeCalendarView)).size() > 0);
        View first = enabledDays(main.findViewById(R.id.primeCalendarView)).get(0);
        java.time.LocalDate day = java.time.LocalDate.now().withDayOfMonth(Integer.parseInt(((TextView) first).getText().toString()));
        first.performClick();
        RecyclerView slots = main.findViewById(R.id.RV_slots);
        waitFor(() -> slots.getAdapter() != null && slots.getChildCount() > 0);
        for (int i = 0; i < slots.getChildCount(); i++)
            if (texts(slots.getChildAt(i)).contains("22:00 - 23:00")) slots.getChildAt(i).findViewById(R.id.crd_time_slots).performClick();
        ((CheckBox) main.findViewById(R.id.ch_instruction)).performClick();
        takePlaces(day, 2, 2L, 3L);
        int before = server.received("eatamarna/SubmitPermit").size();

        Button issue = main.findViewById(R.id.btn_issuePermit);
        View robotCheck = main.findViewById(R.id.recaptcha_layout);
        for (int attempt = 1; attempt <= 3; attempt++) {
            assertTrue(issue.isEnabled());
            assertTrue(robotCheck.getVisibility() != View.VISIBLE);
            issue.performClick();
            int sent = before + attempt;
            waitFor(() -> server.received("eatamarna/SubmitPermit").size() == sent && "The time slot is full".equals(toast()));
            ShadowToast.reset();
        }

        assertEquals(View.VISIBLE, robotCheck.getVisibility());
        assertFalse(issue.isEnabled());
        assertFalse(shown(main) instanceof PermitDetailsFragment);

        // On a device with Play services the robot check passes (its service is a stand-in) and the
        // user can go on issuing.
        installPlayServices();
        CheckBox robot = main.findViewById(R.id.ch_recaptcha);
        robot.performClick();
        waitFor(robot::isChecked);
        assertTrue(issue.isEnabled());
        issue.performClick();
        waitFor(() -> server.received("eatamarna/SubmitPermit").size() == before + 4);
    }

    /** Play services and the Play Store on the device, signed with the certificate play-services-basement checks. */
    private static void installPlayServices() throws Exception {
        java.lang.reflect.Field certificates = Class.forName("com.google.android.gms.common.zzh").getDeclaredField("zzx");
        java.lang.reflect.Method bytes = Class.forName("com.google.android.gms.common.zze").getDeclaredMethod("getBytes");
        certificates.setAccessible(true);
        bytes.setAccessible(true);
        android.content.pm.Signature google = new android.content.pm.Signature((byte[]) bytes.invoke(((Object[]) certificates.get(null))[0]));
        for (String name : new String[]{"com.google.android.gms", "com.android.vending"}) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = name;
            info.versionCode = com.google.android.gms.common.GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            info.signatures = new android.content.pm.Signature[]{google};
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = name;
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    @Test
    public void aUsedPermitCannotBeCancelled() throws Exception {
        MainActivity main = launch();
        ReservationBean issued = issued(main, "16:00 - 18:00");
        server.permits.usePermits(issued.getResID());

        View cell = cellOf(permitsList(main, 0), issued.getResID());
        assertNotNull(cell);
        cell.findViewById(R.id.btnDelete).performClick();

        waitFor(() -> "A used permit can't be cancelled".equals(toast()));
    }
}
