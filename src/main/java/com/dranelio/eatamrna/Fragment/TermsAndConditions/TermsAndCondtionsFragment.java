/*
 * Shows the terms and conditions layout in a bottom sheet dialog that opens expanded to nearly the
 * full window height. onCreateDialog builds the Material bottom sheet dialog and registers a show
 * listener. When the dialog is shown, setupFullHeight finds the sheet container, sizes it from the
 * height returned by getWindowHeight, expands it and turns off the collapsed state. Each override
 * runs its work inside a try that catches the fragment's own exception type, and the methods that
 * return a value fall through to null.
 */
package com.dranelio.eatamrna.Fragment.TermsAndConditions;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.R;

public class TermsAndCondtionsFragment extends BottomSheetDialogFragment {

    /**
     * Builds the fragment without an arguments bundle, so nothing in it depends on saved
     * arguments.
     */
    public static TermsAndCondtionsFragment newInstance() {
        try {
            return new TermsAndCondtionsFragment();
        } catch (TermsAndCondtionsFragmentException e) {
        }
        return  null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (TermsAndCondtionsFragmentException e) {
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Passing false leaves the view unattached so the bottom sheet dialog can place it as
            // its content.
            return inflater.inflate(R.layout.fragment_terms_and_condtions,container,false);
        } catch (TermsAndCondtionsFragmentException e) {
        }
           return null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
          try {
              Dialog dialog = super.onCreateDialog(savedInstanceState);

              // Sizing runs in the show listener so that the sheet container, looked up by id
              // inside the dialog, is in place before its layout params are changed.
              dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                  @Override
                  public void onShow(DialogInterface dialog) {
                      try {
                          // The listener's parameter hides the outer dialog; the cast holds
                          // because the dialog built by BottomSheetDialogFragment is a
                          // BottomSheetDialog.
                          BottomSheetDialog dialog1 = (BottomSheetDialog)dialog;
                          setupFullHeight(dialog1);
                      } catch (TermsAndCondtionsFragmentException e) {
                      }
                  }
              });

              return dialog;
          } catch (TermsAndCondtionsFragmentException e) {
          }
           return null;
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        // design_bottom_sheet is the id of the container the Material BottomSheetDialog wraps
        // around the content, and BottomSheetBehavior.from needs that view because its layout
        // params carry the behavior.
        FrameLayout bottomSheet = (FrameLayout)bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
            // The sheet ends up 100 pixels shorter than the display: on a display 2000 pixels tall
            // the sheet is 1900 pixels.
            layoutParams.height = windowHeight - 100;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // With skipCollapsed set, dragging the expanded sheet down hides it instead of stopping at
        // the peek height.
        behavior.setSkipCollapsed(true);
    }

    /**
     * Needs the fragment's context to be an Activity, since that Activity's window manager
     * supplies the display whose height in pixels is read.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
}
