package com.dranelio.hajservices.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.ServerConfig;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.hajservices.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import standin.StandInServer;
import standin.TestServer;

/**
 * The Hajj activity against the stand-in server: where it starts, the package categories, the
 * terms that create the wish list, and the wish list dashboard with its submit.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalHajjActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServer.get();
    }

    @Test
    public void startsWhereTheExtrasSay() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.id.packagesListFragment, LocalHajjActivity.Companion.startDestination(LocalHajjActivity.wishListIntent(app, false)));
        assertEquals(R.id.wishListFragment, LocalHajjActivity.Companion.startDestination(LocalHajjActivity.wishListIntent(app, true)));
        assertEquals(R.id.hajjReservationDetailsFragment, LocalHajjActivity.Companion.startDestination(LocalHajjActivity.reservationDetailsIntent(app, "details")));
        assertEquals(R.id.refundFragment, LocalHajjActivity.Companion.startDestination(LocalHajjActivity.refundIntent(app, "details")));

        // From the home services list: a user without a wish list starts at the package categories.
        Context appContext = RuntimeEnvironment.getApplication();
        appContext.getSharedPreferences("preference_file_key", Context.MODE_PRIVATE).edit()
                .putString("USER_NAME_PARAM", "1000000001").putBoolean(Constants.IS_USER_LOGGED, true).apply();
        UserProfileBean user = new UserProfileBean();
        user.setUserID(1000000001L);
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(user));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.openHajjActivityAndWaitResult(false);
        Intent next = shadowOf(main).getNextStartedActivity();

        LocalHajjActivity activity = Robolectric.buildActivity(LocalHajjActivity.class, next).setup().get();
        assertEquals(R.id.packagesListFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void packageListShowsTheCategoriesGoesToTheTermsAndTheBackKeyReturns() throws Exception {
        LocalHajjActivity activity = open(1000000002L, false);
        RecyclerView list = activity.findViewById(R.id.packages_reycycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        activity.findViewById(R.id.btn_next).performClick();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.termsFragment);
        waitFor(() -> activity.findViewById(R.id.accept) != null);

        activity.onBackPressed();
        assertEquals(R.id.packagesListFragment, nav(activity).getCurrentDestination().getId());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void packageListShowsEachCategoryOnceAfterTheAppReturnsFromTheBackground() throws Exception {
        ActivityController<LocalHajjActivity> controller = Robolectric.buildActivity(LocalHajjActivity.class,
                LocalHajjActivity.wishListIntent(RuntimeEnvironment.getApplication(), false)).setup();
        RecyclerView list = controller.get().findViewById(R.id.packages_reycycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        controller.pause().stop();
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void acceptingTheTermsCreatesTheWishListAndShowsItsDashboard() throws Exception {
        LocalHajjActivity activity = open(1000000003L, false);
        activity.findViewById(R.id.btn_next).performClick();
        waitFor(() -> activity.findViewById(R.id.accept) != null);
        View accept = activity.findViewById(R.id.accept);
        assertFalse(accept.isEnabled());

        activity.findViewById(R.id.agree_on_terms_and_condition_check_box).performClick();
        waitFor(accept::isEnabled);
        accept.performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.wishListFragment);
        waitFor(() -> text(activity, R.id.number_of_applicants_text_view).equals("1 applicant"));
        assertTrue(server.received("nusuk/lh/api/wishList/initWishList").toString().contains("MainIdentificationId=1000000003"));
    }

    @Test
    public void submittingWithoutAPackageShowsWhatIsMissing() throws Exception {
        post("wishList/initWishList", "{\"Request\":{\"MainIdentificationId\":1000000004}}");
        LocalHajjActivity activity = open(1000000004L, true);
        waitFor(() -> text(activity, R.id.apply_haj_error_message_text_view).startsWith("Incomplete"));

        activity.findViewById(R.id.send_haj_request_button).performClick();
        confirm();

        waitFor(() -> shownText("Select at least one package"));
        assertEquals(R.id.wishListFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void submittingTheWishListOpensTheSuccessPage() throws Exception {
        String created = post("wishList/initWishList", "{\"Request\":{\"MainIdentificationId\":1000000005}}");
        String wishListId = created.replaceAll("(?s).*\"WishListId\":(\\d+).*", "$1");
        post("packages/addSelectedPackages", "{\"Request\":{\"MainIdentificationId\":1000000005,\"WishListId\":" + wishListId
                + ",\"Packages\":{\"PackagesInfo\":[{\"PackageId\":101,\"OrderNum\":1}],\"MaxPrice\":null,\"MinPrice\":null}}}");
        LocalHajjActivity activity = open(1000000005L, true);
        waitFor(() -> text(activity, R.id.number_of_packages_selected_text_view).equals("1 package selected"));

        activity.findViewById(R.id.send_haj_request_button).performClick();
        confirm();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.successfullyCreatedWishListFragment);
        activity.findViewById(R.id.back_to_main_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWishListSubmittedWhileTheAppIsInTheBackgroundOpensTheSuccessPageOnReturn() throws Exception {
        String created = post("wishList/initWishList", "{\"Request\":{\"MainIdentificationId\":1000000006}}");
        String wishListId = created.replaceAll("(?s).*\"WishListId\":(\\d+).*", "$1");
        post("packages/addSelectedPackages", "{\"Request\":{\"MainIdentificationId\":1000000006,\"WishListId\":" + wishListId
                + ",\"Packages\":{\"PackagesInfo\":[{\"PackageId\":101,\"OrderNum\":1}],\"MaxPrice\":null,\"MinPrice\":null}}}");
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("preference_file_key", Context.MODE_PRIVATE).edit()
                .putString("USER_NAME_PARAM", "1000000006").apply();
        ActivityController<LocalHajjActivity> controller = Robolectric.buildActivity(LocalHajjActivity.class,
                LocalHajjActivity.wishListIntent(app, true)).setup();
        LocalHajjActivity activity = controller.get();
        waitFor(() -> text(activity, R.id.number_of_packages_selected_text_view).equals("1 package selected"));

        // The submit is answered while the app is in the background.
        activity.findViewById(R.id.send_haj_request_button).performClick();
        confirm();
        controller.pause().stop();
        waitFor(() -> server.received("nusuk/lh/api/wishList/validateWishList").stream()
                .anyMatch(r -> r.toString().contains("1000000006") && r.toString().contains("IsSubmit=true")));
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        controller.restart().resume();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.successfullyCreatedWishListFragment);
    }

    // ---- helpers ----

    private static LocalHajjActivity open(long userId, boolean hasWishList) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("preference_file_key", Context.MODE_PRIVATE).edit()
                .putString("USER_NAME_PARAM", String.valueOf(userId)).apply();
        return Robolectric.buildActivity(LocalHajjActivity.class, LocalHajjActivity.wishListIntent(app, hasWishList))
                .setup().get();
    }

    private static NavController nav(LocalHajjActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private static String text(LocalHajjActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** Presses the primary button of the alert on screen. */
    private static void confirm() throws InterruptedException {
        waitFor(() -> alert() != null);
        alert().findViewById(R.id.primary_button).performClick();
    }

    private static Dialog alert() {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.findViewById(R.id.primary_button) != null) return d;
        return null;
    }

    private static boolean shownText(String text) {
        Dialog d = alert();
        return d != null && ((TextView) d.findViewById(R.id.title_text_view)).getText().toString().equals(text);
    }

    private static String post(String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "nusuk/lh/api/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
