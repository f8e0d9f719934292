/*
 * Binds the eight child views of the cell_companions layout, three Buttons, a CheckBox, a
 * CardView, an ImageButton and two TextViews, under a RelativeLayout root. Both inflate overloads
 * produce the view tree and hand it to bind. bind resolves each ID in a fixed sequence and
 * constructs the binding only when every lookup returns a view. The first ID that is not found
 * ends the sequence, and bind throws a NullPointerException carrying that ID's resource name, so a
 * returned binding never holds a null field.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

/**
 * CellCompanionsBinding binds the UI elements
 * of the {@code cell_companions.xml} layout.
 * <p>
 * It ensures that each view is correctly connected with its corresponding ID,
 * allowing interaction and updates between the UI elements.
 *
 */
public final class CellCompanionsBinding implements ViewBinding {
    /**
     * The root view given to bind, cast to RelativeLayout and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The first of three Buttons; bind looks up all three before it moves on to the other view
     * types.
     */
    @NonNull
    public final Button btnCompanionAccept;

    @NonNull
    public final Button btnCompanionEdit;

    @NonNull
    public final Button btnCompanionReject;
    @NonNull
    public final CheckBox chCompanion;

    /**
     * Typed as a CardView, so the view in the layout with ID crd_companion must be one, or the
     * lookup in bind throws ClassCastException.
     */
    @NonNull
    public final CardView crdCompanion;

    @NonNull
    public final ImageButton imgbtnDeleteCompanion;

    @NonNull
    public final TextView tvCompanionName;

    @NonNull
    public final TextView tvCompanionRelative;

    /**
     * Private, so bind is the only caller. The constructor takes the nine views in the same order
     * that bind finds them, and two parameters of the same type placed in the wrong order would
     * not be caught by the compiler.
     */
    private CellCompanionsBinding(@NonNull
                                  RelativeLayout root_view,
                                  @NonNull
                                  Button btn_companionAccept,
                                  @NonNull
                                  Button btn_companionEdit,
                                  @NonNull
                                  Button btn_companionReject,
                                  @NonNull
                                  CheckBox chCompanion,
                                  @NonNull
                                  CardView crdCompanion,
                                  @NonNull
                                  ImageButton imgbtnDeleteCompanion,
                                  @NonNull
                                  TextView tvCompanionName,
                                  @NonNull
                                  TextView tvCompanionRelative) {
        // Straight assignment of each argument to the field with the matching role; no copies are
        // made and no checks are repeated here.
        this.rootView = root_view;
        this.btnCompanionAccept = btn_companionAccept;
        this.btnCompanionEdit = btn_companionEdit;
        this.btnCompanionReject = btn_companionReject;
        this.chCompanion = chCompanion;
        this.crdCompanion = crdCompanion;
        this.imgbtnDeleteCompanion = imgbtnDeleteCompanion;
        this.tvCompanionName = tvCompanionName;
        this.tvCompanionRelative = tvCompanionRelative;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root view exactly as it was passed to bind.
        return this.rootView;
    }

    @NonNull
    public static CellCompanionsBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            // A null parent means the root's XML layout params are not applied and the view stays
            // detached.
            return inflate(inflater, null, false);
        } catch (CellCompanionsBinding$ParseException e) {
            return null;
        }
    }

    @NonNull
    public static CellCompanionsBinding inflate(@NonNull
                                                LayoutInflater inflater,
                                                @Nullable
                                                ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to generate fitting layout params; attaching is done
        // explicitly below and requires parent to be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.cell_companions, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CellCompanionsBinding bind(@NonNull
                                             View rootView) {
        // Holds whichever ID is being resolved. Because it is overwritten before each lookup, it
        // identifies the failing view after a break.
        int id;
        try {
            // Each of the eight lookups can break out of this block, which skips the return. For
            // example, if the three buttons and ch_companion are found but crd_companion is
            // missing, id is R.id.crd_companion at the break and the error names that resource.
            missingId: {
                id = R.id.btn_companionAccept;
                // findViewById searches rootView and its descendants. The result is cast to Button
                // on assignment, so a view with this ID of another type throws ClassCastException.
                Button btnCompanionAccept = rootView.findViewById(id);
                if (btnCompanionAccept == null) {
                    break missingId;
                }

                id = R.id.btn_companionEdit;
                Button btnCompanionEdit = rootView.findViewById(id);
                if (btnCompanionEdit == null) {
                    break missingId;
                }

                id = R.id.btn_companionReject;
                Button btnCompanionReject = rootView.findViewById(id);
                if (btnCompanionReject == null) {
                    break missingId;
                }

                id = R.id.ch_companion;
                CheckBox chCompanion = rootView.findViewById(id);
                if (chCompanion == null) {
                    break missingId;
                }

                id = R.id.crd_companion;
                CardView crdCompanion = rootView.findViewById(id);
                if (crdCompanion == null) {
                    break missingId;
                }

                // The ImageButton lookup follows the CardView, so a missing crd_companion is
                // reported even when imgbtn_delete_companion is also absent.
                id = R.id.imgbtn_delete_companion;
                ImageButton imgbtnDeleteCompanion = rootView.findViewById(id);
                if (imgbtnDeleteCompanion == null) {
                    break missingId;
                }

                id = R.id.tv_companionName;
                TextView tvCompanionName = rootView.findViewById(id);
                if (tvCompanionName == null) {
                    break missingId;
                }

                id = R.id.tv_companionRelative;
                TextView tvCompanionRelative = rootView.findViewById(id);
                if (tvCompanionRelative == null) {
                    break missingId;
                }

                // Reached only when all eight references are non-null. The cast throws
                // ClassCastException if the root is not a RelativeLayout.
                return new CellCompanionsBinding((RelativeLayout) rootView, btnCompanionAccept,
                        btnCompanionEdit, btnCompanionReject, chCompanion, crdCompanion,
                        imgbtnDeleteCompanion, tvCompanionName, tvCompanionRelative);
            }
            // A required view is missing: report its resource name
            String missingId = rootView.getResources().getResourceName(id);
            int key;
            // The error message is the helper call's returned string followed by the full resource
            // name of the missing view.
            throw new NullPointerException(AwaitKt$1.equals((key = AwaitKt$1.equals()) * 5 % key == 0 ? "" : AwaitKt$1.equals("", 110)
                    , 209).concat(missingId));
        } catch (CellCompanionsBinding$ParseException e) {
            return null;
        }
    }
}
