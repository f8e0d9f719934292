/*
 * Binds the two child views of the cell_cal_list_item layout, a CheckBox and a TextView, to final
 * fields under a ConstraintLayout root. Both inflate overloads create the view tree and pass its
 * root to bind. bind finds each child by ID in a fixed order and builds the binding only when both
 * lookups succeed. A missing child stops binding with a NullPointerException whose message ends
 * with that child's resource name.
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
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * CellCalListItemBinding binds the UI elements
 * of the {@code cell_cal_list_item.xml} layout.
 * <p>
 * It ensures that each view is correctly connected with its corresponding ID,
 * allowing interaction and updates between the UI elements.
 *
 */
public final class CellCalListItemBinding implements ViewBinding {
    /**
     * The root view passed to bind, kept private and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkBoxCalList;

    @NonNull
    public final TextView textView123;

    /**
     * Reached only from bind, after both child views have been confirmed non-null.
     */
    private CellCalListItemBinding(@NonNull
                                   ConstraintLayout root_view,
                                   @NonNull
                                   CheckBox check_box_cal_list,
                                   @NonNull
                                   TextView text_view123) {
        this.rootView = root_view;
        this.checkBoxCalList = check_box_cal_list;
        this.textView123 = text_view123;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CellCalListItemBinding inflate(@NonNull LayoutInflater inflater) {
        try{
            // Inflates with a null parent, so the root's layout params from the XML are dropped
            // and the view is left unattached.
            return inflate(inflater, null, false);
        } catch (CellCalListItemBinding$IOException e){
            return null;
        }
    }

    @NonNull
    public static CellCalListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable
                                                 ViewGroup parent, boolean attachToParent) {
        // The parent is used only to produce the right layout params; attachment happens
        // separately below. A true attachToParent with a null parent fails at addView.
        View view = inflater.inflate(R.layout.cell_cal_list_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CellCalListItemBinding bind(@NonNull View rootView) {
        // Keeps the most recently looked-up ID, so a break leaves it pointing at the first child
        // that was not found.
        int id;

        try{
            // A break here skips the constructor call. For example, if checkBox_cal_list is found
            // but textView123 is not, id ends as R.id.textView123 and the error names that
            // resource.
            missingId: {
                id = R.id.checkBox_cal_list;
                CheckBox checkBoxCalList = rootView.findViewById(id);
                if (checkBoxCalList == null) {
                    break missingId;
                }

                id = R.id.textView123;
                TextView textView123 = rootView.findViewById(id);
                if (textView123 == null) {
                    break missingId;
                }

                // Casting rootView to ConstraintLayout throws ClassCastException if the layout's
                // root is of another type.
                return new CellCalListItemBinding((ConstraintLayout) rootView, checkBoxCalList,
                        textView123);
            }
            // A required view is missing: report its resource name
            String missingId = rootView.getResources().getResourceName(id);
            int key;
            // Builds the error text by appending the missing view's full resource name to the
            // string returned by the helper call.
            throw new NullPointerException(AwaitKt$1.equals((key = AwaitKt$1.equals()) * 4 % key != 0 ? AndroidDispatcherFactory$1.getChars(77, "") : ""
                    , 783).concat(missingId));
        } catch (CellCalListItemBinding$IOException e){
            return null;
        }
    }
}
