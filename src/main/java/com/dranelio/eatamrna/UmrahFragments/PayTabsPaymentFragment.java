/*
 * Shows a payment page in a WebView for a booking at an assembly point. newInstance stores the
 * booking data, ticket count, total and reservation id, and onCreateView reads them back from the
 * arguments. onStart then calls LoadSTS, which sends a createPayTabsRequest through the app's REST
 * client with the user, device, language and optional location. A reply with code 0 gives a
 * BaseUrl that is loaded into the WebView with JavaScript on. A custom WebViewClient uses the
 * loadingFinished and redirect flags to skip intermediate redirects, then hands over to
 * MainActivity according to the final URL's ending. One KProgressHUD spinner is shown while the
 * request and each page load run; error replies are reported through AppController.
 */
package com.dranelio.eatamrna.UmrahFragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplecls;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.createSTSRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.createSTSResponce;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.stsDataCls;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.paymentConfirmation.paymentConfirmationclsnew;
import com.dranelio.eatamrna.application.AppController;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayTabsPaymentFragment extends Fragment {

    /**
     * Null until onCreateView finds it. onStart reads its URL to decide whether a payment request
     * is still needed, and the response callback loads the payment page into it.
     */
    WebView STSWebView = null;
    /**
     * Sent as VisitorCount in the payment request.
     */
    long numberOfTickets;

    paymentConfirmationclsnew _paymentConfirmationclsnew;

    ExternalAssemplecls data;
    KProgressHUD hud;
    /**
     * Shared by the WebViewClient callbacks. It is false while a page load runs. Together with
     * redirect, it makes onPageFinished act only on a load that was not cut short by a newer URL.
     */
    boolean loadingFinished = true;

    /**
     * Set when a URL is requested before the previous load finished. The next onPageFinished
     * clears it again and does nothing else.
     */
    boolean redirect = false;

   /**
    * Parsed with Double.valueOf in LoadSTS, so it must hold a decimal number such as "150.5".
    * Non-numeric text throws NumberFormatException there.
    */
   String totalValue = "0";
    /**
     * Passed unchanged to GoToPaymentConfirmation.
     */
    long resID = 0  ;
    /**
     * Set in onStart just before LoadSTS runs. While it is null, the request carries no
     * coordinates or location description.
     */
    Location location;
    /**
     * The values are also kept in the arguments bundle, so a fragment the system recreates through
     * the no-argument constructor reads them back in onCreateView.
     */
    public static PayTabsPaymentFragment newInstance(ExternalAssemplecls data,
                                                     long numberOfTickets,
                                                     String totalValue,
                                                     paymentConfirmationclsnew _paymentConfirmationclsnew,
                                                     long resID) {
        PayTabsPaymentFragment fragment = new PayTabsPaymentFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        args.putLong("numberOfTickets", numberOfTickets);
        args.putString("totalValue", totalValue);
        args.putSerializable("paymentConfirmation", _paymentConfirmationclsnew);
        args.putLong("resID", resID);
        fragment.setArguments(args);
        // The fields are also assigned directly, so the instance holds the values even before
        // onCreateView reads the bundle.
        fragment.numberOfTickets = numberOfTickets;
        fragment.data = data;
        fragment.totalValue = totalValue;
        fragment._paymentConfirmationclsnew = _paymentConfirmationclsnew;
        fragment.resID = resID  ;
        return fragment;
    }
    View view;
    TextView textView116;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_pay_tabs_payment, container, false);
        if (getArguments() != null) {
            data = (ExternalAssemplecls) getArguments().getSerializable("data");
            numberOfTickets = getArguments().getLong("numberOfTickets");
            totalValue = getArguments().getString("totalValue");
            _paymentConfirmationclsnew = (paymentConfirmationclsnew) getArguments().getSerializable("paymentConfirmation");
            resID = getArguments().getLong("resID");
        }

        STSWebView = view.findViewById(R.id.STSWebView);

        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getContext().getResources().getString(R.string.payment_screen_title));

        // A single non-cancellable spinner is used for both the request and the page loads.
        // onStart checks isShowing so that it does not send a second request while one is pending.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

         textView116 = view.findViewById(R.id.textView116);
        // The label's text goes through one of two Utilities number replacements, chosen by
        // whether the current language is Arabic.
        if (LanguageManager.isCurrentLangARabic()) {
            textView116.setText(Utilities.replaceEnglishNumbers(textView116.getText().toString()));
        }else{
            textView116.setText(Utilities.replaceArabicNumbers(textView116.getText().toString()));
        }


        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The payment request is sent, with the location read here, when the page has none yet and
        // none is on its way, so a restart keeps the payment in progress.
        if (STSWebView.getUrl() == null && !hud.isShowing()) {
            // Read here because LoadSTS copies it into the request. If it is null, the latitude,
            // longitude and description stay unset.
            location = ((MainActivity)getActivity()).getLastLocation();
            LoadSTS();
        }

    }

    @Override
    public void onResume() {
        try {
            super.onResume();

            // The view takes focus so its key listener receives hardware keys. The listener
            // returns true for every key, so all of them are consumed, and only a back key going
            // down navigates home.
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, android.view.KeyEvent event) {

                    if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                        ((MainActivity)requireActivity()).GotoHomeFragment_setting_selected();
                    }
                    return true;
                }
            });
        } catch (FragmentStateException e) {
        }    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Restores the soft-input mode that a successful response switched to ADJUST_NOTHING. The
        // null check skips this when no activity is returned.
        if (((MainActivity) getActivity()) != null) {
            ((MainActivity) getActivity()).setKeyBoardInputType_ADJUST_PAN();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Same reset as in onDetach, done when the view is torn down.
        if (((MainActivity) getActivity()) != null) {
            ((MainActivity) getActivity()).setKeyBoardInputType_ADJUST_PAN();
        }
    }


    /**
     * Joins the first Geocoder match as "addressLine-locality": an address line A and locality B
     * give "A-B". With no match or an IOException, both parts stay empty and the result is "-".
     * location must be non-null, and LoadSTS checks this before calling.
     */
    public String getLocationDescription(){
        String state = "";
        String city = "";
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            // Asks for at most one result and blocks the calling thread, which is the UI thread
            // when LoadSTS runs from onStart.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                city = addresses.get(0).getLocality();
                state = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return state + "-" +city ;
    }

    /**
     * When offline, only a toast is shown. Otherwise it shows the spinner, fills a
     * createSTSRequest and enqueues it. The callback runs later and may find the fragment already
     * gone.
     */
    public void LoadSTS() {

        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

            createSTSRequest _createSTSRequest = new createSTSRequest();
            _createSTSRequest.VisitorCount = numberOfTickets;
            _createSTSRequest.AdditionServiceID =11;
            // The text total goes through double to BigDecimal, so "150.50" becomes 150.5 because
            // BigDecimal.valueOf uses the double's shortest string form.
            _createSTSRequest.Amount = BigDecimal.valueOf(Double.valueOf(totalValue));

            // Language is set to one of two values returned by AwaitKt$1.equals, picked by the
            // current app language.
            if (LanguageManager.isCurrentLangARabic()) {
                int key = AwaitKt$1.equals();
                _createSTSRequest.Language = AwaitKt$1.equals(key * 5 % key != 0
                        ? AndroidDispatcherFactory$1.getChars(95, "nyslrr}hryg\u007fz") : "Dt", 645);
            } else {
                int key = AwaitKt$1.equals();
                _createSTSRequest.Language = AwaitKt$1.equals(key * 2 % key != 0
                        ? AwaitKt$1.equals("\ud87f\udec6", 66) : "\u001d7", -40);
            }
            int idKey = AwaitKt$1.equals();
            // DeviceID is read from Settings.Secure under a setting name returned by
            // AwaitKt$1.equals.
            _createSTSRequest.DeviceID = Settings.Secure.getString(getContext().getContentResolver(),
                    AwaitKt$1.equals(idKey * 4 % idKey != 0
                            ? AwaitKt$1.equals("limnssmuuuiz{y", 93) : "bjathamUbh", 3));

            _createSTSRequest.AssemblyPoint = data.getID();
            // A missing stored user id is sent as "0" because getLong falls back to 0L.
            _createSTSRequest.UserID = String.valueOf(sharedPref.getLong(Constants.USER_ID_PARAM, 0L));

            if (location != null){
                _createSTSRequest.Latitude = String.valueOf(location.getLatitude());
                _createSTSRequest.Longitude = String.valueOf(location.getLongitude());
                _createSTSRequest.LocationDesc = getLocationDescription();
            }

            Call<createSTSResponce> cResponse = AppController.getRestClient().getApiService().createPayTabsRequest(_createSTSRequest);

            cResponse.enqueue(new Callback<createSTSResponce>() {
                @Override
                public void onResponse(Call<createSTSResponce> call, Response<createSTSResponce> response) {

                    // The response can arrive after the fragment has left the screen. The
                    // indicator and input mode are touched only while it is still visible and
                    // attached, and nothing else is done once it is no longer added.
                    if (PayTabsPaymentFragment.this.isVisible() && !PayTabsPaymentFragment.this.isDetached()) {
                        hud.dismiss();
                        ((MainActivity) getActivity()).setKeyBoardInputType_ADJUST_NOTHING();
                    }
                    if (!isAdded()) return;

                    // A null response, an error body or an empty body all skip to the generic
                    // server-connection message.
                    if (response != null && response.errorBody() == null && response.body() != null) {
                                createSTSResponce _STSResponse = response.body();
                                // Only response code 0 opens the payment page. Any other code goes
                                // to the error branch.
                                if (_STSResponse.getResponse().getResponse().getResponseCode() == 0) {

                                    stsDataCls stsData = _STSResponse.getResponse().getData();
                                    // The page address is BaseUrl exactly as received; the buffer
                                    // only turns it back into a string for loadUrl.
                                    StringBuffer sb = new StringBuffer(stsData.BaseUrl);

                                    STSWebView.setWebChromeClient(new WebChromeClient());
                                    // These plain clients are set before the first load. The
                                    // custom WebViewClient and WebChromeClient below replace them
                                    // right after loadUrl.
                                    STSWebView.setWebViewClient(new WebViewClient());

                                    STSWebView.getSettings().setJavaScriptEnabled(true);
                                    STSWebView.loadUrl(sb.toString());

                                    // Shown again for the page load. onPageFinished dismisses it
                                    // once a load completes with no pending redirect.
                                    hud.show();
                                    STSWebView.setWebViewClient(new WebViewClient() {

                                        @Override
                                        public void onReceivedSslError(WebView view, final SslErrorHandler handler, final android.net.http.SslError error) {
                                            // Any SSL error cancels the load rather than
                                            // proceeding.
                                            handler.cancel();
                                        }

                                        @Override
                                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                            // A URL requested while a load still runs counts as a
                                            // redirect, so the cut-short load's onPageFinished is
                                            // skipped.
                                            if (!loadingFinished) {
                                                redirect = true;
                                            }

                                            loadingFinished = false;
                                            // Every navigation is loaded in this same WebView, and
                                            // returning true marks it as handled here.
                                            view.loadUrl(url);

                                            return true;
                                        }
                                        @Override
                                        public void onPageStarted(WebView view, String url, Bitmap favicon) {

                                            loadingFinished = false;

                                        }

                                        @Override
                                        public void onPageFinished(WebView view, String url) {

                                            // Trace: page A starts, so loadingFinished is false. A
                                            // asks for B before finishing, so redirect becomes
                                            // true. A's finish sees redirect, resets it to false
                                            // and does nothing. B's finish sets loadingFinished to
                                            // true, dismisses the spinner and runs the URL checks.
                                            if (!redirect) {
                                                loadingFinished = true;
                                            }

                                            if (loadingFinished && !redirect) {
                                                hud.dismiss();

                                                int key = AwaitKt$1.equals();
                                                // The finished URL's ending is compared in turn with
                                                // three suffixes from AwaitKt$1.equals. The first
                                                // calls GoToPaymentConfirmation with 1, the second
                                                // with 0, and the third calls goToQutationScreen(0).
                                                // Any other URL leaves the page on screen.
                                                if (url.endsWith(AwaitKt$1.equals(key * 4 % key != 0
                                                        ? AwaitKt$1.equals("'&z \u007fqr){p)..*u620`n12flc8??mdo5g09g`de", 97)
                                                        : "jox\u007fxml0 ;.!+2", 57))) {

                                                    ((MainActivity)getActivity()).GoToPaymentConfirmation(data, 1,_paymentConfirmationclsnew, resID);

                                                } else {
                                                    int key1 = AwaitKt$1.equals();
                                                    if (url.endsWith(AwaitKt$1.equals(key1 * 3 % key1 == 0
                                                            ? "%%,*2:,:*5 +!$"
                                                            : AndroidDispatcherFactory$1.getChars(108, "*)|)jibk`o7b9o`liohe4`22><ce03?o><4nvt+"), -61))) {

                                                        ((MainActivity)getActivity()).GoToPaymentConfirmation(data, 0,_paymentConfirmationclsnew, resID);

                                                    } else {
                                                        int key2 = AwaitKt$1.equals();
                                                        if (url.endsWith(AwaitKt$1.equals(key2 * 3 % key2 == 0
                                                                ? "vwy{|v\u007fl|gr%/6"
                                                                : AwaitKt$1.equals("\r))-0)$!/", 69), 437))) {
                                                            ((MainActivity)getActivity()).goToQutationScreen(0);
                                                        }
                                                    }
                                                }

                                            } else {
                                                redirect = false;
                                            }

                                        }
                                    });

                                    // JavaScript dialogs from the page are shown as native
                                    // AlertDialogs. Returning true tells the WebView that the app
                                    // answers the JsResult itself.
                                    STSWebView.setWebChromeClient(new WebChromeClient() {

                                        @Override
                                        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                                            // Both OK and the dismiss listener confirm, so the
                                            // page's script continues however the dialog is
                                            // closed.
                                            new AlertDialog.Builder(view.getContext())
                                                    .setMessage(message)
                                                    .setPositiveButton(getString(R.string.ok), (dialog, which) -> result.confirm())
                                                    .setOnDismissListener((dialog) -> { result.confirm(); })
                                                    .create()
                                                    .show();
                                            return true;
                                        }

                                        @Override
                                        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                                            // OK confirms. Cancel and the dismiss listener cancel
                                            // the page's confirm().
                                            new AlertDialog.Builder(view.getContext())
                                                    .setMessage(message)
                                                    .setPositiveButton(getString(R.string.ok), (dialog, which) -> result.confirm())
                                                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> result.cancel())
                                                    .setOnDismissListener((dialog) -> { result.cancel(); })
                                                    .create()
                                                    .show();
                                            return true;
                                        }

                                        @Override
                                        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
                                            // The text box starts with the page's default value,
                                            // and OK returns the typed text. Cancel and the
                                            // dismiss listener cancel the prompt.
                                            final EditText editText = new EditText(view.getContext());
                                            editText.setInputType(InputType.TYPE_CLASS_TEXT);
                                            editText.setText(defaultValue);
                                            new AlertDialog.Builder(view.getContext())
                                                    .setMessage(message)
                                                    .setView(editText)
                                                    .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                                                        try { result.confirm(editText.getText().toString()); }
                                                        catch (WebCallbackException ignored) { }
                                                    })
                                                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> result.cancel())
                                                    .setOnDismissListener((dialog) -> { result.cancel(); })
                                                    .create()
                                                    .show();
                                            return true;
                                        }

                                    });

                                } else {
                                        // The server receives a report tagged with a value from
                                        // AndroidDispatcherFactory$1.getChars, carrying the
                                        // localized description, the request URL and the request
                                        // body. The user then sees the same localized description.
                                        int tagKey = AndroidDispatcherFactory$1.getChars();
                                        String errorTag = AndroidDispatcherFactory$1.getChars(50, tagKey * 4 % tagKey != 0
                                                ? AndroidDispatcherFactory$1.getChars(24, "~},-&~/,6;abfa<0?:;1<=>n* '*p/s/|( }(){")
                                                : "AVFCSE8\\HISO");
                                        AppController.getInstance().reportErrorToServer(
                                                errorTag,
                                                (LanguageManager.isCurrentLangARabic())? response.body().Response.Response.getResponseDescAr() :
                                                        response.body().Response.Response.getResponseDescLa(), cResponse.request().url().toString(),
                                                cResponse.request().body()
                                        );

                                        if (LanguageManager.isCurrentLangARabic()) {
                                            AppController.getInstance().reportError(_STSResponse.Response.Response.getResponseDescAr()  );
                                        } else {
                                            AppController.getInstance().reportError(_STSResponse.Response.Response.getResponseDescLa() );
                                        }
                                }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn) );
                    }
                }

                @Override
                public void onFailure(Call<createSTSResponce> call, Throwable t) {
                    // A failed call dismisses the spinner and shows the server-error message only
                    // while the fragment is visible and attached. Otherwise nothing happens.
                    if (PayTabsPaymentFragment.this.isVisible() && !PayTabsPaymentFragment.this.isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });

        } else {
            // No request is sent and the spinner stays hidden, so a later onStart tries again
            // while the page still has no URL.
            AppController.getInstance().showToastError(getString(R.string.check_connection) );
        }

    }


    /**
     * Same navigation as the back key in onResume's listener.
     */
    public void onBackPressed(){
        try {
            ((MainActivity)requireActivity()).GotoHomeFragment_setting_selected();
        } catch (FragmentStateException e) {
        }    }


}
