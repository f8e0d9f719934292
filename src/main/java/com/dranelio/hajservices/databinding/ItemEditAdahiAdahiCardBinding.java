/*
 * Links the adahi card layout to typed fields. inflate builds the view tree and passes it to bind,
 * which looks up the six child views by id and builds the binding through the private constructor.
 * bind checks the views in a fixed order, adahi_type first and status last, and stops at the first
 * one that is absent. getRoot returns the LinearLayout the card was bound from, for adding to a
 * list or a parent.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.DeleteButton;

/**
 * One reserved adahi: bill and coupon numbers, type, price, status and the cancel button.
 */
public final class ItemEditAdahiAdahiCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adahiType;

  @NonNull
  public final TextView billNumber;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final DeleteButton delete;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  /**
   * Private, so a binding exists only after bind has found every view; every field is final and
   * set once.
   */
  private ItemEditAdahiAdahiCardBinding(@NonNull LinearLayout rootView, @NonNull TextView adahiType, @NonNull TextView billNumber, @NonNull TextView coupon, @NonNull DeleteButton delete, @NonNull TextView price, @NonNull TextView status) {
    this.rootView = rootView;
    this.adahiType = adahiType;
    this.billNumber = billNumber;
    this.coupon = coupon;
    this.delete = delete;
    this.price = price;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditAdahiAdahiCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditAdahiAdahiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the inflater returns the
    // layout root itself rather than the parent. The root is then added by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_edit_adahi_adahi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditAdahiAdahiCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the error code below, with id still holding the id
    // just tried; for example, a layout without price stops the search there with id equal to
    // R.id.price.
    missingId: {
      id = R.id.adahi_type;
      TextView adahiType = ViewBindings.findChildViewById(rootView, id);
      if (adahiType == null) {
        break missingId;
      }

      id = R.id.bill_number;
      TextView billNumber = ViewBindings.findChildViewById(rootView, id);
      if (billNumber == null) {
        break missingId;
      }

      id = R.id.coupon;
      TextView coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.delete;
      DeleteButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemEditAdahiAdahiCardBinding((LinearLayout) rootView, adahiType, billNumber, coupon, delete, price, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

