package com.dranelio.eatamrna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplecls;
import com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback.externalAssempllyAdapter;
import com.dranelio.eatamrna.UmrahFragments.ExternalAssemply.ExternalAssemplyFragment;
import com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints.PackagesFragment;
import com.dranelio.eatamrna.UmrahFragments.PayTabsPaymentFragment;
import com.dranelio.eatamrna.UmrahFragments.paymentConfirmation.PaymentConfirmationFragment;
import com.dranelio.eatamrna.UmrahFragments.paymentConfirmation.paymentConfirmationclsnew;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.ServicesRoutes;
import standin.StandInServer;
import standin.TestServer;

/**
 * The paid additional service of a reservation: PaymentsActivity (as goToQutationScreen opens it)
 * lists the external assembly points, the user picks one and the visitors, pays on the payment
 * gateway's page and sees the confirmation. The gateway stand-in leaves every payment unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.get();
    }

    private static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static <T extends Fragment> T waitForScreen(MainActivity activity, Class<T> type) throws InterruptedException {
        return MyServicesAboutSheetsTest.waitForScreen(activity, type);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void reservationsAssemblyPointsAreOfferedAndTheGatewayLeavesThePaymentForTwoUnpaid() throws Exception {
        MainActivity main = MyServicesAboutSheetsTest.loggedInMain();
        main.goToQutationScreen(77L);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(PaymentsActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<PaymentsActivity> paymentsController = Robolectric.buildActivity(PaymentsActivity.class, opened).setup();
        PaymentsActivity payments = paymentsController.get();

        ExternalAssemplyFragment points = waitForScreen(payments, ExternalAssemplyFragment.class);
        RecyclerView list = points.getView().findViewById(R.id.rc_assemply);
        ProgramStartTest.waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals(77L, ((Number) ((Map<?, ?>) last("eatamarna/getAdditionalServices")).get("ResID")).longValue());
        assertEquals(View.GONE, points.getView().findViewById(R.id.payment_card).getVisibility());
        assertEquals("Al Aziziyah station", ((RadioButton) list.getChildAt(0).findViewById(R.id.rdbAssemplly)).getText().toString());
        assertEquals("25.00 SAR", text(list.getChildAt(0), R.id.textView51));

        // What the pay-now button hands on for the first point and two visitors: 25 x 2 + 15 % VAT.
        ExternalAssemplecls aziziyah = ((externalAssempllyAdapter) list.getAdapter()).ExternalAssemplyPoints.get(0);
        payments.goToSTSPaymentScreen(aziziyah, 2, "58", new paymentConfirmationclsnew(), 77L);
        PayTabsPaymentFragment pay = waitForScreen(payments, PayTabsPaymentFragment.class);
        WebView page = pay.getView().findViewById(R.id.STSWebView);
        ProgramStartTest.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);

        Map<?, ?> request = (Map<?, ?>) last("eatamarna/createPayTabsRequest");
        assertEquals(2L, ((Number) request.get("VisitorCount")).longValue());
        assertEquals(1L, ((Number) request.get("AssemblyPoint")).longValue());
        assertEquals(58.0, ((Number) request.get("Amount")).doubleValue(), 0);
        assertEquals("7", request.get("UserID"));
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.url() + "gateway/pay?payment="));
        String paymentId = url.substring(url.indexOf("payment=") + "payment=".length());
        assertEquals("UNPAID", ServicesRoutes.of(server).payment(paymentId).get("Status"));

        // The gateway's page finishes on itself, with neither the paid nor the refused ending:
        // the user stays on it and the payment stays unpaid.
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen(payments) instanceof PayTabsPaymentFragment);
        assertEquals("UNPAID", ServicesRoutes.of(server).payment(paymentId).get("Status"));

        // The user leaves the app and comes back: the same payment page stays, with no new request.
        int asked = server.received("eatamarna/createPayTabsRequest").size();
        paymentsController.pause().stop().start().resume();
        Thread.sleep(500);
        assertEquals(asked, server.received("eatamarna/createPayTabsRequest").size());
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void paymentForAnAmountThatIsNotThePointsPriceIsRefused() throws Exception {
        MainActivity main = MyServicesAboutSheetsTest.loggedInMain();
        ExternalAssemplecls aziziyah = new ExternalAssemplecls();
        aziziyah.ID = 1;
        int asked = server.received("eatamarna/createPayTabsRequest").size();

        main.goToSTSPaymentScreen(aziziyah, 2, "30", new paymentConfirmationclsnew(), 77L);
        PayTabsPaymentFragment pay = waitForScreen(main, PayTabsPaymentFragment.class);
        ProgramStartTest.waitFor(() -> server.received("eatamarna/createPayTabsRequest").size() == asked + 1);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        ProgramStartTest.waitFor(() -> "The amount does not match the price of the assembly point".equals(toast()));
        assertEquals(null, shadowOf((WebView) pay.getView().findViewById(R.id.STSWebView)).getLastLoadedUrl());

        main.recreate(); // a rotation: the recreated screen still has the point and the visitors
        ProgramStartTest.waitFor(() -> server.received("eatamarna/createPayTabsRequest").size() == asked + 2);
        assertEquals(2L, ((Number) ((Map<?, ?>) last("eatamarna/createPayTabsRequest")).get("VisitorCount")).longValue());
    }

    @Test
    public void packagesScreenRecreatedByTheSystemAsksForItsPackagesAgain() throws Exception {
        MainActivity main = MyServicesAboutSheetsTest.loggedInMain();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                PackagesFragment.newInstance(11L, "2025-06-01", "08:00", Arrays.asList(5L, 6L), 7L)).commitNow();

        main.recreate(); // a rotation
        // The stand-in serves no packages, so the recreated screen's request ends in this error.
        ProgramStartTest.waitFor(() -> main.getString(R.string.error_serverconn).equals(toast()));
    }

    private static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView()).getText().toString();
    }

    @Test
    public void paymentNotCompletedOffersToTryAgainAndAPaidOneLeadsToTheTickets() throws Exception {
        MainActivity main = MyServicesAboutSheetsTest.loggedInMain();
        ExternalAssemplecls point = new ExternalAssemplecls();
        point.NameLa = "Al Shisha station";
        paymentConfirmationclsnew amounts = new paymentConfirmationclsnew();
        amounts.txttotalValue = "35 SAR";

        main.GoToPaymentConfirmation(point, PaymentConfirmationFragment.STATUS_NOT_PAID, amounts, 91L);
        View notPaid = waitForScreen(main, PaymentConfirmationFragment.class).getView();
        assertEquals(main.getString(R.string.payment_status_not_paid), text(notPaid, R.id.txtPaymentStatus));
        assertEquals("Al Shisha station", text(notPaid, R.id.txtServiceName));
        assertEquals("35 SAR", text(notPaid, R.id.txttotalValue));
        assertEquals(View.GONE, notPaid.findViewById(R.id.btnMyTickets).getVisibility());
        notPaid.findViewById(R.id.btnback).performClick();
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(PaymentsActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(91L, again.getLongExtra("resID", 0));

        main.GoToPaymentConfirmation(point, PaymentConfirmationFragment.STATUS_PAID, amounts, 91L);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View paid = screen(main).getView();
        assertEquals(main.getString(R.string.payment_status_paid), text(paid, R.id.txtPaymentStatus));
        assertEquals(View.VISIBLE, paid.findViewById(R.id.btnMyTickets).getVisibility());
    }

    private static Object last(String path) {
        List<Object> sent = server.received(path);
        return sent.get(sent.size() - 1);
    }
}
