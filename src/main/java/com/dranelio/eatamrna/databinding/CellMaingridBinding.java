/*
 * Exposes the three child views of the cell_maingrid layout, a CardView, an ImageView and a
 * TextView, under a LinearLayout root. Inflating creates the tree and passes its root to bind.
 * bind finds each ID in order and calls the private constructor only when all three views are
 * present. A missing view makes bind throw a NullPointerException that names its resource.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

/**
 * CellMaingridBinding binds the UI elements
 * of the {@code cell_maingrid.xml} layout.
 * <p>
 * It ensures that each view is correctly connected with its corresponding ID,
 * allowing interaction and updates between the UI elements.
 *
 */
public final class CellMaingridBinding implements ViewBinding {
    /**
     * The LinearLayout root passed to bind and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by the ID card_view and required to be a CardView. The same ID is read as a
     * RelativeLayout in CellMyservicesBinding, so each layout decides which type fits.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView cellIcon;

    @NonNull
    public final TextView cellTitle;

    /**
     * Private, so callers must go through bind, which rules out null arguments.
     */
    private CellMaingridBinding(@NonNull
                                LinearLayout root_view,
                                @NonNull
                                CardView card_view, @NonNull ImageView cell_icon,
                                @NonNull
                                TextView cell_title) {
        this.rootView = root_view;
        this.cardView = card_view;
        this.cellIcon = cell_icon;
        this.cellTitle = cell_title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellMaingridBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            // Inflates without a parent, so the view is not attached and its root's XML layout
            // params are not applied.
            return inflate(inflater, null, false);
        } catch (CellMaingridBinding$NullPointerException e) {
            return null;
        }
    }

    @NonNull
    public static CellMaingridBinding inflate(@NonNull
                                              LayoutInflater inflater,
                                              @Nullable
                                              ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; adding the view happens below when requested. A
        // true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.cell_maingrid, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CellMaingridBinding bind(@NonNull
                                           View rootView) {
        // Holds the ID under lookup, so that after a break it names the view that was not found.
        int id;

        // The first null lookup exits this block and skips the return. For example, if card_view
        // is found but cell_icon is not, id stays R.id.cell_icon and that name goes into the
        // exception.
        missingId: {
            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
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

            // The cast to LinearLayout throws ClassCastException if the layout's root is of
            // another type.
            return new CellMaingridBinding((LinearLayout) rootView, cardView, cellIcon, cellTitle);
        }
        // A required view is missing: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        int key;
        // Joins the string returned by the helper call with the missing view's full resource name.
        throw new NullPointerException(AwaitKt$1.equals((key = AwaitKt$1.equals()) * 2 % key == 0 ? "" : AwaitKt$1.equals("", 75)
                , 477).concat(missingId));
    }
}
