/*
 * Holds typed references to the compass calibration layout's root and its five views. inflate
 * builds the layout, optionally attaches it to a parent and passes it to bind. bind looks up each
 * view by id in a fixed order and creates the binding only when all are found; otherwise it throws
 * NullPointerException whose message ends with the missing view's resource name. The one-argument
 * inflate and bind catch only ActivityCompassCalibrationBindingException, and only then return
 * null despite @NonNull.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class ActivityCompassCalibrationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCompassDone;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView txtCompassAccuracy;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private ActivityCompassCalibrationBinding(@NonNull LinearLayout rootView,
                                              @NonNull Button btnCompassDone, @NonNull ImageView imageView4,
                                              @NonNull TextView textView4, @NonNull TextView textView7,
                                              @NonNull TextView txtCompassAccuracy) {
        this.rootView = rootView;
        this.btnCompassDone = btnCompassDone;
        this.imageView4 = imageView4;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.txtCompassAccuracy = txtCompassAccuracy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            // No parent is given, so nothing is attached and the layout root's layout_ attributes
            // are not applied.
            return inflate(inflater, null, false);
        } catch (ActivityCompassCalibrationBindingException localPreferenceException) {
        }

        return null;
    }

    @NonNull
    public static ActivityCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and added by hand, so root is the layout's own root, which
        // bind needs; inflating with attach true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_compass_calibration, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompassCalibrationBinding bind(@NonNull View rootView) {
        try {

            // id always holds the id being checked, so after the break it names the first missing
            // view; if imageView4 is absent, id is R.id.imageView4.
            int id;
            // Leaves the block with the id of the first view that is missing
            missingId:
            {
                id = R.id.btnCompassDone;
                Button btnCompassDone = rootView.findViewById(R.id.btnCompassDone);
                if (btnCompassDone != null) {
                    id = R.id.imageView4;
                    ImageView imageView4 = rootView.findViewById(id);
                    if (imageView4 != null) {
                        id = R.id.textView4;
                        TextView textView4 = rootView.findViewById(id);
                        if (textView4 != null) {
                            id = R.id.textView7;
                            TextView textView7 = rootView.findViewById(id);
                            if (textView7 != null) {
                                id = R.id.txtCompassAccuracy;
                                TextView txtCompassAccuracy = rootView.findViewById(id);
                                if (txtCompassAccuracy != null) {
                                    // The cast expects a LinearLayout root; any other root type
                                    // throws ClassCastException, which the catch below does not
                                    // handle.
                                    return new ActivityCompassCalibrationBinding((LinearLayout) rootView,
                                            btnCompassDone, imageView4, textView4, textView7, txtCompassAccuracy);
                                }
                            }
                        }
                    }
                }
                break missingId;
            }
            // getResourceName returns the full package:type/entry name of the missing view.
            String missingId1 = rootView.getResources().getResourceName(id);
            int seed;
            // The message is a prefix from the helper calls followed by the missing view's
            // resource name.
            throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 2 % seed == 0
                    ? ""
                    : AndroidDispatcherFactory$1.getChars(76, ""), -30).concat(missingId1));
        } catch (ActivityCompassCalibrationBindingException localPreferenceException) {
        }

        // Reached only when ActivityCompassCalibrationBindingException is caught; the
        // NullPointerException above propagates.
        return null;
    }
}
