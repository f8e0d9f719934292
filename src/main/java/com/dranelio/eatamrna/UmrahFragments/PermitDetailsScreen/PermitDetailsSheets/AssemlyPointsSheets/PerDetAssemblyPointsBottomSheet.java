/*
 * Bottom sheet dialog that inflates an assembly-point instructions layout and, once shown,
 * stretches itself to nearly the full window height. onCreateDialog takes the dialog built by
 * BottomSheetDialogFragment and registers a show listener. That listener calls setupFullHeight,
 * which reads the screen height through getWindowHeight, sizes the sheet container 100 pixels
 * short of it and forces the sheet expanded. onCreateView only inflates the layout and looks up
 * the title and body text views. The sheet expects an Activity host, since the window height is
 * read through the fragment's context cast to Activity.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.AssemlyPointsSheets;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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

public class PerDetAssemblyPointsBottomSheet extends BottomSheetDialogFragment {

    private View view;
    TextView txtTitleEnterAssemblyPintInstruc, txtBodyEnterAssemblyPointInstrucBody;
    String mTitle = "";
    Activity mActivity;

    /**
     * Empty constructor the system uses when it recreates the fragment; the fields then stay at
     * their defaults.
     */
    public PerDetAssemblyPointsBottomSheet() {
    }

    /**
     * Keeps the activity and title only in fields, not in arguments, so a sheet the system
     * rebuilds does not get them back.
     */
    public PerDetAssemblyPointsBottomSheet(Activity activity, String title) {
        mActivity = activity;
        mTitle = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (PerDetAssemblyPointsBottomSheetFailure exception) {


        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // Inflate the layout for this fragment

            view = inflater.inflate(R.layout.fragment_per_det_assembly_points_bottom_sheet, container, false);
            txtTitleEnterAssemblyPintInstruc = (TextView) view.findViewById(R.id.txtTitleEnterAssemblyPintInstruc);
            txtBodyEnterAssemblyPointInstrucBody = (TextView)
                    view.findViewById(R.id.txtBodyEnterAssemblyPointInstrucBody);

            return view;
        } catch (PerDetAssemblyPointsBottomSheetFailure exception) {
            return null;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);

            // The sheet container is resized only once the dialog is showing, when its view
            // hierarchy exists.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    try {
                        BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                        setupFullHeight(d);
                    } catch (PerDetAssemblyPointsBottomSheetFailure exception) {
                    }

                }
            });
            return dialog;
        } catch (PerDetAssemblyPointsBottomSheetFailure exception) {
            return null;
        }
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = null;
        ViewGroup.LayoutParams layoutParams = null;

        // Integer.parseInt("0") is zero, so the else branch always runs and both the behavior and
        // the layout params are set.
        if (Integer.parseInt("0") != 0) {
        } else {
            behavior = BottomSheetBehavior.from(bottomSheet);
            layoutParams = bottomSheet.getLayoutParams();


        }

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
            // The second assignment wins: a 2000-pixel window gives a 1900-pixel sheet.
            layoutParams.height = windowHeight - 100;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // With collapsing skipped, a downward drag hides the sheet without stopping at the
        // collapsed height.
        behavior.setSkipCollapsed(true);
    }

    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Context context = null;
        Display display = null;
        if (Integer.parseInt("0") != 0) {
        } else {
            context = getContext();

            // Requires the context to be an Activity; heightPixels is then the default display's
            // height in pixels.
            display = ((Activity) context).getWindowManager().getDefaultDisplay();

        }
        display.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;

    }

}
