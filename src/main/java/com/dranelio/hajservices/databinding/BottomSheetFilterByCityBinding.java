/*
 * Binds bottom_sheet_filter_by_city, whose ConstraintLayout root must contain a RecyclerView for
 * cities, a TextView for the empty state and an EditTextInput for searching. Instances are made
 * only by bind, which both inflate overloads call after inflating. A missing view ends the lookup
 * at once with an exception naming that view.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.input.EditTextInput;

/** This class is used to access the BottomSheetFilterByCityBinding
 *assigned by the xml layout file and navigate between all the assigned elements*/
public final class BottomSheetFilterByCityBinding implements ViewBinding {
    /**
     * No adapter or layout manager is set in this class; a RecyclerView shows no rows until the
     * code using the binding supplies both.
     */
    @NonNull
    public final RecyclerView citiesRecyclerView;
    @NonNull
    public final TextView emptySelectedPackagesTextView;
    @NonNull
    public final EditTextInput searchEditText;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private and called only by bind after all three lookups succeeded, so the public fields are
     * never null.
     */
    private BottomSheetFilterByCityBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView citiesRecyclerView, @NonNull TextView emptySelectedPackagesTextView, @NonNull EditTextInput searchEditText) {
        this.rootView = rootView;
        this.citiesRecyclerView = citiesRecyclerView;
        this.emptySelectedPackagesTextView = emptySelectedPackagesTextView;
        this.searchEditText = searchEditText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomSheetFilterByCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetFilterByCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind receives the layout's own root rather than the
        // parent. Attaching happens afterwards by hand, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_filter_by_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetFilterByCityBinding bind(@NonNull View rootView) {
        // Lookups run in the order cities list, empty-state text, search field; the first null
        // skips the remaining ones and falls through to the error.
        int id = R.id.cities_recycler_view;
        RecyclerView citiesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (citiesRecyclerView != null) {
            id = R.id.empty_selected_packages_text_view;
            TextView emptySelectedPackagesTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptySelectedPackagesTextView != null) {
                id = R.id.search_edit_text;
                EditTextInput searchEditText = (EditTextInput) ViewBindings.findChildViewById(rootView, id);
                if (searchEditText != null) {
                    // The cast expects the layout's ConstraintLayout root; any other view passed
                    // to bind fails here.
                    return new BottomSheetFilterByCityBinding((ConstraintLayout) rootView, citiesRecyclerView, emptySelectedPackagesTextView, searchEditText);
                }
            }
        }
        // id still holds the first id that was not found, so the message names exactly that view,
        // in the package:type/entry form that getResourceName returns.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
