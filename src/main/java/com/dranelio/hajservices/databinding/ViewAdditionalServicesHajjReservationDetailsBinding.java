/*
 * Binds the additional-services section of the reservation details screen to typed fields: a root
 * ConstraintLayout plus six required child views. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order and only constructs the binding once every child has been
 * found. If any child is absent, binding stops with a NullPointerException naming that id, so a
 * layout edit that drops or renames an id fails as soon as the view is bound.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.CardView;

public final class ViewAdditionalServicesHajjReservationDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so the layout's top
   * element has to be one, or binding throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are public and final so callers can set text and listeners on them directly.
   * They are never null because bind refuses to build a binding with a missing child.
   */
  @NonNull
  public final CardView additionalServicesCardView;

  @NonNull
  public final TextView additionalServicesTitleTextView;

  @NonNull
  public final TextView numberOfAdditionalServicesSelectedTextView;

  @NonNull
  public final TextView totalAdditionalServicesSelectedPriceTextView;

  @NonNull
  public final TextView totalAdditionalServicesSelectedTextView;

  @NonNull
  public final AppCompatTextView viewAdditionalServicesSelectedTextView;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ViewAdditionalServicesHajjReservationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView additionalServicesCardView,
      @NonNull TextView additionalServicesTitleTextView,
      @NonNull TextView numberOfAdditionalServicesSelectedTextView,
      @NonNull TextView totalAdditionalServicesSelectedPriceTextView,
      @NonNull TextView totalAdditionalServicesSelectedTextView,
      @NonNull AppCompatTextView viewAdditionalServicesSelectedTextView) {
    this.rootView = rootView;
    this.additionalServicesCardView = additionalServicesCardView;
    this.additionalServicesTitleTextView = additionalServicesTitleTextView;
    this.numberOfAdditionalServicesSelectedTextView = numberOfAdditionalServicesSelectedTextView;
    this.totalAdditionalServicesSelectedPriceTextView = totalAdditionalServicesSelectedPriceTextView;
    this.totalAdditionalServicesSelectedTextView = totalAdditionalServicesSelectedTextView;
    this.viewAdditionalServicesSelectedTextView = viewAdditionalServicesSelectedTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. The root is inflated without parent layout params and is not
   * in any hierarchy until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ViewAdditionalServicesHajjReservationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to resolve layout params; attaching is done by hand
   * afterwards, so the returned root is always the layout's own root. attachToParent true needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static ViewAdditionalServicesHajjReservationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_additional_services_hajj_reservation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is written before its lookup, so after a break it still names the view that was not
   * found. For example, if the card view is found but the title is not, id equals
   * R.id.additional_services_title_text_view and the exception names that entry.
   */
  @NonNull
  public static ViewAdditionalServicesHajjReservationDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.additional_services_card_view;
      CardView additionalServicesCardView = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicesCardView == null) {
        break missingId;
      }

      id = R.id.additional_services_title_text_view;
      TextView additionalServicesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicesTitleTextView == null) {
        break missingId;
      }

      id = R.id.number_of_additional_services_selected_text_view;
      TextView numberOfAdditionalServicesSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfAdditionalServicesSelectedTextView == null) {
        break missingId;
      }

      id = R.id.total_additional_services_selected_price_text_view;
      TextView totalAdditionalServicesSelectedPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAdditionalServicesSelectedPriceTextView == null) {
        break missingId;
      }

      id = R.id.total_additional_services_selected_text_view;
      TextView totalAdditionalServicesSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAdditionalServicesSelectedTextView == null) {
        break missingId;
      }

      id = R.id.view_additional_services_selected_text_view;
      AppCompatTextView viewAdditionalServicesSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (viewAdditionalServicesSelectedTextView == null) {
        break missingId;
      }

      return new ViewAdditionalServicesHajjReservationDetailsBinding((ConstraintLayout) rootView,
          additionalServicesCardView, additionalServicesTitleTextView,
          numberOfAdditionalServicesSelectedTextView, totalAdditionalServicesSelectedPriceTextView,
          totalAdditionalServicesSelectedTextView, viewAdditionalServicesSelectedTextView);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
