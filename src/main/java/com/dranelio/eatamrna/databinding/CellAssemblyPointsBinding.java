/*
 * Holds direct references to the views of the cell_assembly_points layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind; bind can also be called on a view that was inflated elsewhere. bind looks up five child
 * views by ID and calls the private constructor only when all of them are found. If any is
 * missing, it throws a NullPointerException that names that view's resource, so every field of a
 * returned binding refers to a view that was found.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

/**
 * CellAssemblyPointsBinding binds the UI elements
 * of the {@code cell_assembly_points.xml} layout.
 * <p>
 * It ensures that each view is correctly connected with its corresponding ID,
 * allowing interaction and updates between the UI elements.
 *
 */
public final class CellAssemblyPointsBinding implements ViewBinding {
    /**
     * Root of the bound tree: the same view that was passed to bind, cast to RelativeLayout, and
     * exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton btnPointLocation;

    @NonNull
    public final CardView crdAssemblyPoint;

    @NonNull
    public final ImageView imgPointChecked;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView txtPointName;

    /**
     * Private, so bind is the only caller, and each argument has already been checked for null
     * before it arrives here.
     */
    private CellAssemblyPointsBinding(@NonNull
                                      RelativeLayout root_view,
                                      @NonNull
                                      ImageButton btn_point_location,
                                      @NonNull
                                      CardView crd_assembly_point,
                                      @NonNull
                                      ImageView img_point_checked,
                                      @NonNull
                                      TextView text_view24,
                                      @NonNull
                                      TextView txt_point_name) {
        this.rootView = root_view;
        this.btnPointLocation = btn_point_location;
        this.crdAssemblyPoint = crd_assembly_point;
        this.imgPointChecked = img_point_checked;
        this.textView24 = text_view24;
        this.txtPointName = txt_point_name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellAssemblyPointsBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            // With no parent, the inflater has no container to build layout params for, so the
            // root's layout params from the XML are not applied and the view stays detached.
            return inflate(inflater, null, false);
        } catch (CellAssemblyPointsBinding$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    @NonNull
    public static CellAssemblyPointsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable
                                                    ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater create layout params
        // that suit parent's type without adding the view yet. The view is added below only when
        // attachToParent is true. In that case parent must be non-null, or the addView call throws
        // a NullPointerException.
        View view = inflater.inflate(R.layout.cell_assembly_points, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CellAssemblyPointsBinding bind(@NonNull View rootView) {
        // After a break, id still holds the ID whose lookup just failed, and the error below
        // reports that ID.
        int id;
        // Any failed lookup breaks out of this block and skips the return, so the constructor runs
        // only after all five views are found. For example, if btn_point_location exists but
        // crd_assembly_point does not, id equals R.id.crd_assembly_point when control leaves the
        // block.
        missingId: {
            id = R.id.btn_point_location;
            // findViewById searches rootView itself and all its descendants, so each ID may sit at
            // any depth. The generic result is cast to ImageButton on assignment, and a view of
            // another type with this ID throws ClassCastException.
            ImageButton btnPointLocation = rootView.findViewById(id);
            if (btnPointLocation == null) {
                break missingId;
            }

            id = R.id.crd_assembly_point;
            CardView crdAssemblyPoint = rootView.findViewById(id);
            if (crdAssemblyPoint == null) {
                break missingId;
            }

            id = R.id.img_point_checked;
            ImageView imgPointChecked = rootView.findViewById(id);
            if (imgPointChecked == null) {
                break missingId;
            }

            id = R.id.textView24;
            TextView textView24 = rootView.findViewById(id);
            if (textView24 == null) {
                break missingId;
            }

            id = R.id.txt_point_name;
            TextView txtPointName = rootView.findViewById(id);
            if (txtPointName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the given view is not a
            // RelativeLayout.
            return new CellAssemblyPointsBinding((RelativeLayout) rootView, btnPointLocation,
                    crdAssemblyPoint, imgPointChecked, textView24, txtPointName);
        }
        // A required view is missing: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        int key;
        // The message is the string the helper call returns, followed by the full resource name of
        // the missing view. A layout that lacks a view the binding expects therefore fails here,
        // rather than later through a null field.
        throw new NullPointerException(AwaitKt$1.equals((key = AwaitKt$1.equals()) * 4 % key != 0 ? AwaitKt$1.equals("", 61) : ""
                , 5).concat(missingId));
    }
}
