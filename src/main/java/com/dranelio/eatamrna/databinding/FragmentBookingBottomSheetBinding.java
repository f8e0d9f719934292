/*
 * Holds the view tree inflated from R.layout.fragment_booking_bottom_sheet and exposes 46 of its
 * child views as public final fields, with the root kept privately. inflate builds the tree and
 * hands it to bind. bind looks up every id with findViewById in a fixed order and passes the views
 * to the private constructor only when all of them are found. A missing id ends the search and
 * raises a NullPointerException whose message ends with that id's resource name. The one-argument
 * inflate and bind catch FragmentBookingBottomSheetBinding$Exception and return null instead of a
 * binding.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * The constructor is private, so instances come only from bind. Every field is non-null by then
 * because bind has checked each lookup before constructing.
 */
public final class FragmentBookingBottomSheetBinding implements ViewBinding {
    /**
     * The root that bind received, cast to LinearLayout. getRoot returns it, and every other
     * field's view was found by searching from it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.RV_ota. The field is spelled differently from the id, so search for the id,
     * not the field, when tracing it in the layout resource.
     */
    @NonNull
    public final RecyclerView RVOta;

    @NonNull
    public final ConstraintLayout accommodatLayout;

    /**
     * bookingLayout1 to bookingLayout4 are ConstraintLayouts. bookingLayout3t and bookingLayout4t
     * have similar names but are TextViews bound from their own ids.
     */
    @NonNull
    public final ConstraintLayout bookingLayout1;

    @NonNull
    public final ConstraintLayout bookingLayout2;

    @NonNull
    public final ConstraintLayout bookingLayout3;

    @NonNull
    public final TextView bookingLayout3t;

    @NonNull
    public final ConstraintLayout bookingLayout4;

    @NonNull
    public final TextView bookingLayout4t;

    /**
     * Eleven Button fields follow. Each field name is its id with the underscores removed and the
     * next letter capitalised, for example R.id.btnBooking_continue becomes btnBookingContinue and
     * R.id.btn_forcePayment_cancel becomes btnForcePaymentCancel.
     */
    @NonNull
    public final Button btnBookingContinue;

    @NonNull
    public final Button btnBookingFriendAccomodation;

    @NonNull
    public final Button btnBookingNo;

    @NonNull
    public final Button btnBookingNoWant;

    @NonNull
    public final Button btnBookingPrivateAccommodation;

    @NonNull
    public final Button btnBookingYes;

    @NonNull
    public final Button btnBookingYesWant;

    @NonNull
    public final Button btnForcePaymentCancel;

    @NonNull
    public final Button btnForcePaymentOk;

    @NonNull
    public final Button btnFriendContinue;

    @NonNull
    public final Button btnPrivateAccommodationContinue;

    /**
     * The two CheckBox fields are held as found. The binding itself never reads or sets their
     * checked state.
     */
    @NonNull
    public final CheckBox chFriendCheckbox;

    @NonNull
    public final CheckBox chPrivateAccommodation;

    /**
     * The only CardView in this binding, bound from R.id.crd_booking3.
     */
    @NonNull
    public final CardView crdBooking3;

    /**
     * Each of the five TextInputEditText fields from here on has a TextInputLayout field further
     * down with the same suffix, such as edBookingNum and txtBookingNum. bind looks up both by
     * separate ids, so neither is derived from the other, and a missing one is reported on its
     * own.
     */
    @NonNull
    public final TextInputEditText edBookingNum;

    @NonNull
    public final TextInputEditText edDistrictName;

    @NonNull
    public final TextInputEditText edFriendID;

    @NonNull
    public final TextInputEditText edPostalCode;

    @NonNull
    public final TextInputEditText edStreetName;

    @NonNull
    public final ConstraintLayout forcePaymentLayout;

    @NonNull
    public final ConstraintLayout friendHostingLayout;

    /**
     * The only ImageView bound here. Its field name matches its id exactly.
     */
    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ConstraintLayout privateAccommodationLayout;

    /**
     * The ten fields named textView plus a number are bound from ids of the same name. Together
     * with bookingLayout3t and bookingLayout4t, they make up all twelve TextView fields.
     */
    @NonNull
    public final TextView textView76;

    @NonNull
    public final TextView textView82;

    @NonNull
    public final TextView textView83;

    @NonNull
    public final TextView textView84;

    @NonNull
    public final TextView textView86;

    @NonNull
    public final TextView textView89;

    @NonNull
    public final TextView textView90;

    @NonNull
    public final TextView textView91;

    @NonNull
    public final TextView textView94;

    @NonNull
    public final TextView textView96;

    /**
     * The five TextInputLayout fields are declared last and are also the last views bind checks.
     */
    @NonNull
    public final TextInputLayout txtBookingNum;

    @NonNull
    public final TextInputLayout txtDistrictName;

    @NonNull
    public final TextInputLayout txtFriendID;

    @NonNull
    public final TextInputLayout txtPostalCode;

    @NonNull
    public final TextInputLayout txtStreetName;

    /**
     * Only stores its arguments and does no null checks of its own, relying on bind to have
     * verified every view. Many parameters share a type, such as eleven Buttons and eight
     * ConstraintLayouts. Swapping two of them in the call from bind would still compile and would
     * silently bind the wrong views, so the argument order there must match this list exactly.
     */
    private FragmentBookingBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView RVOta, @NonNull ConstraintLayout accommodatLayout,
            @NonNull ConstraintLayout bookingLayout1, @NonNull ConstraintLayout bookingLayout2,
            @NonNull ConstraintLayout bookingLayout3, @NonNull TextView bookingLayout3t,
            @NonNull ConstraintLayout bookingLayout4, @NonNull TextView bookingLayout4t,
            @NonNull Button btnBookingContinue, @NonNull Button btnBookingFriendAccomodation,
            @NonNull Button btnBookingNo, @NonNull Button btnBookingNoWant,
            @NonNull Button btnBookingPrivateAccommodation, @NonNull Button btnBookingYes,
            @NonNull Button btnBookingYesWant, @NonNull Button btnForcePaymentCancel,
            @NonNull Button btnForcePaymentOk, @NonNull Button btnFriendContinue,
            @NonNull Button btnPrivateAccommodationContinue, @NonNull CheckBox chFriendCheckbox,
            @NonNull CheckBox chPrivateAccommodation, @NonNull CardView crdBooking3,
            @NonNull TextInputEditText edBookingNum, @NonNull TextInputEditText edDistrictName,
            @NonNull TextInputEditText edFriendID, @NonNull TextInputEditText edPostalCode,
            @NonNull TextInputEditText edStreetName, @NonNull ConstraintLayout forcePaymentLayout,
            @NonNull ConstraintLayout friendHostingLayout, @NonNull ImageView imageView20,
            @NonNull ConstraintLayout privateAccommodationLayout, @NonNull TextView textView76,
            @NonNull TextView textView82, @NonNull TextView textView83, @NonNull TextView textView84,
            @NonNull TextView textView86, @NonNull TextView textView89, @NonNull TextView textView90,
            @NonNull TextView textView91, @NonNull TextView textView94, @NonNull TextView textView96,
            @NonNull TextInputLayout txtBookingNum, @NonNull TextInputLayout txtDistrictName,
            @NonNull TextInputLayout txtFriendID, @NonNull TextInputLayout txtPostalCode,
            @NonNull TextInputLayout txtStreetName) {
        this.rootView = rootView;
        this.RVOta = RVOta;
        this.accommodatLayout = accommodatLayout;
        this.bookingLayout1 = bookingLayout1;
        this.bookingLayout2 = bookingLayout2;
        this.bookingLayout3 = bookingLayout3;
        this.bookingLayout3t = bookingLayout3t;
        this.bookingLayout4 = bookingLayout4;
        this.bookingLayout4t = bookingLayout4t;
        this.btnBookingContinue = btnBookingContinue;
        this.btnBookingFriendAccomodation = btnBookingFriendAccomodation;
        this.btnBookingNo = btnBookingNo;
        this.btnBookingNoWant = btnBookingNoWant;
        this.btnBookingPrivateAccommodation = btnBookingPrivateAccommodation;
        this.btnBookingYes = btnBookingYes;
        this.btnBookingYesWant = btnBookingYesWant;
        this.btnForcePaymentCancel = btnForcePaymentCancel;
        this.btnForcePaymentOk = btnForcePaymentOk;
        this.btnFriendContinue = btnFriendContinue;
        this.btnPrivateAccommodationContinue = btnPrivateAccommodationContinue;
        this.chFriendCheckbox = chFriendCheckbox;
        this.chPrivateAccommodation = chPrivateAccommodation;
        this.crdBooking3 = crdBooking3;
        this.edBookingNum = edBookingNum;
        this.edDistrictName = edDistrictName;
        this.edFriendID = edFriendID;
        this.edPostalCode = edPostalCode;
        this.edStreetName = edStreetName;
        this.forcePaymentLayout = forcePaymentLayout;
        this.friendHostingLayout = friendHostingLayout;
        this.imageView20 = imageView20;
        this.privateAccommodationLayout = privateAccommodationLayout;
        this.textView76 = textView76;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.textView86 = textView86;
        this.textView89 = textView89;
        this.textView90 = textView90;
        this.textView91 = textView91;
        this.textView94 = textView94;
        this.textView96 = textView96;
        this.txtBookingNum = txtBookingNum;
        this.txtDistrictName = txtDistrictName;
        this.txtFriendID = txtFriendID;
        this.txtPostalCode = txtPostalCode;
        this.txtStreetName = txtStreetName;
    }

    /**
     * Returns the stored root on every call, without any lookup. This satisfies ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout attributes get no parent to build layout params
     * from. If the three-argument call throws FragmentBookingBottomSheetBinding$Exception, the
     * result is null, so callers of this overload must be ready for null.
     */
    @NonNull
    public static FragmentBookingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            return inflate(inflater, null, false);
        } catch (FragmentBookingBottomSheetBinding$Exception e) {
            return null;
        }
    }

    /**
     * attachToParent true requires a non-null parent, because the root is added to it by hand.
     * parent, when given, still supplies layout params during inflation.
     */
    @NonNull
    public static FragmentBookingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root
        // and not parent. bind depends on that, because it casts what it gets to LinearLayout.
        View root = inflater.inflate(R.layout.fragment_booking_bottom_sheet, parent, false);
        // The root is attached before bind runs. bind still searches only from root, so views
        // elsewhere in parent that share an id are never matched.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first missing id in the order below, so only that id is reported. For example,
     * if both R.id.bookingLayout2 and R.id.txt_streetName are absent, the message names
     * bookingLayout2, and the later lookups never run.
     */
    @NonNull
    public static FragmentBookingBottomSheetBinding bind(@NonNull View rootView) {
        // Holds the most recent id looked up. When a lookup fails, this is the id that the error
        // path turns into a resource name.
        int id;
        // The try covers both the lookups and the throw after the block. Only
        // FragmentBookingBottomSheetBinding$Exception is caught, which makes bind return null. The
        // NullPointerException raised below and any other exception propagate to the caller.
        try {
            // Labelled block: each break missingId skips the return and falls through to the error
            // path. Because the block ends in a return, the code after it runs only when a lookup
            // has failed.
            missingId: {
                // findViewById checks rootView itself and then its descendants, and returns the
                // first view with the id. If the id is duplicated, whichever view comes first in
                // that search is bound.
                id = R.id.RV_ota;
                RecyclerView RVOta = rootView.findViewById(id);
                if (RVOta == null) {
                    break missingId;
                }

                id = R.id.accommodatLayout;
                ConstraintLayout accommodatLayout = rootView.findViewById(id);
                if (accommodatLayout == null) {
                    break missingId;
                }

                id = R.id.bookingLayout1;
                ConstraintLayout bookingLayout1 = rootView.findViewById(id);
                if (bookingLayout1 == null) {
                    break missingId;
                }

                id = R.id.bookingLayout2;
                ConstraintLayout bookingLayout2 = rootView.findViewById(id);
                if (bookingLayout2 == null) {
                    break missingId;
                }

                id = R.id.bookingLayout3;
                ConstraintLayout bookingLayout3 = rootView.findViewById(id);
                if (bookingLayout3 == null) {
                    break missingId;
                }

                // A separate id from bookingLayout3 and checked right after it, so if both are
                // missing, only bookingLayout3 is reported.
                id = R.id.bookingLayout3t;
                TextView bookingLayout3t = rootView.findViewById(id);
                if (bookingLayout3t == null) {
                    break missingId;
                }

                id = R.id.bookingLayout4;
                ConstraintLayout bookingLayout4 = rootView.findViewById(id);
                if (bookingLayout4 == null) {
                    break missingId;
                }

                id = R.id.bookingLayout4t;
                TextView bookingLayout4t = rootView.findViewById(id);
                if (bookingLayout4t == null) {
                    break missingId;
                }

                // From here the ids use underscores while the fields do not. A renamed id in the
                // layout must be renamed here too, or the lookup fails at run time.
                id = R.id.btnBooking_continue;
                Button btnBookingContinue = rootView.findViewById(id);
                if (btnBookingContinue == null) {
                    break missingId;
                }

                id = R.id.btnBooking_friendAccomodation;
                Button btnBookingFriendAccomodation = rootView.findViewById(id);
                if (btnBookingFriendAccomodation == null) {
                    break missingId;
                }

                id = R.id.btnBooking_no;
                Button btnBookingNo = rootView.findViewById(id);
                if (btnBookingNo == null) {
                    break missingId;
                }

                id = R.id.btnBooking_noWant;
                Button btnBookingNoWant = rootView.findViewById(id);
                if (btnBookingNoWant == null) {
                    break missingId;
                }

                id = R.id.btnBooking_privateAccommodation;
                Button btnBookingPrivateAccommodation = rootView.findViewById(id);
                if (btnBookingPrivateAccommodation == null) {
                    break missingId;
                }

                id = R.id.btnBooking_yes;
                Button btnBookingYes = rootView.findViewById(id);
                if (btnBookingYes == null) {
                    break missingId;
                }

                id = R.id.btnBooking_yesWant;
                Button btnBookingYesWant = rootView.findViewById(id);
                if (btnBookingYesWant == null) {
                    break missingId;
                }

                id = R.id.btn_forcePayment_cancel;
                Button btnForcePaymentCancel = rootView.findViewById(id);
                if (btnForcePaymentCancel == null) {
                    break missingId;
                }

                id = R.id.btn_forcePayment_ok;
                Button btnForcePaymentOk = rootView.findViewById(id);
                if (btnForcePaymentOk == null) {
                    break missingId;
                }

                id = R.id.btn_friendContinue;
                Button btnFriendContinue = rootView.findViewById(id);
                if (btnFriendContinue == null) {
                    break missingId;
                }

                id = R.id.btn_privateAccommodationContinue;
                Button btnPrivateAccommodationContinue = rootView.findViewById(id);
                if (btnPrivateAccommodationContinue == null) {
                    break missingId;
                }

                // Both CheckBoxes must be present even though the binding never reads their state.
                id = R.id.ch_friendCheckbox;
                CheckBox chFriendCheckbox = rootView.findViewById(id);
                if (chFriendCheckbox == null) {
                    break missingId;
                }

                id = R.id.ch_privateAccommodation;
                CheckBox chPrivateAccommodation = rootView.findViewById(id);
                if (chPrivateAccommodation == null) {
                    break missingId;
                }

                id = R.id.crd_booking3;
                CardView crdBooking3 = rootView.findViewById(id);
                if (crdBooking3 == null) {
                    break missingId;
                }

                // The TextInputEditText lookups come before their TextInputLayout partners, so if
                // an edit field and its layout are both missing, the edit field's id is reported.
                id = R.id.ed_BookingNum;
                TextInputEditText edBookingNum = rootView.findViewById(id);
                if (edBookingNum == null) {
                    break missingId;
                }

                id = R.id.ed_districtName;
                TextInputEditText edDistrictName = rootView.findViewById(id);
                if (edDistrictName == null) {
                    break missingId;
                }

                id = R.id.ed_friendID;
                TextInputEditText edFriendID = rootView.findViewById(id);
                if (edFriendID == null) {
                    break missingId;
                }

                id = R.id.ed_postalCode;
                TextInputEditText edPostalCode = rootView.findViewById(id);
                if (edPostalCode == null) {
                    break missingId;
                }

                id = R.id.ed_streetName;
                TextInputEditText edStreetName = rootView.findViewById(id);
                if (edStreetName == null) {
                    break missingId;
                }

                id = R.id.forcePaymentLayout;
                ConstraintLayout forcePaymentLayout = rootView.findViewById(id);
                if (forcePaymentLayout == null) {
                    break missingId;
                }

                id = R.id.friendHostingLayout;
                ConstraintLayout friendHostingLayout = rootView.findViewById(id);
                if (friendHostingLayout == null) {
                    break missingId;
                }

                id = R.id.imageView20;
                ImageView imageView20 = rootView.findViewById(id);
                if (imageView20 == null) {
                    break missingId;
                }

                id = R.id.privateAccommodationLayout;
                ConstraintLayout privateAccommodationLayout = rootView.findViewById(id);
                if (privateAccommodationLayout == null) {
                    break missingId;
                }

                // Each of the ten numbered TextViews is required like every other view. Removing
                // one from the layout makes every bind call fail.
                id = R.id.textView76;
                TextView textView76 = rootView.findViewById(id);
                if (textView76 == null) {
                    break missingId;
                }

                id = R.id.textView82;
                TextView textView82 = rootView.findViewById(id);
                if (textView82 == null) {
                    break missingId;
                }

                id = R.id.textView83;
                TextView textView83 = rootView.findViewById(id);
                if (textView83 == null) {
                    break missingId;
                }

                id = R.id.textView84;
                TextView textView84 = rootView.findViewById(id);
                if (textView84 == null) {
                    break missingId;
                }

                id = R.id.textView86;
                TextView textView86 = rootView.findViewById(id);
                if (textView86 == null) {
                    break missingId;
                }

                id = R.id.textView89;
                TextView textView89 = rootView.findViewById(id);
                if (textView89 == null) {
                    break missingId;
                }

                id = R.id.textView90;
                TextView textView90 = rootView.findViewById(id);
                if (textView90 == null) {
                    break missingId;
                }

                id = R.id.textView91;
                TextView textView91 = rootView.findViewById(id);
                if (textView91 == null) {
                    break missingId;
                }

                id = R.id.textView94;
                TextView textView94 = rootView.findViewById(id);
                if (textView94 == null) {
                    break missingId;
                }

                id = R.id.textView96;
                TextView textView96 = rootView.findViewById(id);
                if (textView96 == null) {
                    break missingId;
                }

                // The TextInputLayouts are checked last, so a missing one is reported only when
                // every earlier view was found.
                id = R.id.txt_BookingNum;
                TextInputLayout txtBookingNum = rootView.findViewById(id);
                if (txtBookingNum == null) {
                    break missingId;
                }

                id = R.id.txt_districtName;
                TextInputLayout txtDistrictName = rootView.findViewById(id);
                if (txtDistrictName == null) {
                    break missingId;
                }

                id = R.id.txt_friendID;
                TextInputLayout txtFriendID = rootView.findViewById(id);
                if (txtFriendID == null) {
                    break missingId;
                }

                id = R.id.txt_postalCode;
                TextInputLayout txtPostalCode = rootView.findViewById(id);
                if (txtPostalCode == null) {
                    break missingId;
                }

                // The last lookup. Getting past it means all 46 child views are non-null.
                id = R.id.txt_streetName;
                TextInputLayout txtStreetName = rootView.findViewById(id);
                if (txtStreetName == null) {
                    break missingId;
                }

                // The cast requires the root to be a LinearLayout. Any other root type throws
                // ClassCastException here, even though every id was found. The arguments follow
                // the constructor's parameter order.
                return new FragmentBookingBottomSheetBinding((LinearLayout) rootView, RVOta,
                        accommodatLayout, bookingLayout1, bookingLayout2, bookingLayout3,
                        bookingLayout3t, bookingLayout4, bookingLayout4t, btnBookingContinue,
                        btnBookingFriendAccomodation, btnBookingNo, btnBookingNoWant,
                        btnBookingPrivateAccommodation, btnBookingYes, btnBookingYesWant,
                        btnForcePaymentCancel, btnForcePaymentOk, btnFriendContinue,
                        btnPrivateAccommodationContinue, chFriendCheckbox, chPrivateAccommodation,
                        crdBooking3, edBookingNum, edDistrictName, edFriendID, edPostalCode,
                        edStreetName, forcePaymentLayout, friendHostingLayout, imageView20,
                        privateAccommodationLayout, textView76, textView82, textView83, textView84,
                        textView86, textView89, textView90, textView91, textView94, textView96,
                        txtBookingNum, txtDistrictName, txtFriendID, txtPostalCode, txtStreetName);
            }
            // Turns the failing numeric id into its full resource name for the message.
            // getResourceName throws Resources.NotFoundException if the id is unknown to these
            // resources.
            String missingId =
                    rootView.getResources().getResourceName(id);
            // key only decides which input string the message prefix is built from.
            int key = AwaitKt$1.equals();
            // The message is the text returned by AwaitKt$1.equals followed by the resource name,
            // and only the appended name identifies the missing view. It is not caught below, so
            // it reaches the caller of bind or inflate.
            throw new NullPointerException(AwaitKt$1.equals(key * 5 % key != 0 ? AndroidDispatcherFactory$1.getChars(52, "") : "", 6).concat(missingId));
        } catch (FragmentBookingBottomSheetBinding$Exception e) {
            // A caller that gets null here receives neither a binding nor the name of any missing
            // view.
            return null;
        }
    }
}
