/*
 * Shows the about screen with two tappable areas. cnAbout opens a bottom sheet dialog with the
 * aboutappdialog layout, and cnTerms opens a BottomSheetNewUser sheet with this fragment as its
 * callback. Click listeners are attached through InstrumentationCallbacks.setOnClickListenerCalled
 * rather than set directly. After wiring them, onCreateView asks the hosting MainActivity to show
 * the screen title and set it to the about text. The three callback methods have empty bodies, so
 * events from the sheet change nothing here.
 */
package com.dranelio.eatamrna.UmrahFragments.TermsAndConditionsAndAboutUs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.IndexOfDecoder;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dranelio.eatamrna.UmrahFragments.Login.BottomSheetNewUser;
import com.dranelio.eatamrna.UmrahFragments.Login.BottomSheetNewUserCallBack;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;

public class AboutAppFragment extends Fragment implements BottomSheetNewUserCallBack {
    View view;
    ConstraintLayout cnAbout;
    ConstraintLayout cnTerms;
    public static AboutAppFragment newInstance() {
        try {
            return new AboutAppFragment();

        } catch ( AboutAppFragmentException e) {
            return null;
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            view = inflater.inflate(R.layout.fragment_about_app, container, false);
             cnAbout=view.findViewById(R.id.cnAbout);
            cnTerms=view.findViewById(R.id.cnTerms);
            InstrumentationCallbacks.setOnClickListenerCalled(cnAbout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        // A new dialog is built on every tap and no field keeps it. Each tap can
                        // therefore show another dialog.
                        final BottomSheetDialog addDialog = new BottomSheetDialog(getContext());
                        addDialog.setContentView(R.layout.aboutappdialog);

                        addDialog.show();
                    } catch (AboutAppFragmentException e) {

                    }
                }
            });
            InstrumentationCallbacks.setOnClickListenerCalled(cnTerms, new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    try {
                        // This fragment is passed as the callback, so the sheet's events arrive at
                        // the empty methods below.
                        BottomSheetNewUser termsBottomSheetDialog= new BottomSheetNewUser(AboutAppFragment.this, null, 2);
                        // Shown through the child fragment manager, which ties the sheet to this
                        // fragment rather than to the activity.
                        termsBottomSheetDialog.show(getChildFragmentManager(), IndexOfDecoder.indexOf("QG@", 5));
                    } catch (AboutAppFragmentException e) {

                    }
                }
            });


            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getContext().getResources().getString(R.string.about_App));
            // The title calls above cast the host to MainActivity, so this fragment must be hosted
            // by one.
            return view;
        } catch (AboutAppFragmentException e) {
            return null;
        }
    }
    /**
     * The callbacks are required by BottomSheetNewUserCallBack and do nothing, so closing or
     * confirming the terms sheet leaves this screen unchanged.
     */
    @Override
    public void onClick(boolean isAdd, int requestCode) {

    }

    @Override
    public void sheetInstructionType3Dismissed() {

    }

    @Override
    public void onContinueClick() {

    }
}
