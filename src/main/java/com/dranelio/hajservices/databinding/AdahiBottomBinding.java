/*
 * Gives typed access to the five required views of the adahi_bottom layout under its
 * ConstraintLayout root: two buttons, a Group, a Price view and a total TextView. Both inflate
 * overloads funnel into bind. bind looks each id up in a fixed order and builds the object only
 * when all five are present.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.Price;

/** This class is used to access the AdahiBottomBinding
 *assigned by the xml layout file and navigate between all the assigned elements*/
public final class AdahiBottomBinding implements ViewBinding {
    @NonNull
    public final MaterialButton addAdahi;
    /**
     * A ConstraintLayout Group draws nothing itself; setting its visibility applies that
     * visibility to every view it references.
     */
    @NonNull
    public final Group hideGroup;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton save;
    @NonNull
    public final TextView total;
    @NonNull
    public final Price price;

    /**
     * Reached only from bind once every lookup has returned non-null, so none of these fields can
     * hold null.
     */
    private AdahiBottomBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton addAdahi, @NonNull Group hideGroup, @NonNull Price price, @NonNull MaterialButton save, @NonNull TextView total) {
        this.rootView = rootView;
        this.addAdahi = addAdahi;
        this.hideGroup = hideGroup;
        this.price = price;
        this.save = save;
        this.total = total;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdahiBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdahiBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view the layout root that bind casts; attaching
        // through inflate would return the parent instead. Passing attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.adahi_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdahiBottomBinding bind(@NonNull View rootView) {
        // id is reused across the lookups so that, when the chain breaks, it still holds the id
        // that was not found. For example, if add_adahi and hide_group resolve but price does not,
        // id equals R.id.price and the error names price.
        int id = R.id.add_adahi;
        MaterialButton addAdahi = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (addAdahi != null) {
            id = R.id.hide_group;
            Group hideGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (hideGroup != null) {
                id = R.id.price;
                Price price = (Price) ViewBindings.findChildViewById(rootView, id);
                if (price != null) {
                    id = R.id.save;
                    MaterialButton save = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (save != null) {
                        id = R.id.total;
                        TextView total = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (total != null) {
                            // Requires rootView to be a ConstraintLayout, the type of this
                            // layout's root; handing bind another view type fails on the cast.
                            return new AdahiBottomBinding((ConstraintLayout) rootView, addAdahi, hideGroup, price, save, total);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null; getResourceName turns the int
        // id into a readable name for the message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
