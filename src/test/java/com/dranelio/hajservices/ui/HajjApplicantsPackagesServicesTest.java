package com.dranelio.hajservices.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.input.EditTextInput;
import com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper.ItemTouchHelperAdapter;
import com.dranelio.hajservices.ui.selectedPackages.sheet.RangeSeekBar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;
import standin.TestServer;

/**
 * The wish list's applicants, packages and services screens, from the dashboard of the Hajj
 * activity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class HajjApplicantsPackagesServicesTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServer.get();
    }

    @Test
    @Config(qualifiers = "h1200dp") // the whole applicants list on screen, between the app bar and the bottom bar
    public void companionAddedMadeMahramOfAndDeleted() throws Exception {
        LocalHajjActivity activity = dashboard(1000000021L);
        activity.findViewById(R.id.add_applicant_button).performClick();
        waitFor(() -> destination(activity) == R.id.addApplicantsFragment);

        // A woman is added by her national id and her Hijri date of birth.
        waitFor(() -> find(activity, R.id.add_companion) != null);
        find(activity, R.id.add_companion).performClick();
        waitFor(() -> find(activity, R.id.nid) != null);
        ((EditTextInput) find(activity, R.id.nid)).setText("1100000002");
        find(activity, R.id.dob).performClick();
        pickHijriDate(1405, 6, 15);
        find(activity, R.id.terms_checkbox).performClick();
        find(activity, R.id.accept).performClick();
        waitFor(() -> shows(activity, "عائشة"));
        assertTrue(server.received("nusuk/lh/api/applicants/addApplicant").toString().contains("BirthDate=15/06/1405"));

        // The main applicant, a man, becomes her mahram as her husband.
        waitFor(() -> visible(activity, R.id.maharm_option) != null);
        visible(activity, R.id.maharm_option).performClick();
        waitFor(() -> find(activity, R.id.relationship) != null);
        find(activity, R.id.relationship).performClick();
        waitFor(() -> dialogWithText("Husband") != null);
        clickText(dialogWithText("Husband"), "Husband");
        find(activity, R.id.confirm).performClick();
        waitFor(() -> visible(activity, R.id.view_details) != null);
        assertTrue(server.received("nusuk/lh/api/applicants/updateMahram").toString()
                .contains("MahramInfo={MahramIdentification=1000000021, Relation=1}"));

        // Removing the mahram, then the companion, each after a confirmation.
        visible(activity, R.id.maharm_option).performClick();
        confirm();
        waitFor(() -> visible(activity, R.id.view_details) == null);
        assertEquals(1, server.received("nusuk/lh/api/applicants/removeMahram").size());

        visible(activity, R.id.delete).performClick();
        confirm();
        waitFor(() -> !shows(activity, "عائشة"));
        assertTrue(server.received("nusuk/lh/api/applicants/removeApplicant").toString().contains("IdentificationNumbers=[1100000002]"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void removingOneMahramKeepsAnotherMansMahram() throws Exception {
        LocalHajjActivity activity = dashboard(1000000025L);
        String wishList = "\"MainIdentificationId\":1000000025,\"WishListId\":" + post("wishList/initWishList",
                "{\"Request\":{\"MainIdentificationId\":1000000025}}").replaceAll("(?s).*\"WishListId\":(\\d+).*", "$1");
        post("applicants/addApplicant", "{\"Request\":{" + wishList + ",\"ApplicantsInfo\":["
                + "{\"IdentificationNum\":1100000002,\"BirthDate\":\"15/06/1405\",\"DateType\":1},"
                + "{\"IdentificationNum\":1100000003,\"BirthDate\":\"20/09/1410\",\"DateType\":1},"
                + "{\"IdentificationNum\":1100000001,\"BirthDate\":\"01/01/1400\",\"DateType\":1}]}}");
        // The main applicant is Aisha's husband, Khalid is Fatimah's brother.
        post("applicants/updateMahram", "{\"Request\":{" + wishList + ",\"ApplicantsMahramInfo\":["
                + "{\"HajjIdentificationNum\":1100000002,\"MahramInfo\":{\"MahramIdentification\":1000000025,\"Relation\":1}},"
                + "{\"HajjIdentificationNum\":1100000003,\"MahramInfo\":{\"MahramIdentification\":1100000001,\"Relation\":4}}]}}");
        activity.findViewById(R.id.add_applicant_button).performClick();
        waitFor(() -> muharram(activity).equals("مقدم الطلب"));

        // Removing the main applicant's mahram role leaves Khalid the mahram of Fatimah.
        visible(activity, R.id.maharm_option).performClick();
        confirm();
        waitFor(() -> muharram(activity).equals("خالد"));
        String applicants = post("applicants/getAllApplicants", "{\"Request\":{" + wishList + "}}");
        assertFalse(applicants, applicants.contains("\"MahramIdentification\":1000000025"));
        assertTrue(applicants, applicants.contains("\"MahramIdentification\":1100000001"));
    }

    /** The name on the mahram row of the applicants screen, "" without one. */
    private static String muharram(LocalHajjActivity activity) {
        View details = visible(activity, R.id.view_details);
        return details == null ? "" : ((TextView) ((View) details.getParent()).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void packagesPickedRankedGivenABackupRangeAndSaved() throws Exception {
        LocalHajjActivity activity = dashboard(1000000022L);
        activity.findViewById(R.id.packages_card_view).performClick();
        waitFor(() -> destination(activity) == R.id.selectedPackagesFragment);
        waitFor(() -> visible(activity, R.id.empty_selected_packages_text_view) != null);

        // Browsing opens the filter first; showing the packages closes it.
        find(activity, R.id.add_package_button).performClick();
        waitFor(() -> destination(activity) == R.id.addPackagesFragment);
        waitFor(() -> find(activity, R.id.fast_and_late_radio_group) != null);
        find(activity, R.id.save_button).performClick();
        RecyclerView packages = activity.findViewById(R.id.packages_recycler_view);
        waitFor(() -> packages.getAdapter() != null && packages.getAdapter().getItemCount() == 12);
        settle(); // the packages as filtered
        // The ten dearest are picked, the most the screen takes: the two left can no longer be picked.
        for (int i = 0; i < 12; i++) {
            int position = i;
            if (i == 10) waitFor(() -> text(activity, R.id.counter_package_selected_text_view).contains("10"));
            packages.scrollToPosition(position);
            waitFor(() -> packages.findViewHolderForAdapterPosition(position) != null);
            View pick = packages.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.unselect_button);
            if (i < 10) pick.performClick();
            else assertFalse(pick.isEnabled());
        }
        find(activity, R.id.add_selected_package_button).performClick();

        // Back on the selected packages, dearest first: the second is dragged above the first.
        waitFor(() -> destination(activity) == R.id.selectedPackagesFragment);
        RecyclerView list = activity.findViewById(R.id.arrange_package_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Company 112", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.package_title_text_view)).getText().toString());
        ((ItemTouchHelperAdapter) list.getAdapter()).onItemMove(0, 1);

        // A backup price range from 4000 to 6000.
        find(activity, R.id.select_backup_price_button).performClick();
        waitFor(() -> find(activity, R.id.range_seek_bar) != null && ((RangeSeekBar) find(activity, R.id.range_seek_bar)).getMax() > 0);
        ((RangeSeekBar) find(activity, R.id.range_seek_bar)).setRange(4000f, 6000f);
        dialogOf(activity, R.id.range_seek_bar).findViewById(R.id.save_button).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 11);

        activity.findViewById(R.id.save_button).performClick();
        waitFor(() -> destination(activity) == R.id.wishListFragment);
        String sent = server.received("nusuk/lh/api/packages/addSelectedPackages").toString();
        assertTrue(sent, sent.contains("PackagesInfo=[{PackageId=111, OrderNum=1}, {PackageId=112, OrderNum=2}, {PackageId=110, OrderNum=3}"));
        assertTrue(sent, sent.contains("{PackageId=104, OrderNum=10}], MaxPrice=6000, MinPrice=4000"));
    }

    @Test
    public void packagesSortedFilteredByNafraAndCityAndShownInDetail() throws Exception {
        LocalHajjActivity activity = dashboard(1000000024L);
        activity.findViewById(R.id.packages_card_view).performClick();
        waitFor(() -> find(activity, R.id.add_package_button) != null);
        find(activity, R.id.add_package_button).performClick();
        waitFor(() -> find(activity, R.id.fast_and_late_radio_group) != null);
        find(activity, R.id.save_button).performClick();
        RecyclerView packages = activity.findViewById(R.id.packages_recycler_view);
        waitFor(() -> packages.getAdapter() != null && packages.getAdapter().getItemCount() == 12);
        settle();

        // Cheapest first.
        find(activity, R.id.sort_by_price_button).performClick();
        waitFor(() -> find(activity, R.id.from_low_to_high_button) != null);
        find(activity, R.id.from_low_to_high_button).performClick();
        find(activity, R.id.save_button).performClick();
        waitFor(() -> packages.findViewHolderForAdapterPosition(0) != null && title(packages, 0).equals("Company 101"));

        // Leaving Mina early: the six fast packages.
        find(activity, R.id.filter_button).performClick();
        waitFor(() -> find(activity, R.id.fast_button) != null);
        find(activity, R.id.fast_button).performClick();
        find(activity, R.id.save_button).performClick();
        waitFor(() -> packages.getAdapter().getItemCount() == 6);

        // Late ones departing from Jeddah, the city searched for in its own sheet.
        find(activity, R.id.filter_button).performClick();
        waitFor(() -> find(activity, R.id.city_list_input) != null);
        find(activity, R.id.late_button).performClick();
        find(activity, R.id.city_list_input).performClick();
        waitFor(() -> find(activity, R.id.search_edit_text) != null);
        ((EditTextInput) find(activity, R.id.search_edit_text)).setText("Jed");
        waitFor(() -> dialogWithText("Jeddah") != null && all(activity, R.id.text).size() == 1);
        clickText(dialogWithText("Jeddah"), "Jeddah");
        waitFor(() -> find(activity, R.id.search_edit_text) == null && text(activity, R.id.input).equals("Jeddah"));
        find(activity, R.id.save_button).performClick();
        waitFor(() -> packages.getAdapter().getItemCount() == 1 && packages.findViewHolderForAdapterPosition(0) != null
                && title(packages, 0).equals("Company 102"));

        packages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.view_package_details_button).performClick();
        waitFor(() -> text(activity, R.id.package_total_price_value_text_view).equals("8092.0"));
        assertEquals("Camp number: \u200B12\u200B", text(activity, R.id.camp_number_text_view));
        assertEquals("Leaving Mina: \u200BLate departure (13 Dhu al-Hijjah)\u200B", text(activity, R.id.leaving_mina_text_view));
    }

    @Test
    public void aDragStepMovesTheRowWithoutRefreshingTheWholeList() throws Exception {
        LocalHajjActivity activity = selectedPackages(1000000027L).get();
        RecyclerView list = activity.findViewById(R.id.arrange_package_recycler_view);
        boolean[] refreshed = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });

        ((ItemTouchHelperAdapter) list.getAdapter()).onItemMove(0, 1);
        settle();
        assertFalse(refreshed[0]);
        assertEquals("No. 2", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.counter_text_view)).getText().toString());
    }

    @Test
    public void theBackupRangeSheetIsShownOnceAfterTheAppReturnsFromTheBackground() throws Exception {
        ActivityController<LocalHajjActivity> controller = selectedPackages(1000000028L);
        LocalHajjActivity activity = controller.get();
        find(activity, R.id.select_backup_price_button).performClick();
        waitFor(() -> all(activity, R.id.range_seek_bar).size() == 1);

        controller.pause().stop();
        controller.restart().resume();
        settle();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().distinct() // a dialog is listed again each time it shows
                .filter(d -> d.isShowing() && d.findViewById(R.id.range_seek_bar) != null).count());
    }

    /** The selected packages screen of a user whose wish list holds the packages 101 and 102. */
    private static ActivityController<LocalHajjActivity> selectedPackages(long userId) throws Exception {
        String wishListId = post("wishList/initWishList", "{\"Request\":{\"MainIdentificationId\":" + userId + "}}")
                .replaceAll("(?s).*\"WishListId\":(\\d+).*", "$1");
        post("packages/addSelectedPackages", "{\"Request\":{\"MainIdentificationId\":" + userId + ",\"WishListId\":" + wishListId
                + ",\"Packages\":{\"PackagesInfo\":[{\"PackageId\":101,\"OrderNum\":1},{\"PackageId\":102,\"OrderNum\":2}],\"MaxPrice\":null,\"MinPrice\":null}}}");
        ActivityController<LocalHajjActivity> controller = dashboardController(userId);
        LocalHajjActivity activity = controller.get();
        activity.findViewById(R.id.packages_card_view).performClick();
        waitFor(() -> destination(activity) == R.id.selectedPackagesFragment);
        waitFor(() -> activity.findViewById(R.id.arrange_package_recycler_view) != null);
        RecyclerView list = activity.findViewById(R.id.arrange_package_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        return controller;
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.package_title_text_view)).getText().toString();
    }

    @Test
    public void adahiAddedForAnApplicantAndSaved() throws Exception {
        LocalHajjActivity activity = dashboard(1000000023L);
        activity.findViewById(R.id.additional_services_card_view).performClick();
        waitFor(() -> find(activity, R.id.adahi) != null);
        int fetched = server.received("nusuk/lh/api/adahi/getAdahis").size();
        find(activity, R.id.adahi).performClick();
        waitFor(() -> destination(activity) == R.id.adahiFragment);
        waitFor(() -> visible(activity, R.id.no_adahi_hint) != null && server.received("nusuk/lh/api/adahi/getAdahis").size() > fetched);
        settle();

        // Two Hady for the main applicant.
        find(activity, R.id.add_adahi).performClick();
        waitFor(() -> find(activity, R.id.person) != null && all(activity, R.id.adahi_check_view).size() == 2);
        find(activity, R.id.person).performClick();
        waitFor(() -> dialogWithText("مقدم الطلب") != null);
        clickText(dialogWithText("مقدم الطلب"), "مقدم الطلب");
        waitFor(() -> ((TextView) find(activity, R.id.name)).getText().toString().equals("مقدم الطلب"));
        settle(); // the applicant's adahi so far are loaded
        all(activity, R.id.adahi_check_view).get(0).performClick();
        waitFor(() -> all(activity, R.id.inc).get(0).isEnabled());
        all(activity, R.id.inc).get(0).performClick();
        waitFor(() -> ((TextView) all(activity, R.id.count).get(0)).getText().toString().equals("2"));
        find(activity, R.id.add).performClick();
        waitFor(() -> visible(activity, R.id.types) != null);
        assertEquals("Hady × 2", text(activity, R.id.types));

        find(activity, R.id.save).performClick();
        confirm();
        waitFor(() -> destination(activity) == R.id.servicesFragment);
        assertTrue(server.received("nusuk/lh/api/adahi/updateAdahi").toString()
                .contains("AdahiInfo=[{IdentificationNum=1000000023, Adahis=[{Quantity=2, AdahiTypeId=1"));
    }

    // ---- helpers ----

    /** The wish list dashboard of a user whose wish list exists. */
    private static LocalHajjActivity dashboard(long userId) throws Exception {
        return dashboardController(userId).get();
    }

    private static ActivityController<LocalHajjActivity> dashboardController(long userId) throws Exception {
        post("wishList/initWishList", "{\"Request\":{\"MainIdentificationId\":" + userId + "}}");
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("preference_file_key", Context.MODE_PRIVATE).edit()
                .putString("USER_NAME_PARAM", String.valueOf(userId)).apply();
        ActivityController<LocalHajjActivity> controller = Robolectric.buildActivity(LocalHajjActivity.class, LocalHajjActivity.wishListIntent(app, true))
                .setup();
        waitFor(() -> text(controller.get(), R.id.number_of_applicants_text_view).equals("1 applicant"));
        return controller;
    }

    private static int destination(LocalHajjActivity activity) {
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        return nav.getCurrentDestination().getId();
    }

    /** The roots on screen, the shown dialogs last-shown first, then the activity. */
    private static List<View> roots(LocalHajjActivity activity) {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--)
            if (dialogs.get(i).isShowing() && dialogs.get(i).getWindow() != null) roots.add(dialogs.get(i).getWindow().getDecorView());
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static View find(LocalHajjActivity activity, int id) {
        for (View root : roots(activity)) {
            View v = root.findViewById(id);
            if (v != null) return v;
        }
        return null;
    }

    private static Dialog dialogOf(LocalHajjActivity activity, int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) return d;
        return null;
    }

    private static List<View> all(LocalHajjActivity activity, int id) {
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) collect(root, id, found);
        return found;
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id && view.isShown()) found.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, found);
    }

    private static View visible(LocalHajjActivity activity, int id) {
        List<View> found = all(activity, id);
        return found.isEmpty() ? null : found.get(0);
    }

    private static String text(LocalHajjActivity activity, int id) {
        View view = visible(activity, id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static boolean shows(LocalHajjActivity activity, String text) {
        for (View root : roots(activity)) if (withText(root, text) != null) return true;
        return false;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = withText(((ViewGroup) view).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

    private static Dialog dialogWithText(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.getWindow() != null && withText(d.getWindow().getDecorView(), text) != null) return d;
        return null;
    }

    /** Clicks the row (the clickable view around the text) of a list dialog. */
    private static void clickText(Dialog dialog, String text) {
        View v = withText(dialog.getWindow().getDecorView(), text);
        while (v != null && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /** Sets the Hijri picker's wheels and presses OK. */
    private static void pickHijriDate(int year, int month, int day) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        collectWheels(picker.getWindow().getDecorView(), wheels);
        ((NumberPicker) wheels.get(0)).setValue(year);
        ((NumberPicker) wheels.get(1)).setValue(month);
        ((NumberPicker) wheels.get(2)).setValue(day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectWheels(View view, List<View> found) {
        if (view instanceof NumberPicker) found.add(view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectWheels(((ViewGroup) view).getChildAt(i), found);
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

    private static String post(String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "nusuk/lh/api/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper for a while, for answers that show nothing when they arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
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
