/*
 * The constructor takes the process type and callback, and onCreateView wires every step at once.
 * The first visible step is chosen from processType, and each button then moves between steps
 * through show(), which leaves exactly one of eight layouts visible. Input checks show errors on
 * the text fields instead of calling back. The class holds no dismiss call of its own, so the
 * sheet stays open after a callback unless its owner closes it.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.databinding.FragmentBookingBottomSheetBinding;

import io.realm.Realm;

/**
 * Asks the companions screen's user about the stay before a permit. Process type 1 asks for the
 * force payment (continue or cancel); any other type asks whether the user has a hotel booking:
 * yes lists the booking agencies (OTA_Bean) and then takes the booking number, no offers a
 * friend's hosting (the host's accommodation id) or a private accommodation. The answer goes to
 * the BookingNumberCallback as a booking number, an accommodation id or one of "PASS",
 * "CONTINUE_FORCE_PAYMENT" and "CANCEL_FORCE_PAYMENT".
 */
public class BookingBottomSheet extends BottomSheetDialogFragment implements OTACallback {

    int processType;
    BookingNumberCallback callback;
    FragmentBookingBottomSheetBinding binding;

    public BookingBottomSheet(int processType, BookingNumberCallback callback) {
        this.processType = processType;
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBookingBottomSheetBinding.inflate(inflater, container, false);

        binding.RVOta.setLayoutManager(new LinearLayoutManager(getContext()));
        // Reads every stored OTA_Bean from the default Realm each time the view is created; the
        // adapter reports a tap back to this sheet through onOTA_Clicked.
        binding.RVOta.setAdapter(new OTA_Adapter(getContext(), Realm.getDefaultInstance().where(OTA_Bean.class).findAll(), this));

        // Type 1 starts at the force-payment question; every other value, including 0, starts at
        // the has-booking question.
        show(processType == 1 ? binding.forcePaymentLayout : binding.bookingLayout1);

        binding.btnBookingYes.setOnClickListener(v -> show(binding.bookingLayout2));
        binding.btnBookingNo.setOnClickListener(v -> show(binding.accommodatLayout));
        binding.btnBookingContinue.setOnClickListener(v -> {
            String bookingNumber = binding.edBookingNum.getText().toString().trim();
            // The input is trimmed first, so text of spaces alone counts as empty and shows the
            // hint as an error instead of calling back.
            if (bookingNumber.isEmpty())
                binding.txtBookingNum.setError(getString(R.string.txt_booking_no_hint));
            else
                callback.BookingNumber(bookingNumber);
        });

        binding.btnBookingFriendAccomodation.setOnClickListener(v -> show(binding.friendHostingLayout));
        binding.btnFriendContinue.setOnClickListener(v -> {
            String friendID = binding.edFriendID.getText().toString().trim();
            // Needs both a non-empty id and the confirmation checkbox; if either is missing the
            // same error appears on the id field.
            if (friendID.isEmpty() || !binding.chFriendCheckbox.isChecked())
                binding.txtFriendID.setError(getString(R.string.txt_friend_id_hint));
            else
                callback.AccommodationId(Long.parseLong(friendID));
        });

        binding.btnBookingPrivateAccommodation.setOnClickListener(v -> show(binding.privateAccommodationLayout));
        binding.btnPrivateAccommodationContinue.setOnClickListener(v -> {
            // With the box unchecked the tap does nothing and shows no error.
            if (binding.chPrivateAccommodation.isChecked())
                callback.BookingNumber("PASS");
        });

        binding.btnForcePaymentOk.setOnClickListener(v -> callback.BookingNumber("CONTINUE_FORCE_PAYMENT"));
        binding.btnForcePaymentCancel.setOnClickListener(v -> callback.BookingNumber("CANCEL_FORCE_PAYMENT"));

        return binding.getRoot();
    }

    /** Shows one step of the sheet and hides the others. */
    private void show(View step) {
        // All eight step layouts are listed so that whichever one is passed in, the rest are
        // hidden; a layout left out of this array would keep its current visibility.
        for (View layout : new View[]{binding.bookingLayout1, binding.bookingLayout2, binding.bookingLayout3,
                binding.bookingLayout4, binding.accommodatLayout, binding.friendHostingLayout,
                binding.privateAccommodationLayout, binding.forcePaymentLayout})
            layout.setVisibility(layout == step ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onOTA_Clicked(OTA_Bean ota_bean) {
        // The chosen agency is not read; any tap just advances to the booking-number step.
        show(binding.bookingLayout3);
    }
}
