/*
 * Binds view_reservation_price_hajj_reservation_details: inflate builds the tree, and bind finds
 * four TextViews in order (adahi, all-individuals package price, per-person package price, then
 * total) and stores them with the LinearLayout root. The class does no arithmetic; the total view
 * shows whatever text the caller sets, with no link to the other three. A missing view aborts with
 * a NullPointerException naming the first absent id, so a binding with a null field never exists.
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

/**
 * The prices of the reservation: per person, for all, adahi and the total.
 */
public final class ViewReservationPriceHajjReservationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adahiPriceValueTextView;

  @NonNull
  public final TextView packagePriceForAllIndividualsValueTextView;

  @NonNull
  public final TextView packagePricePerPersonValueTextView;

  @NonNull
  public final TextView totalPriceValueTextView;

  private ViewReservationPriceHajjReservationDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView adahiPriceValueTextView, @NonNull TextView packagePriceForAllIndividualsValueTextView, @NonNull TextView packagePricePerPersonValueTextView, @NonNull TextView totalPriceValueTextView) {
    this.rootView = rootView;
    this.adahiPriceValueTextView = adahiPriceValueTextView;
    this.packagePriceForAllIndividualsValueTextView = packagePriceForAllIndividualsValueTextView;
    this.packagePricePerPersonValueTextView = packagePricePerPersonValueTextView;
    this.totalPriceValueTextView = totalPriceValueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReservationPriceHajjReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment. The caller must add getRoot() to a
    // container, and the root's layout_ attributes are ignored without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReservationPriceHajjReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asked for attachment. Inflating with true
    // would return the parent, which the LinearLayout cast in bind could not accept.
    View root = inflater.inflate(R.layout.view_reservation_price_hajj_reservation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReservationPriceHajjReservationDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adahi_price_value_text_view;
      // The checks run in field order, so if both the adahi and total views are absent, the
      // message names adahi.
      TextView adahiPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (adahiPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.package_price_for_all_individuals_value_text_view;
      TextView packagePriceForAllIndividualsValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceForAllIndividualsValueTextView == null) {
        break missingId;
      }

      id = R.id.package_price_per_person_value_text_view;
      TextView packagePricePerPersonValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagePricePerPersonValueTextView == null) {
        break missingId;
      }

      id = R.id.total_price_value_text_view;
      TextView totalPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceValueTextView == null) {
        break missingId;
      }

      // The argument order matches the constructor. Swapping two TextView arguments would still
      // compile but would put the wrong view into each field.
      return new ViewReservationPriceHajjReservationDetailsBinding((LinearLayout) rootView, adahiPriceValueTextView, packagePriceForAllIndividualsValueTextView, packagePricePerPersonValueTextView, totalPriceValueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

