/*
 * Drives the Hajj activity's reservation screens under Robolectric against a local HTTP server.
 * Each test first builds server state by posting wish-list requests directly and by calling
 * HajjReservationRoutes helpers. It then logs a user in through shared preferences and Realm,
 * starts MainActivity, taps a home service entry and launches the LocalHajjActivity that the tap
 * asked for. Checks read views by id, list rows by their text, dialogs through ShadowDialog and
 * request logs through server.received. Server answers arrive off the main thread, so every check
 * polls through waitFor, which idles the main looper between tries. Each test uses its own user
 * id, so reservations built on the shared server stay apart.
 */
package com.dranelio.hajservices.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.input.EditTextInput;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import standin.HajjReservationRoutes;
import standin.StandInServer;
import standin.TestServer;

/**
 * The reservation side of the Hajj activity, opened from the home services list as MainActivity
 * opens it: the reservation details, its applicants, its adahi and the refund request.
 */
@RunWith(RobolectricTestRunner.class)
public class HajjReservationTest {

    /**
     * Set once before any test and read statically by every helper: url() is the base for direct
     * posts, and received(path) gives the requests the server got on that path.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServer.get();
    }

    @Test
    public void manageWishListOpensTheReservationDetails() throws Exception {
        // The submitted wish list becomes a reservation, and its number is the one the details
        // screen must show.
        HajjReservationRoutes.Reservation reservation = submittedWishList(1000000101L);

        LocalHajjActivity activity = openFromHome(1000000101L, "Manage wish list");

        // The "Manage wish list" entry opens the activity straight at the reservation details, not
        // at the wish list.
        assertEquals(R.id.hajjReservationDetailsFragment, nav(activity).getCurrentDestination().getId());
        // Polls because the details load after the fragment opens, and only requires the number to
        // appear somewhere in the text.
        waitFor(() -> text(activity, R.id.reservation_number_text_view).contains(String.valueOf(reservation.no)));
        assertEquals("Paid", text(activity, R.id.reservation_paid_status_text_view));
        assertEquals("1 applicant", text(activity, R.id.number_of_applicants_text_view));
        assertEquals("Company 102", text(activity, R.id.package_title_text_view));
        // The total is shown as a Java double's string form, so a whole amount keeps its ".0".
        assertEquals("8092.0", text(activity, R.id.total_price_value_text_view));
    }

    @Test
    public void aCancelledCompanionLeavesTheReservation() throws Exception {
        HajjReservationRoutes.Reservation reservation = submittedWishList(1000000102L);
        // A second hajji is added so that the reservation counts two applicants before the screen
        // is opened.
        reservation.addHajji(1000000112L, "مرافق", "Son companion", 1, null, null);

        LocalHajjActivity activity = openFromHome(1000000102L, "Manage wish list");
        waitFor(() -> text(activity, R.id.number_of_applicants_text_view).equals("2 applicants"));
        activity.findViewById(R.id.applicants_card_view).performClick();
        waitFor(() -> row(activity, "1000000112") != null);

        // The number of applicant-list fetches is recorded before the delete, so the wait below
        // can tell when the cancel has triggered a fresh fetch.
        int fetched = server.received("nusuk/lh/api/Reservation/getHajjInReservation").size();

        row(activity, "1000000112").findViewById(R.id.delete).performClick();

        // The list is fetched again after the cancel; the applicants shown anew show it.
        waitFor(() -> server.received("nusuk/lh/api/Reservation/getHajjInReservation").size() > fetched);
        // The cancel request must name this reservation; received(...).toString() lists the
        // recorded fields as Key=value.
        assertTrue(server.received("nusuk/lh/api/Reservation/cancelHajjReservation").toString().contains("ReservationId=" + reservation.no));
        // A fresh activity reads the list as the server now reports it, and the cancelled
        // applicant still counts toward "2 applicants".
        LocalHajjActivity again = openFromHome(1000000102L, "Manage wish list");
        waitFor(() -> text(again, R.id.number_of_applicants_text_view).equals("2 applicants"));
        again.findViewById(R.id.applicants_card_view).performClick();
        waitFor(() -> row(again, "1000000112") != null
                && ((TextView) row(again, "1000000112").findViewById(R.id.status)).getText().toString().equals("Cancelled"));
        // A cancelled row keeps its delete button but disables it.
        assertFalse(row(again, "1000000112").findViewById(R.id.delete).isEnabled());
    }

    @Test
    public void theServerRefusesToCancelTheMahramOfAWomanInTheReservation() throws Exception {
        HajjReservationRoutes.Reservation reservation = submittedWishList(1000000103L);
        // The wife is linked to the main applicant 1000000103 as her mahram, which is why
        // cancelling him must be refused.
        reservation.addHajji(1000000113L, "زوجة", "Wife companion", 2, 1000000103L, 1);

        LocalHajjActivity activity = openFromHome(1000000103L, "Manage wish list");
        waitFor(() -> text(activity, R.id.number_of_applicants_text_view).equals("2 applicants"));
        activity.findViewById(R.id.applicants_card_view).performClick();
        waitFor(() -> row(activity, "1000000103") != null);

        // The delete is on the main applicant's row, not the wife's.
        row(activity, "1000000103").findViewById(R.id.delete).performClick();

        // The refusal arrives as a dialog whose title carries the server's message.
        waitFor(() -> shownText("Cancel the women he is mahram to first"));
        // After the refusal the row keeps its earlier status, so the screen did not mark it
        // cancelled on its own.
        assertEquals("Waiting for the permit", ((TextView) row(activity, "1000000103").findViewById(R.id.status)).getText().toString());
    }

    @Test
    public void aReservedAdahiIsCancelled() throws Exception {
        HajjReservationRoutes.Reservation reservation = submittedWishList(1000000104L);
        // addAdahi returns the coupon id, and the adahi row is found by that id's text.
        long coupon = reservation.addAdahi(1000000104L, 2);

        LocalHajjActivity activity = openFromHome(1000000104L, "Manage wish list");
        waitFor(() -> text(activity, R.id.number_of_additional_services_selected_text_view).equals("1 adahi selected"));
        activity.findViewById(R.id.additional_services_card_view).performClick();
        waitFor(() -> row(activity, String.valueOf(coupon)) != null);
        View row = row(activity, String.valueOf(coupon));
        assertEquals("Adahi", ((TextView) row.findViewById(R.id.adahi_type)).getText().toString());
        assertEquals("Active", ((TextView) row.findViewById(R.id.status)).getText().toString());

        row.findViewById(R.id.delete).performClick();

        // The row is looked up again on each poll because the list rebinds after the cancel and
        // the old view may no longer be the row.
        waitFor(() -> ((TextView) row(activity, String.valueOf(coupon)).findViewById(R.id.status)).getText().toString().equals("Cancelled"));
        assertFalse(row(activity, String.valueOf(coupon)).findViewById(R.id.delete).isEnabled());
    }

    @Test
    public void aRefundIsRequestedToTheBankAccount() throws Exception {
        HajjReservationRoutes.Reservation reservation = submittedWishList(1000000105L);
        // With one cancelled adahi, the refund screen below expects an amount of 720.0.
        cancelledAdahi(reservation, 1000000105L);

        LocalHajjActivity activity = openFromHome(1000000105L, "Request a refund");
        // The "Request a refund" entry opens the activity straight at the refund form.
        assertEquals(R.id.refundFragment, nav(activity).getCurrentDestination().getId());
        waitFor(() -> text(activity, R.id.amount).equals("720.0"));
        pickFirstBank(activity);
        ((EditTextInput) activity.findViewById(R.id.iban)).getEditText().setText("SA0380000000608010167519");
        // The bank and IBAN must both be filled before this press for the form to move on.
        activity.findViewById(R.id.refund_next_button).performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.refundConformationFragment);
        // The confirmation screen repeats the bank picked on the form.
        waitFor(() -> text(activity, R.id.bank_name).equals("National Bank"));
        activity.findViewById(R.id.confirm).performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.refundSuccessfullyCreated);
        // The IBAN typed into the form must be what the server received in the refund request.
        assertTrue(server.received("nusuk/lh/api/Reservation/addRefundRequest").toString().contains("Iban=SA0380000000608010167519"));
        activity.findViewById(R.id.back_to_main).performClick();
        // The success page's button ends the whole activity rather than navigating back inside it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anInvalidIbanIsNotSent() throws Exception {
        HajjReservationRoutes.Reservation reservation = submittedWishList(1000000106L);
        cancelledAdahi(reservation, 1000000106L);

        LocalHajjActivity activity = openFromHome(1000000106L, "Request a refund");
        waitFor(() -> text(activity, R.id.amount).equals("720.0"));
        pickFirstBank(activity);
        ((EditTextInput) activity.findViewById(R.id.iban)).getEditText().setText("SA12");
        // The IBAN is too short, so the press must be stopped on the form.
        activity.findViewById(R.id.refund_next_button).performClick();

        // The error shows inside the IBAN input view, so the search is limited to that view's
        // subtree.
        waitFor(() -> shows(activity.findViewById(R.id.iban), "IBAN is wrong"));
        // No navigation happened, so the wrong IBAN never reached the confirmation step.
        assertEquals(R.id.refundFragment, nav(activity).getCurrentDestination().getId());
    }

    // ---- helpers ----

    /** A citizen's wish list with package 102, submitted; the reservation the server makes of it. */
    private static HajjReservationRoutes.Reservation submittedWishList(long userId) throws IOException {
        // The answer is JSON that holds the new WishListId, which later calls need.
        String created = post("wishList/initWishList", "{\"Request\":{\"MainIdentificationId\":" + userId + "}}");
        // The greedy leading .* makes the regex keep the last WishListId in the answer, e.g.
        // {"Response":{"WishListId":55}} gives "55". If the key is missing, replaceAll returns the
        // whole answer unchanged.
        String wishListId = created.replaceAll("(?s).*\"WishListId\":(\\d+).*", "$1");
        // Selects package 102 as the only choice, with no price bounds.
        post("packages/addSelectedPackages", "{\"Request\":{\"MainIdentificationId\":" + userId + ",\"WishListId\":" + wishListId
                + ",\"Packages\":{\"PackagesInfo\":[{\"PackageId\":102,\"OrderNum\":1}],\"MaxPrice\":null,\"MinPrice\":null}}}");
        // IsSubmit true submits the wish list, which is what lets
        // HajjReservationRoutes.reservation find a reservation for this user.
        post("wishList/validateWishList", "{\"Request\":{\"MainIdentificationId\":" + userId + ",\"WishListId\":" + wishListId
                + ",\"IsSubmit\":true}}");
        return HajjReservationRoutes.reservation(server, userId);
    }

    /** An adahi of the main applicant, cancelled: its price is refundable. */
    private static void cancelledAdahi(HajjReservationRoutes.Reservation reservation, long userId) throws IOException {
        // The adahi is added for the main applicant, whose HajjId the cancel below needs.
        long coupon = reservation.addAdahi(userId, 1);
        String hajjis = post("Reservation/getHajjInReservation", "{\"Request\":{\"MainIdentificationId\":" + userId
                + ",\"ReservationId\":" + reservation.no + "}}");
        // Same last-match regex as for WishListId. With only the main applicant in the
        // reservation, the last HajjId is his.
        String hajjId = hajjis.replaceAll("(?s).*\"HajjId\":(\\d+).*", "$1");
        // Cancelling through the server, not the screen, leaves the adahi price refundable before
        // the activity opens.
        post("Reservation/cancelAdahi", "{\"Request\":{\"MainIdentificationId\":" + userId + ",\"ReservationId\":" + reservation.no
                + ",\"CouponId\":" + coupon + ",\"HajjDataId\":" + hajjId + "}}");
    }

    /** The logged-in citizen's home services list: the entry is tapped, the Hajj activity it starts is opened. */
    private static LocalHajjActivity openFromHome(long userId, String service) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The app reads the logged-in user from these preferences; apply() writes the in-memory
        // values at once, so the activity built below already sees them.
        app.getSharedPreferences("preference_file_key", Context.MODE_PRIVATE).edit()
                .putString(Constants.USER_NAME_PARAM, String.valueOf(userId)).putBoolean(Constants.IS_USER_LOGGED, true)
                .putString(Constants.Dynamic_Code_Key, "YOUR_DYNAMIC_CODE_KEY") // as each launch's splash stores it
                .apply();
        UserProfileBean user = new UserProfileBean();
        user.setUserID(userId);
        user.setUserType(Constants.USER_TYPE_CITIZIN_OR_RESIDENT);
        // copyToRealmOrUpdate replaces any profile stored before with the same key, so this helper
        // can run again for the same user.
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(user));
        // setup() takes MainActivity through create, start and resume, which begins loading the
        // services list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(com.dranelio.eatamrna.R.id.recyclerPermitTypesList);
        // The list is laid out tall on each poll so that every entry is bound as a child before
        // searching. Passing the RecyclerView makes withText return the entry row itself.
        waitFor(() -> withText(tall(list), service) != null);

        // Clicks the whole entry row, not only its label.
        withText(list, service).performClick();

        // Under Robolectric a started activity is only recorded on MainActivity's shadow, so the
        // test waits until the tap has recorded one.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the recorded intent, which then builds and resumes the Hajj
        // activity exactly as the tap requested it.
        return Robolectric.buildActivity(LocalHajjActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static void pickFirstBank(LocalHajjActivity activity) throws InterruptedException {
        // Tapping the bank field opens a picker dialog instead of a keyboard.
        activity.findViewById(R.id.bank_name).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Bank names load into the dialog after it shows, so the search waits inside its decor
        // view.
        waitFor(() -> withText(dialog.getWindow().getDecorView(), "National Bank") != null);
        withText(dialog.getWindow().getDecorView(), "National Bank").performClick();
    }

    private static NavController nav(LocalHajjActivity activity) {
        // The fragment holding the activity's navigation graph gives the current destination that
        // the tests compare.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private static String text(LocalHajjActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // A missing view gives an empty string, so waits keep polling instead of throwing while a
        // screen is still loading.
        return view == null ? "" : view.getText().toString();
    }

    /** The row of the screen's list that shows this text. */
    private static View row(LocalHajjActivity activity, String text) {
        // The applicants and adahi screens both use this list id. Other screens lack it, and null
        // then tells waitFor to keep polling.
        RecyclerView list = activity.findViewById(R.id.list);
        if (list == null) return null;
        // Only laid-out rows exist as children, so the list is laid out tall before the scan.
        tall(list);
        for (int i = 0; i < list.getChildCount(); i++)
            if (withText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        return null;
    }

    /** Lays the list out tall enough for every row to be bound. */
    private static RecyclerView tall(RecyclerView list) {
        // Width is the current width but at least 480 px, so a list never laid out (width 0) still
        // gets 480. The height is fixed at 20000 px so that every row fits and is bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(Math.max(list.getWidth(), 480), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        // layout places the children at the sizes just measured, which makes them visible to
        // getChildCount.
        list.layout(0, 0, list.getMeasuredWidth(), 20000);
        return list;
    }

    /** The row (direct child of a list) or the view showing exactly this text. */
    private static View withText(View view, String text) {
        // Only an exact match counts, so searching "1000000112" does not hit a longer text that
        // contains it.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                // Inside a RecyclerView the hit is widened to the direct child, which is the row.
                // Elsewhere the matching TextView itself is returned.
                if (found != null) return view instanceof RecyclerView ? ((ViewGroup) view).getChildAt(i) : found;
            }
        return null;
    }

    private static boolean shows(View view, String text) {
        return withText(view, text) != null;
    }

    private static boolean shownText(String text) {
        // Only dialogs still showing with a title view count, so a dismissed error from an earlier
        // step cannot satisfy the wait.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.findViewById(R.id.title_text_view) != null
                    && ((TextView) d.findViewById(R.id.title_text_view)).getText().toString().equals(text)) return true;
        return false;
    }

    private static String post(String path, String body) throws IOException {
        // Builds the full API path under the server's base URL, the same prefix the activity's
        // requests use.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "nusuk/lh/api/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Reads the whole answer as UTF-8. HttpURLConnection throws an IOException here when the
        // server answers with an error status.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 tries with 20 ms sleeps, about 10 s plus the looper work. Idling runs posted
        // UI work, such as callbacks for answers already received.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last check after the loop, so a condition that never held fails the test with "timed
        // out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
