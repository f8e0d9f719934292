/*
 * Gives typed access to the additional services card: the card view, its title, the count text,
 * the total price text and the two Groups. bind checks all six ids in a fixed order and builds the
 * binding only after every one is found, so a caller never gets a binding with a view missing.
 * inflate is the usual entry; bind also wraps a view inflated elsewhere. This class only finds the
 * views and changes none of them.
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

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.CardView;

/**
 * The additional services card of the wish list: the selected group shows the count and total, the
 * other group the empty state. Both Groups need the ConstraintLayout root.
 */
public final class ViewAdditionalServicesApplyHajBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, the layout the two Groups work within.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This CardView is the app's own com.dranelio.hajservices.ui.common.CardView, as imported, not
   * the AndroidX card class.
   */
  @NonNull
  public final CardView additionalServicesCardView;

  /**
   * A Group is found by id like any other view in the layout.
   */
  @NonNull
  public final Group additionalServicesSelectedGroup;

  @NonNull
  public final TextView additionalServicesTitleTextView;

  @NonNull
  public final Group noAdditionalServicesSelectedGroup;

  @NonNull
  public final TextView numberOfAdditionalServicesSelectedTextView;

  @NonNull
  public final TextView totalAdditionalServicesSelectedPriceTextView;

  private ViewAdditionalServicesApplyHajBinding(@NonNull ConstraintLayout rootView, @NonNull CardView additionalServicesCardView, @NonNull Group additionalServicesSelectedGroup, @NonNull TextView additionalServicesTitleTextView, @NonNull Group noAdditionalServicesSelectedGroup, @NonNull TextView numberOfAdditionalServicesSelectedTextView, @NonNull TextView totalAdditionalServicesSelectedPriceTextView) {
    this.rootView = rootView;
    this.additionalServicesCardView = additionalServicesCardView;
    this.additionalServicesSelectedGroup = additionalServicesSelectedGroup;
    this.additionalServicesTitleTextView = additionalServicesTitleTextView;
    this.noAdditionalServicesSelectedGroup = noAdditionalServicesSelectedGroup;
    this.numberOfAdditionalServicesSelectedTextView = numberOfAdditionalServicesSelectedTextView;
    this.totalAdditionalServicesSelectedPriceTextView = totalAdditionalServicesSelectedPriceTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdditionalServicesApplyHajBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the root's layout_ attributes during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdditionalServicesApplyHajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_additional_services_apply_haj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdditionalServicesApplyHajBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was missing.
    int id;
    missingId: {
      id = R.id.additional_services_card_view;
      CardView additionalServicesCardView = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicesCardView == null) {
        break missingId;
      }

      id = R.id.additional_services_selected_group;
      Group additionalServicesSelectedGroup = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicesSelectedGroup == null) {
        break missingId;
      }

      id = R.id.additional_services_title_text_view;
      TextView additionalServicesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicesTitleTextView == null) {
        break missingId;
      }

      id = R.id.no_additional_services_selected_group;
      Group noAdditionalServicesSelectedGroup = ViewBindings.findChildViewById(rootView, id);
      if (noAdditionalServicesSelectedGroup == null) {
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

      // Every lookup has passed at this point. The cast needs the layout's root to be a
      // ConstraintLayout.
      return new ViewAdditionalServicesApplyHajBinding((ConstraintLayout) rootView, additionalServicesCardView, additionalServicesSelectedGroup, additionalServicesTitleTextView, noAdditionalServicesSelectedGroup, numberOfAdditionalServicesSelectedTextView, totalAdditionalServicesSelectedPriceTextView);
    }
    // Example: if the selected group is present but the empty-state group is not, the card,
    // selected group and title are found, then the lookup stops. The message then ends in
    // id/no_additional_services_selected_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

