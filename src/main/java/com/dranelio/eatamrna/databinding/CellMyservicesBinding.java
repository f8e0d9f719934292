/*
 * Binds the cell_myservices layout: a LinearLayout root holding a RelativeLayout, two ImageViews
 * and a TextView. Inflating produces the tree and forwards its root to bind. bind resolves the
 * four child IDs in sequence and builds the binding only when every one is found. A missing ID
 * ends binding with a NullPointerException that carries that ID's resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * CellMyservicesBinding binds the UI elements
 * of the {@code cell_myservices.xml} layout.
 * <p>
 * It ensures that each view is correctly connected with its corresponding ID,
 * allowing interaction and updates between the UI elements.
 *
 */
public final class CellMyservicesBinding implements ViewBinding {
    /**
     * The root view passed to bind, cast to LinearLayout and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a RelativeLayout here, whereas the same card_view ID is a CardView in
     * CellMaingridBinding. Each binding matches the view type its own layout declares.
     */
    @NonNull
    public final RelativeLayout cardView;

    @NonNull
    public final ImageView cellIcon;

    @NonNull
    public final TextView cellTitle;

    @NonNull
    public final ImageView imageView9;

    /**
     * Private, and called only after bind has confirmed that all four child views exist.
     */
    private CellMyservicesBinding(@NonNull
                                  LinearLayout root_view,
                                  @NonNull
                                  RelativeLayout card_view,
                                  @NonNull
                                  ImageView cell_icon,
                                  @NonNull
                                  TextView cell_title,
                                  @NonNull
                                  ImageView image_view9) {
        this.rootView = root_view;
        this.cardView = card_view;
        this.cellIcon = cell_icon;
        this.cellTitle = cell_title;
        this.imageView9 = image_view9;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellMyservicesBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            // With a null parent, no layout params are generated for the root, and the result is
            // left unattached.
            return inflate(inflater, null, false);
        } catch (CellMyservicesBinding$ParseException e) {
            return null;
        }
    }

    @NonNull
    public static CellMyservicesBinding inflate(@NonNull
                                                LayoutInflater inflater,
                                                @Nullable
                                                ViewGroup parent, boolean attachToParent) {
        // Uses parent only to build layout params of the right type. When attachToParent is true,
        // parent must be non-null for addView below to succeed.
        View view = inflater.inflate(R.layout.cell_myservices, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CellMyservicesBinding bind(@NonNull
                                             View rootView) {
        // Updated before each lookup, so after a break it holds the ID whose view was missing.
        int id;
        // Lookups stop at the first null. For instance, if card_view, cell_icon and cell_title are
        // found but imageView9 is not, id ends as R.id.imageView9 and the error reports that
        // resource.
        missingId: {
            id = R.id.card_view;
            // The generic result of findViewById is cast to RelativeLayout on assignment, so a
            // view with ID card_view of another type throws ClassCastException here.
            RelativeLayout cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cell_icon;
            ImageView cellIcon = rootView.findViewById(id);
            if (cellIcon == null) {
                break missingId;
            }

            id = R.id.cell_title;
            TextView cellTitle = rootView.findViewById(id);
            if (cellTitle == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = rootView.findViewById(id);
            if (imageView9 == null) {
                break missingId;
            }

            // Reached only with four non-null views. The root cast throws ClassCastException
            // unless the root is a LinearLayout.
            return new CellMyservicesBinding((LinearLayout) rootView, cardView, cellIcon,
                    cellTitle, imageView9);
        }
        // A required view is missing: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        int key;
        // The message is the helper call's returned string followed by the missing view's full
        // resource name.
        throw new NullPointerException(AndroidDispatcherFactory$1.getChars(6, (key = AndroidDispatcherFactory$1.getChars()) * 3 % key == 0 ? "" : AndroidDispatcherFactory$1.getChars(108,
                "")).concat(missingId));
    }
}
