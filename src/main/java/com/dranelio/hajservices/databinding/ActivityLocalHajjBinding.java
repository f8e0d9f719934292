/*
 * Binds the activity_local_hajj layout, whose root is a LinearLayout, to an object holding its one
 * required child, the nav_host_fragment container. Both inflate overloads end in bind, and bind is
 * the only place an instance is created.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

/** wrapper of the ActivityLocalHajjBinding*/
public final class ActivityLocalHajjBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView navHostFragment;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind after the child lookup has succeeded, and both
     * references stay non-null.
     */
    private ActivityLocalHajjBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLocalHajjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocalHajjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, because LayoutInflater returns the parent rather than the layout's
        // root when asked to attach. The addView below attaches it instead, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_local_hajj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocalHajjBinding bind(@NonNull View rootView) {
        int id = R.id.nav_host_fragment;
        FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        if (navHostFragment != null) {
            // The cast assumes the given view is this layout's LinearLayout root; any other view
            // type fails here.
            return new ActivityLocalHajjBinding((LinearLayout) rootView, navHostFragment);
        }
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
