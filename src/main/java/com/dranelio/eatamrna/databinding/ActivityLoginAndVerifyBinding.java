/*
 * Holds typed references to the login-and-verify layout: a ConstraintLayout root with a container
 * frame and a screen title. inflate builds the layout, optionally attaches it to a parent and
 * hands it to bind. bind looks up the container and then the title, and throws
 * NullPointerException ending with the resource name of the first one missing. Only the
 * one-argument inflate can return null, when ActivityLoginAndVerifyBindingException is caught.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class ActivityLoginAndVerifyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView txtTitleScreen;

    /**
     * Private, so bind is the only source of instances and has already checked both views for
     * null.
     */
    private ActivityLoginAndVerifyBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull FrameLayout container, @NonNull TextView txtTitleScreen) {
        this.rootView = rootView;
        this.container = container;
        this.txtTitleScreen = txtTitleScreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginAndVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            return inflate(inflater, null, false);
        } catch (ActivityLoginAndVerifyBindingException localPreferenceException) {
        }

        return null;
    }

    @NonNull
    public static ActivityLoginAndVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflated root itself reaches bind; a null parent with
        // attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_login_and_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginAndVerifyBinding bind(@NonNull View rootView) {
        // id tracks the view being checked; if the title is missing, id is R.id.txt_titleScreen at
        // the break.
        int id;
        // Leaves the block with the id of the first view that is missing
        missingId:
        {
            id = R.id.container;
            FrameLayout container = rootView.findViewById(R.id.container);
            if (container != null) {
                id = R.id.txt_titleScreen;
                TextView txtTitleScreen = rootView.findViewById(id);
                if (txtTitleScreen != null) {
                    // The cast expects a ConstraintLayout root; another root type throws
                    // ClassCastException.
                    return new ActivityLoginAndVerifyBinding((ConstraintLayout) rootView, container,
                            txtTitleScreen);
                }
            }
            break missingId;
        }
        // Full package:type/entry name of the missing view, placed at the end of the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 4 % seed != 0
                ? AndroidDispatcherFactory$1.getChars(125, "") : "", 3843).concat(missingId));
    }
}
