/*
 * Shows a welcome screen with a three-page text carousel, a login button, a new-user button and a
 * language button. A ViewListener builds each carousel page on demand, choosing its strings by
 * page position. The login and new-user buttons store IS_WELCOME_NEEDED as false in the app's
 * private preferences, then ask the hosting LoginAndVerifyActivity to show the matching fragment.
 * The language button only asks the host to switch fragments. Every call to the host casts
 * getActivity() to LoginAndVerifyActivity inside a try block whose catch ignores any exception.
 */
package com.dranelio.eatamrna.Fragment.Login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class WelcomeFragment extends Fragment {
    CarouselView carousel_welcome;
    Button btn_welcome_newUser;
    Button btn_welcome_login;
TextView tv_welcome_1,tv_welcome_2;
Button btnLang;

    public WelcomeFragment() {

    }

    /**
     * The constructor does nothing and no arguments bundle is attached, so this returns a plain
     * new instance.
     */
    public static WelcomeFragment newInstance() {
        WelcomeFragment fragment = null;
        try {

        fragment = new WelcomeFragment();
        } catch (Exception ex) {
        }
        return    fragment;
    }

    @Override
    public void onStart() {
        super.onStart();

           }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Hides the host activity's title as soon as the fragment is created; if the cast to
            // LoginAndVerifyActivity fails, the exception is caught and nothing happens.
            super.onCreate(savedInstanceState);
            ((LoginAndVerifyActivity) getActivity()).hideScreenTitle();

        } catch (Exception ex) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_welcome, container, false);
        btn_welcome_newUser = (Button) rootview.findViewById(R.id.btn_welcome_newUser);
        btn_welcome_login = (Button) rootview.findViewById(R.id.btn_welcome_login);
        carousel_welcome = (CarouselView) rootview.findViewById(R.id.carousel_welcome);
         btnLang = (Button) rootview.findViewById(R.id.btnLang);

        // The carousel has three pages; for Arabic it is told to start at item 3 instead of the
        // default first page.
        carousel_welcome.setPageCount(3);
        if (LanguageManager.isCurrentLangARabic())
            carousel_welcome.setCurrentItem(3);

        viewListener = new ViewListener() {

            @Override
            public View setViewForPosition(int position) {
                // Each call inflates a new page with no parent and reassigns the two TextView
                // fields, so those fields always refer to the most recently built page.
                View customView = getLayoutInflater().inflate(R.layout.carousel_view, null);
                tv_welcome_1 = (TextView) customView.findViewById(R.id.tv_welcome_1);
                tv_welcome_2 = (TextView) customView.findViewById(R.id.tv_welcome_2);

                // Position 1 gets the first text pair and position 2 the second; any other
                // position, including 0, falls through to the third pair.
                if (position == 1) {
                    tv_welcome_1.setText( getString(R.string.txt_welcome1));
                    tv_welcome_2.setText(getString(R.string.welcome_1));

                } else if (position == 2)

                {
                    tv_welcome_1.setText( getString(R.string.txt_welcome2));
                    tv_welcome_2.setText(getString(R.string.welcome_2));

                }
                else {
                    tv_welcome_1.setText( getString(R.string.txt_welcome3));
                    tv_welcome_2.setText(getString(R.string.welcome_3));

                }

                return customView;
            }
        };

        // set ViewListener for custom view
        carousel_welcome.setViewListener(viewListener);

        /*
         ========================================
          Goto Login Page
          and mark the welcome screen as seen
          ========================================
         */

        btn_welcome_login.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Opens the private preferences file whose name comes from a string resource;
                    // commit writes synchronously, so the flag is saved before the host switches
                    // to the login fragment.
                    SharedPreferences sharedPref = AppController.getInstance().
                            getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(Constants.IS_WELCOME_NEEDED, false);
                    editor.commit();

                    ((LoginAndVerifyActivity) getActivity()).LoginFragment();
                } catch (Exception ex) {
                }
            }
        });

        /*
           ========================================
           Goto New User Page
           ========================================
         */

        btn_welcome_newUser.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Same preference write as the login button, so either path marks the welcome
                    // screen as seen before the new-user fragment is shown.
                    SharedPreferences sharedPref = AppController.getInstance().
                            getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(Constants.IS_WELCOME_NEEDED, false);
                    editor.commit();
                    ((LoginAndVerifyActivity) getActivity()).NewUserFragment();
                } catch (Exception ex) {
                }
            }
        });
            // Language selection leaves the welcome flag unchanged and only asks the host to open
            // the language fragment.
            btnLang.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    ((LoginAndVerifyActivity) getActivity()).GotoSelectLanguageFrag();
                } catch (Exception ex) {
                }
            }
        });

        return rootview;
    }

    /**
     * Assigned anew in onCreateView each time the view is created; the carousel calls it to build
     * each page.
     */
    ViewListener viewListener;




}
