/*
 * Holds typed references to the home layout, whose DrawerLayout root contains a container frame, a
 * header, a title and a side-menu button. inflate builds the layout, optionally attaches it and
 * passes it to bind. bind checks each view by id in order and throws NullPointerException naming
 * the first missing one. bind has no catch here, so a missing view always ends in an exception;
 * only the one-argument inflate can return null, when ActivityHomeBindingException is caught.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final FrameLayout container;

    /**
     * The same object as rootView, since bind takes the root itself as the drawer instead of
     * looking it up.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RelativeLayout headerView;

    @NonNull
    public final TextView mainTitle;

    @NonNull
    public final ImageButton sideMenuBtn;

    private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout container,
                                @NonNull DrawerLayout drawerLayout, @NonNull RelativeLayout headerView,
                                @NonNull TextView mainTitle, @NonNull ImageButton sideMenuBtn) {
        this.rootView = rootView;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.headerView = headerView;
        this.mainTitle = mainTitle;
        this.sideMenuBtn = sideMenuBtn;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            // Passes no parent, so nothing is attached; only ActivityHomeBindingException is
            // absorbed.
            return inflate(inflater, null, false);
        } catch (ActivityHomeBindingException localPreferenceException) {
        }
        return null;

    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attach is false and the view is added by hand, so bind receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // id holds the id being checked, so after the break it names the first missing view.
        int id;
        // Leaves the block with the id of the first view that is missing
        missingId:
        {
            id = R.id.container;
            FrameLayout container = rootView.findViewById(R.id.container);
            if (container != null) {
                // The root is cast rather than found by id; a root that is not a DrawerLayout
                // throws ClassCastException.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.header_view;
                RelativeLayout headerView = rootView.findViewById(id);
                if (headerView != null) {
                    id = R.id.main_title;
                    TextView mainTitle = rootView.findViewById(id);
                    if (mainTitle != null) {
                        id = R.id.side_menu_btn;
                        ImageButton sideMenuBtn = rootView.findViewById(id);
                        if (sideMenuBtn != null) {
                            return new ActivityHomeBinding((DrawerLayout) rootView, container, drawerLayout, headerView, mainTitle, sideMenuBtn);
                        }
                    }
                }
            }
            break missingId;
        }
        // Full package:type/entry name of the missing view, appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        int seed;
        // Uncaught here, so the caller of bind or inflate receives this NullPointerException.
        throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 4 % seed == 0
                ? ""
                : AndroidDispatcherFactory$1.getChars(47, ""), -121).concat(missingId));
    }
}
