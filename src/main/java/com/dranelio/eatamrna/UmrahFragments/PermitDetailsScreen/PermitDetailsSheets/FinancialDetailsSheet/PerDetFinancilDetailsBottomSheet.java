/*
 * Shows a reservation's payment details (voucher number, payment date, base price, VAT and grand
 * total) in a bottom sheet that opens expanded to almost the full window height. The two-argument
 * constructor stores the activity and ReservationBean. onCreateView inflates the layout, binds the
 * text views in setInitialLayout, then calls fillData only when a bean was given. onCreateDialog
 * adds a show listener that calls setupFullHeight, which sizes the sheet from getWindowHeight.
 * fillData must run after setInitialLayout, because it writes into the fields that method binds.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.FinancialDetailsSheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.R;

public class PerDetFinancilDetailsBottomSheet extends BottomSheetDialogFragment {

    /**
     * Root of the inflated layout, set in onCreateView; setInitialLayout looks up every text view
     * inside it.
     */
    private View view;

    private Activity mActivity;
    /**
     * Set only by the two-argument constructor; when the sheet is built through the empty
     * constructor it stays null and fillData is skipped.
     */
    private ReservationBean reservationData;

    TextView txtInvoieTitle,txtInvoieValue;
    TextView txtDateTitle,txtDateValue;
    TextView txtServiceName,txtUnitPrice,txtTotalValue;
    TextView txtVatTitle,txtVatPercent,txtVatTotal;
    TextView txtGrandTotalTitle,txtGrandTotalValue;

    public PerDetFinancilDetailsBottomSheet() {
    }

    public PerDetFinancilDetailsBottomSheet(Activity mActivity, ReservationBean reservationData) {
        this.mActivity= mActivity;
        this.reservationData= reservationData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        view =inflater.inflate(R.layout.fragment_per_det_financil_details_bottom_sheet, container, false);
        setInitialLayout();
        // Without a bean the views keep whatever text the layout gives them.
        if(reservationData!=null)
            fillData();
        return view;
    }

    private void setInitialLayout() {
        txtInvoieTitle= view.findViewById(R.id.txtInvoieTitle);
        txtInvoieValue= view.findViewById(R.id.txtInvoieValue);

        txtDateTitle= view.findViewById(R.id.txtDateTitle);
        txtDateValue= view.findViewById(R.id.txtDateValue);

        txtServiceName= view.findViewById(R.id.txtServiceName);
        txtUnitPrice= view.findViewById(R.id.txtUnitPrice);
        txtTotalValue= view.findViewById(R.id.txtTotalValue);

        txtVatTitle= view.findViewById(R.id.txtVatTitle);
        txtVatPercent= view.findViewById(R.id.txtVatPercent);
        txtVatTotal= view.findViewById(R.id.txtVatTotal);

        txtGrandTotalTitle= view.findViewById(R.id.txtGrandTotalTitle);
        txtGrandTotalValue= view.findViewById(R.id.txtGrandTotalValue);

        // In Arabic the amount views are forced left to right, so each number and the currency
        // label appended after it keep their order.
        if ( LanguageManager.isCurrentLangARabic()) {
            txtTotalValue.setTextDirection(android.view.View.TEXT_DIRECTION_LTR);
            txtVatTotal.setTextDirection(android.view.View.TEXT_DIRECTION_LTR);
            txtGrandTotalValue.setTextDirection(android.view.View.TEXT_DIRECTION_LTR);
        }
    }

    private void fillData() {
        // The voucher ID chooses the branch: when it is present every field comes from the bean,
        // and base price, VAT percent, VAT total and grand total must then be non-null because
        // toString is called on each.
        if(reservationData.getVoucherID()!=null){
            txtInvoieValue.setText(String.valueOf(reservationData.getVoucherID()));
            // The payment date string is first parsed by formateDatefromString_FormBuilder2, then
            // formatted by getTime_Formatted2 using style 2.
            txtDateValue.setText(Utilities.getTime_Formatted2(2, Utilities.formateDatefromString_FormBuilder2(reservationData.getVoucherPaymentDate())));

            txtUnitPrice.setText(reservationData.getBasePrice().toString());
            // Total repeats the base price with the currency label appended, e.g. a base price of
            // 100 shows "100" as the unit price and "100 " plus the label as the total.
            txtTotalValue.setText( reservationData.getBasePrice().toString() + " " +mActivity.getResources().getString( R.string.lbl_voucher_SAR));

            // The VAT percent is shown after a prefix built by subSequence.
            txtVatPercent.setText(OnBackPressedCallback$1.subSequence(6, "#'") + reservationData.getVatPerc().toString());
            txtVatTotal.setText( reservationData.getTotalVatPrice().toString() + " " +mActivity.getResources().getString( R.string.lbl_voucher_SAR));

            txtGrandTotalValue.setText( reservationData.getGrandTotal().toString() + " " +mActivity.getResources().getString( R.string.lbl_voucher_SAR));
        }else{
            // Without a voucher ID every value view gets fixed text from subSequence calls rather
            // than reservation data.
            txtInvoieValue.setText(OnBackPressedCallback$1.subSequence(36, ")(+*%"));
            txtDateValue.setText(OnBackPressedCallback$1.subSequence(1677, " #\"=<"));

            txtUnitPrice.setText(OnBackPressedCallback$1.subSequence(561, "<?>98"));
            txtTotalValue.setText( OnBackPressedCallback$1.subSequence(1537, ",/.)("));

            txtVatPercent.setText(OnBackPressedCallback$1.subSequence(-42, "{zutw"));
            txtVatTotal.setText(OnBackPressedCallback$1.subSequence(1175, ":5476"));

            txtGrandTotalValue.setText(OnBackPressedCallback$1.subSequence(-93, ".)(+*"));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sizing waits for the show callback, since the dialog's bottom sheet frame is looked up
        // only once the dialog is shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                setupFullHeight(d);
            }
        });
        return dialog;
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            // The sheet is 100 pixels shorter than the window, e.g. a 2000-pixel window gives a
            // 1900-pixel sheet.
            int paddingTop = 100;
            layoutParams.height = windowHeight;
            layoutParams.height = layoutParams.height - paddingTop;
        }
        bottomSheet.setLayoutParams(layoutParams);
        // Opening expanded and skipping the collapsed state means a downward drag hides the sheet
        // instead of leaving it at peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setSkipCollapsed(true);
    }

    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        (((Activity)getContext()).getWindowManager().getDefaultDisplay()).getMetrics(displayMetrics);
        // heightPixels comes from the activity's default display metrics, so the context must be
        // an Activity for the cast above.
        return displayMetrics.heightPixels;
    }
}
