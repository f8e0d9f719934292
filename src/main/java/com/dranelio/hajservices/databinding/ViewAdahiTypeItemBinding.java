/*
 * Turns one adahi type card into typed references. inflate builds the card from its layout and
 * passes it to bind, which finds the check box, the price text, the two quantity buttons and the
 * count text under the root and keeps them in final fields. Callers either inflate a new card or
 * bind one that is already inflated, then use the fields. Nothing here reacts to taps or holds
 * state beyond these references.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import com.dranelio.hajservices.R;

/**
 * One adahi type of the add-adahi sheet: checked to add it, its price and the quantity with its buttons.
 */
public final class ViewAdahiTypeItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as the card type rather than a
   * plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCheckBox adahiCheckView;

  @NonNull
  public final TextView adahiPriceTextView;

  @NonNull
  public final MaterialButton dec;

  /**
   * Sits between dec and inc. Nothing in this class sets its text.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final MaterialButton inc;

  private ViewAdahiTypeItemBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCheckBox adahiCheckView, @NonNull TextView adahiPriceTextView, @NonNull MaterialButton dec, @NonNull TextView count, @NonNull MaterialButton inc) {
    this.rootView = rootView;
    this.adahiCheckView = adahiCheckView;
    this.adahiPriceTextView = adahiPriceTextView;
    this.dec = dec;
    this.count = count;
    this.inc = inc;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdahiTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the card's own
    // layout_ attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdahiTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. Attaching is done by hand below, so the
    // returned root is always the card itself. When attachToParent is true, the parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.view_adahi_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdahiTypeItemBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. If dec and count
    // are both absent, dec is reported because it is looked up first.
    missingId: {
      id = R.id.adahi_check_view;
      MaterialCheckBox adahiCheckView = ViewBindings.findChildViewById(rootView, id);
      if (adahiCheckView == null) {
        break missingId;
      }

      id = R.id.adahi_price_text_view;
      TextView adahiPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (adahiPriceTextView == null) {
        break missingId;
      }

      id = R.id.dec;
      MaterialButton dec = ViewBindings.findChildViewById(rootView, id);
      if (dec == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.inc;
      MaterialButton inc = ViewBindings.findChildViewById(rootView, id);
      if (inc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView. Any other root type fails here
      // with a ClassCastException.
      return new ViewAdahiTypeItemBinding((MaterialCardView) rootView, adahiCheckView, adahiPriceTextView, dec, count, inc);
    }
    // getResourceName turns the int into the id's full name, so a missing inc gives a message
    // ending in id/inc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
