/*
 * Shows the entry instructions for one of two mosques in a bottom sheet that fills the window
 * height. The type passed to the constructor is kept in the arguments, restored in onCreate and
 * then used by onCreateView to pick the title and body strings. A type of 1 shows the Haram text
 * and any other value shows the Prophet's mosque text. Once shown, the dialog is stretched to the
 * window height less 100 pixels and opened expanded.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.HaramInstructionsSheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.R;

public class PerDetEnterHaramBottomSheet extends BottomSheetDialogFragment {
    TextView txtBodyEnterHaramInstrucBody, txtTitleEnterHaramInstruc;
    private View view;
    Activity mActivity;
    /**
     * The constructor sets this and keeps it in the arguments, which onCreate reads back. The
     * default of 0 falls to the Prophet's mosque branch.
     */
    long type = 0;

    /** The system rebuilds a shown sheet with this constructor (a rotation). */
    public PerDetEnterHaramBottomSheet() {
    }

    /**
     * Writing the type to the arguments lets a sheet rebuilt through the no-argument constructor
     * recover it.
     */
    public PerDetEnterHaramBottomSheet(Activity mActivity, long type) {
        this.mActivity = mActivity;
        this.type = type;
        Bundle args = new Bundle();
        args.putLong("type", type);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Overwrites the field from the arguments, so the value comes from the same place
            // whether or not the sheet was rebuilt.
            type = getArguments().getLong("type");
        } catch (IOException e) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_per_det_enter_haram_bottom_sheet, container, false);
        txtBodyEnterHaramInstrucBody = view.findViewById(R.id.txtBodyEnterHaramInstrucBody);
        txtTitleEnterHaramInstruc = view.findViewById(R.id.txtTitleEnterHaramInstruc);
        // Only 1 selects the Haram strings; 0, 2 or any other value selects the Prophet's mosque
        // strings.
        if (type == 1) {
            txtTitleEnterHaramInstruc.setText(getString(R.string.lbl_enter_haram_instruct_title));
            txtBodyEnterHaramInstrucBody.setText(getString(R.string.lbl_enter_haram_instruct_body));
        } else {
            txtTitleEnterHaramInstruc.setText(getString(R.string.lbl_enter_prophet_instruct_title));
            txtBodyEnterHaramInstrucBody.setText(getString(R.string.lbl_enter_prophet_mosque_instruct_body));

        }
        return view;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // Sizing waits until the dialog is shown, when its bottom sheet container is in place.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    try {
                        // The cast holds because BottomSheetDialogFragment's onCreateDialog
                        // creates a BottomSheetDialog.
                        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;

                        setupFullHeight(bottomSheetDialog);
                    } catch (IOException e) {
                    }
                }
            });
            return dialog;
        } catch (IOException e) {
        }
        return null;
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            // For example, a window 1600 pixels tall gives a sheet 1500 pixels tall.
            layoutParams.height = windowHeight;
            layoutParams.height = layoutParams.height - 100;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Dragging the expanded sheet down hides it instead of stopping at the peek height.
        behavior.setSkipCollapsed(true);
    }

    private int getWindowHeight() {
        // Height of the window in pixels
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getContext must be an Activity for this cast, which holds while the sheet is attached to
        // its host activity.
        Display Gdisplay = ((Activity) getContext()).getWindowManager().getDefaultDisplay();
        Gdisplay.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
}
