/*
 * Gives typed access to the views of the cell_companion_popup layout: one CheckBox and two
 * TextViews under a ConstraintLayout root. Inflating creates the view tree and forwards its root
 * to bind, which checks each required ID in turn. The private constructor runs only once all three
 * views are present. Otherwise bind throws a NullPointerException that names the first ID it could
 * not find.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

/**
 * <p>
 * CellCompanionPopupBinding binds the UI elements
 * of the {@code cell_companion_popup.xml} layout.
 * <p>
 * It ensures that each view is correctly connected with its corresponding ID,
 * allowing interaction and updates between the UI elements.
 *
 */
public final class CellCompanionPopupBinding implements ViewBinding {
    /**
     * The root of the bound tree, the same object that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CheckBox chPopupCompanion;

    @NonNull
    public final TextView textView118;

    @NonNull
    public final TextView tvPopCompanionName;

    /**
     * Private, so that instances come only from bind, after every view has been confirmed
     * non-null.
     */
    private CellCompanionPopupBinding(@NonNull
                                      ConstraintLayout root_view,
                                      @NonNull
                                      CheckBox ch_popup_companion,
                                      @NonNull
                                      TextView text_view118,
                                      @NonNull
                                      TextView tv_pop_companionName) {
        this.rootView = root_view;
        this.chPopupCompanion = ch_popup_companion;
        this.textView118 = text_view118;
        this.tvPopCompanionName = tv_pop_companionName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellCompanionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        try{
            // With no parent, no layout params are generated for the root, and the view is not
            // attached anywhere.
            return inflate(inflater, null, false);
        } catch (CellCompanionPopupBinding$ArrayOutOfBoundsException e){
            return null;
        }
    }

    @NonNull
    public static CellCompanionPopupBinding inflate(@NonNull
                                                    LayoutInflater inflater,
                                                    @Nullable
                                                    ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attachToRoot false yields layout params that match the parent's
        // type while leaving the decision to attach to the line below. That line needs a non-null
        // parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.cell_companion_popup, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CellCompanionPopupBinding bind(@NonNull
                                                 View rootView) {
        // Tracks the ID of the current lookup so that the error path can name the view that
        // failed.
        int id;

        try{
            // Lookups run in field order, and the first null breaks out of the block. If
            // ch_popup_companion and textView118 are found but tv_pop_companionName is not, id is
            // R.id.tv_pop_companionName when the block is left.
            missingId: {
                id = R.id.ch_popup_companion;
                // findViewById searches the whole subtree under rootView. Assigning the result to
                // CheckBox throws ClassCastException if the view with this ID is of another type.
                CheckBox chPopupCompanion = rootView.findViewById(id);
                if (chPopupCompanion == null) {
                    break missingId;
                }

                id = R.id.textView118;
                TextView textView118 = rootView.findViewById(id);
                if (textView118 == null) {
                    break missingId;
                }

                id = R.id.tv_pop_companionName;
                TextView tvPopCompanionName = rootView.findViewById(id);
                if (tvPopCompanionName == null) {
                    break missingId;
                }

                // The cast requires the root to be a ConstraintLayout; any other type throws
                // ClassCastException.
                return new CellCompanionPopupBinding((ConstraintLayout) rootView, chPopupCompanion,
                        textView118, tvPopCompanionName);
            }
            // A required view is missing: report its resource name
            String missingId = rootView.getResources().getResourceName(id);
            int key;
            // The message combines the helper's returned string with the missing view's full
            // resource name.
            throw new NullPointerException(AwaitKt$1.equals((key = AwaitKt$1.equals()) * 2 % key == 0 ? "" : AwaitKt$1.equals("", 117)
                    , 130).concat(missingId));
        }catch (CellCompanionPopupBinding$ArrayOutOfBoundsException e){
            return null;
        }
    }
}
