/*
 * Shows how a payment ended and sends the user on from there. newInstance keeps the assembly
 * point, status, amounts and reservation id in fields, and also puts status and resID in the
 * arguments bundle. Only those two are restored when the system recreates the fragment; data and
 * amounts then stay null, and their views are left as inflated. In onCreateView the status picks
 * the text, the icon, whether the tickets button is shown, and the back button's label and target.
 * The host activity must be MainActivity, because its navigation methods are called directly.
 */
package com.dranelio.eatamrna.UmrahFragments.paymentConfirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplecls;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.databinding.FragmentPaymentConfirmationBinding;

/**
 * The result of a payment of the payment page: paid (status 1) or not paid (status 0), with the
 * assembly point and the amounts the user was asked for. A paid one leads to the tickets; one not
 * paid back to the assembly points of the reservation to try again.
 */
public class PaymentConfirmationFragment extends Fragment {

    /**
     * Only STATUS_PAID is tested, so any other value, not just 0, is shown as not paid; for
     * example, status 5 shows the not-paid text and icon.
     */
    public static final int STATUS_NOT_PAID = 0;
    public static final int STATUS_PAID = 1;

    ExternalAssemplecls data;
    int status;
    paymentConfirmationclsnew amounts;
    long resID;

    public static PaymentConfirmationFragment newInstance(ExternalAssemplecls data, int status, paymentConfirmationclsnew amounts, long resID) {
        PaymentConfirmationFragment fragment = new PaymentConfirmationFragment();
        fragment.data = data;
        fragment.status = status;
        fragment.amounts = amounts;
        fragment.resID = resID;
        // Only the two primitives go in the bundle; the other objects are kept in fields only.
        Bundle args = new Bundle();
        args.putInt("status", status);
        args.putLong("resID", resID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPaymentConfirmationBinding binding = FragmentPaymentConfirmationBinding.inflate(inflater, container, false);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        MainActivity activity = (MainActivity) getActivity();
        activity.showScreenTitle();
        activity.setScreenTitle(getString(R.string.payment_screen_title));

        Bundle args = getArguments();
        if (args != null) {
            // Each field is passed as the default, so a bundle missing a key keeps the value
            // newInstance stored.
            status = args.getInt("status", status);
            resID = args.getLong("resID", resID);
        }
        boolean paid = status == STATUS_PAID;
        binding.txtPaymentStatus.setText(paid ? R.string.payment_status_paid : R.string.payment_status_not_paid);
        binding.imagePaymentStatus.setImageResource(paid ? R.drawable.ic_true : R.drawable.ic_delete);
        // Uses the Arabic name when the current language is Arabic and the Latin name otherwise.
        if (data != null)
            binding.txtServiceName.setText(LanguageManager.isCurrentLangARabic() ? data.getNameAr() : data.getNameLa());
        // If amounts is null, all five amount views keep the content they were inflated with.
        if (amounts != null) {
            binding.txtServiceNameValue.setText(amounts.txtServiceNameValue);
            binding.txtServiceTotal.setText(amounts.txtServiceTotal);
            binding.txtVatPercentTitle.setText(amounts.txtVatPercentTitle);
            binding.txtVatPercentValue.setText(amounts.txtVatPercentValue);
            binding.txttotalValue.setText(amounts.txttotalValue);
        }
        // The tickets button is visible only after a successful payment.
        binding.btnMyTickets.setVisibility(paid ? View.VISIBLE : View.GONE);
        binding.btnMyTickets.setOnClickListener(v -> activity.GotoTicketListFragment());
        binding.btnback.setText(paid ? R.string.back : R.string.payment_try_again);
        // A paid result goes to the home screen with settings selected; an unpaid one reopens the
        // quotation screen for the same reservation, so resID 42 leads to goToQutationScreen(42).
        binding.btnback.setOnClickListener(v -> {
            if (paid)
                activity.GotoHomeFragment_setting_selected();
            else
                activity.goToQutationScreen(resID);
        });
        return binding.getRoot();
    }
}
