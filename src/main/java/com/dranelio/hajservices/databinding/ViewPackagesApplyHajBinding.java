/*
 * Binds layout view_packages_apply_haj. inflate builds the tree, and bind looks up the required
 * children in a fixed order and keeps them in public final fields of one instance, so callers can
 * set texts and visibility without searching again. The two Group fields let a caller change the
 * visibility of every view a Group references with one call. The root is cast to ConstraintLayout
 * only after all lookups succeed; a missing child makes bind throw NullPointerException naming its
 * ID.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.CardView;

/**
 * Ten children are required, two of them ConstraintLayout Group helpers. The CardView here is
 * com.dranelio.hajservices.ui.common.CardView, not the AndroidX class with the same simple name.
 */
public final class ViewPackagesApplyHajBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backupPriceSelectedRangeTextView;

  @NonNull
  public final TextView backupPriceSelectedTextView;

  /**
   * Declared as AppCompatTextView, so the view under this ID must be an AppCompatTextView or a
   * subclass, not a Button.
   */
  @NonNull
  public final AppCompatTextView noPackagesSelectedButton;

  /**
   * Setting this Group's visibility applies it to the views it references in the layout, yet its
   * own ID must still be present or bind fails.
   */
  @NonNull
  public final Group noPackagesSelectedGroup;

  @NonNull
  public final TextView noPackagesSelectedTextView;

  @NonNull
  public final TextView numberOfPackagesSelectedTextView;

  /**
   * A view with this ID of any other class makes the lookup fail with ClassCastException.
   */
  @NonNull
  public final CardView packagesCardView;

  @NonNull
  public final Group packagesSelected;

  @NonNull
  public final TextView packagesTitleTextView;

  @NonNull
  public final AppCompatTextView viewPackagesSelectedTextView;

  /**
   * Private; its only caller is bind, which passes views already checked for null.
   */
  private ViewPackagesApplyHajBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backupPriceSelectedRangeTextView,
      @NonNull TextView backupPriceSelectedTextView,
      @NonNull AppCompatTextView noPackagesSelectedButton, @NonNull Group noPackagesSelectedGroup,
      @NonNull TextView noPackagesSelectedTextView,
      @NonNull TextView numberOfPackagesSelectedTextView, @NonNull CardView packagesCardView,
      @NonNull Group packagesSelected, @NonNull TextView packagesTitleTextView,
      @NonNull AppCompatTextView viewPackagesSelectedTextView) {
    this.rootView = rootView;
    this.backupPriceSelectedRangeTextView = backupPriceSelectedRangeTextView;
    this.backupPriceSelectedTextView = backupPriceSelectedTextView;
    this.noPackagesSelectedButton = noPackagesSelectedButton;
    this.noPackagesSelectedGroup = noPackagesSelectedGroup;
    this.noPackagesSelectedTextView = noPackagesSelectedTextView;
    this.numberOfPackagesSelectedTextView = numberOfPackagesSelectedTextView;
    this.packagesCardView = packagesCardView;
    this.packagesSelected = packagesSelected;
    this.packagesTitleTextView = packagesTitleTextView;
    this.viewPackagesSelectedTextView = viewPackagesSelectedTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPackagesApplyHajBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPackagesApplyHajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching; attachToParent is handled by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_packages_apply_haj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackagesApplyHajBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // On a failed lookup, the break lands after this block with id still set. For example, if
    // packages_card_view is missing while the six lookups before it succeed, the message names
    // packages_card_view and the three remaining lookups are skipped.
    missingId: {
      id = R.id.backup_price_selected_range_text_view;
      TextView backupPriceSelectedRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (backupPriceSelectedRangeTextView == null) {
        break missingId;
      }

      id = R.id.backup_price_selected_text_view;
      TextView backupPriceSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (backupPriceSelectedTextView == null) {
        break missingId;
      }

      id = R.id.no_packages_selected_button;
      AppCompatTextView noPackagesSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (noPackagesSelectedButton == null) {
        break missingId;
      }

      id = R.id.no_packages_selected_group;
      // Group is a ConstraintHelper, which is itself a View, so findChildViewById can return it
      // like any other child.
      Group noPackagesSelectedGroup = ViewBindings.findChildViewById(rootView, id);
      if (noPackagesSelectedGroup == null) {
        break missingId;
      }

      id = R.id.no_packages_selected_text_view;
      TextView noPackagesSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (noPackagesSelectedTextView == null) {
        break missingId;
      }

      id = R.id.number_of_packages_selected_text_view;
      TextView numberOfPackagesSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPackagesSelectedTextView == null) {
        break missingId;
      }

      id = R.id.packages_card_view;
      CardView packagesCardView = ViewBindings.findChildViewById(rootView, id);
      if (packagesCardView == null) {
        break missingId;
      }

      id = R.id.packages_selected;
      Group packagesSelected = ViewBindings.findChildViewById(rootView, id);
      if (packagesSelected == null) {
        break missingId;
      }

      id = R.id.packages_title_text_view;
      TextView packagesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagesTitleTextView == null) {
        break missingId;
      }

      id = R.id.view_packages_selected_text_view;
      AppCompatTextView viewPackagesSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (viewPackagesSelectedTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, and the root cast happens last.
      return new ViewPackagesApplyHajBinding((ConstraintLayout) rootView,
          backupPriceSelectedRangeTextView, backupPriceSelectedTextView, noPackagesSelectedButton,
          noPackagesSelectedGroup, noPackagesSelectedTextView, numberOfPackagesSelectedTextView,
          packagesCardView, packagesSelected, packagesTitleTextView, viewPackagesSelectedTextView);
    }
    // getResourceName expands the integer ID to its full name for the message; this line is
    // reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
