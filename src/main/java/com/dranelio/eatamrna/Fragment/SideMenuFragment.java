/*
 * Side menu whose buttons are wired in onCreateView. Logout starts LoginAndVerifyActivity in a
 * fresh task. A spinning resync icon marks data refresh. The spin starts at creation if
 * AppController.lookupsManager is loading, and otherwise changes only through the public
 * showRefreshDataProgress and stopRefreshDataProgress methods, which need onCreateView to have run
 * first.
 */
package com.dranelio.eatamrna.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dranelio.eatamrna.LoginAndVerifyActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

public class SideMenuFragment extends Fragment {

    Button logOut_btn;
    Button settings_btn;
    Button profile_btn;
    Button aboutUS_btn;
    ImageView resync_image;
    Button refresh_data_btn;
    /**
     * Keeps the inflated root so that the views found here stay reachable after onCreateView.
     */
    View view;
    /**
     * Loaded lazily on the first showRefreshDataProgress call and reused afterwards.
     */
    Animation rotation   ;
Button aboutus_btn;
    public  SideMenuFragment() {
    }
    /**
     * Returns null if construction throws, since the exception is swallowed.
     */
    public static SideMenuFragment newInstance() {
        SideMenuFragment fragment = null;
        try {
            fragment = new SideMenuFragment();

        } catch (Exception e) {
        }
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

        } catch (Exception e) {
        }

    }
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_side_menu, container, false);


        logOut_btn  =(Button) view.findViewById(R.id.logOut_btn);
        settings_btn  =(Button) view.findViewById(R.id.settings_btn);
        profile_btn =(Button) view.findViewById(R.id.profile_btn);
        aboutUS_btn =(Button) view.findViewById(R.id.aboutUS_btn);

        settings_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });



        refresh_data_btn =(Button) view.findViewById(R.id.refresh_data_btn);
        refresh_data_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        resync_image = (ImageView) view.findViewById(R.id.resync_image) ;

        // Syncs the icon with a load already running when the menu is built.
        if (AppController.lookupsManager.isLoading()){
            showRefreshDataProgress();
        }

        profile_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                }catch (Exception ex){
                }

            }
        });

        logOut_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Any exception from starting the login activity is swallowed, so the tap does
                    // nothing.
                    Logout();
                }catch (Exception ex){
                }

            }
        });



        aboutUS_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                }catch (Exception ex){
                }

            }
        });

        return view;
    }



    /**
     * The first call loads R.anim.rotation and sets it to repeat forever; later calls restart the
     * same instance. It throws NullPointerException if resync_image has not been found yet.
     */
    public void showRefreshDataProgress() {

        if (rotation !=null){
            resync_image.startAnimation(rotation);

        }else{
            rotation  = AnimationUtils.loadAnimation(getContext(), R.anim.rotation);
            rotation.setRepeatCount(Animation.INFINITE);
            resync_image.startAnimation(rotation);
        }

    }


    /**
     * Unlike show, failures such as a missing view are swallowed, so calling this before
     * onCreateView is harmless.
     */
    public void stopRefreshDataProgress() {
        try {
            resync_image.clearAnimation();
        }catch (Exception ex){

        }
    }

    public void Logout(){
        Intent  newActivity = new Intent(getActivity(), LoginAndVerifyActivity.class);
        // CLEAR_TASK with NEW_TASK removes every activity in the current task, so Back cannot
        // return to the menu; the method itself only starts the activity.
        newActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK| Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(newActivity);

    }


}
