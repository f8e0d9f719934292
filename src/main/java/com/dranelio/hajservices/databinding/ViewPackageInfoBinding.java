/*
 * Binds layout view_package_info. inflate builds the tree, and bind finds twelve required
 * children, from a DeleteButton and a Guideline to text views, a Price view and two
 * MaterialButtons, and holds them in public final fields of one instance. Callers update the
 * package card through these fields rather than searching the tree again. Lookups run in a fixed
 * order, and the root is cast to ConstraintLayout only once all twelve succeed. The first missing
 * child stops bind with a NullPointerException naming its resource ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.DeleteButton;
import com.dranelio.hajservices.ui.common.Price;

public final class ViewPackageInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * DeleteButton and Price are app classes, and the lookup returns them under these declared
   * types, so a view of another class under these IDs fails with ClassCastException.
   */
  @NonNull
  public final DeleteButton deleteButton;

  /**
   * A Guideline is a view in the hierarchy even though it only positions siblings, so it is found
   * and held like the others.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView packageLevelTextView;

  @NonNull
  public final AppCompatTextView packageLocationTextView;

  @NonNull
  public final AppCompatTextView packageNafraTextView;

  @NonNull
  public final TextView packagePriceIncludeVatTextView;

  @NonNull
  public final Price packagePriceTextView;

  @NonNull
  public final TextView packagePriceTitleTextView;

  @NonNull
  public final TextView packageTitleTextView;

  /**
   * selectedButton and unselectButton are distinct views with distinct IDs, and bind requires
   * both.
   */
  @NonNull
  public final MaterialButton selectedButton;

  @NonNull
  public final MaterialButton unselectButton;

  @NonNull
  public final AppCompatTextView viewPackageDetailsButton;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ViewPackageInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeleteButton deleteButton, @NonNull Guideline guideline,
      @NonNull TextView packageLevelTextView, @NonNull AppCompatTextView packageLocationTextView,
      @NonNull AppCompatTextView packageNafraTextView,
      @NonNull TextView packagePriceIncludeVatTextView, @NonNull Price packagePriceTextView,
      @NonNull TextView packagePriceTitleTextView, @NonNull TextView packageTitleTextView,
      @NonNull MaterialButton selectedButton, @NonNull MaterialButton unselectButton,
      @NonNull AppCompatTextView viewPackageDetailsButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.guideline = guideline;
    this.packageLevelTextView = packageLevelTextView;
    this.packageLocationTextView = packageLocationTextView;
    this.packageNafraTextView = packageNafraTextView;
    this.packagePriceIncludeVatTextView = packagePriceIncludeVatTextView;
    this.packagePriceTextView = packagePriceTextView;
    this.packagePriceTitleTextView = packagePriceTitleTextView;
    this.packageTitleTextView = packageTitleTextView;
    this.selectedButton = selectedButton;
    this.unselectButton = unselectButton;
    this.viewPackageDetailsButton = viewPackageDetailsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPackageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container; they are assigned
    // later, when a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater uses parent only to create layout parameters,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.view_package_info, parent, false);
    if (attachToParent) {
      // With a null parent this throws NullPointerException, so passing attachToParent true needs
      // a real ViewGroup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackageInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is rewritten before each lookup and read after the block. For example, if the first six
    // children exist but package_price_text_view is missing, the break leaves id at that ID, the
    // message names it, and the five later lookups never run.
    missingId: {
      id = R.id.delete_button;
      DeleteButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.package_level_text_view;
      TextView packageLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageLevelTextView == null) {
        break missingId;
      }

      id = R.id.package_location_text_view;
      AppCompatTextView packageLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageLocationTextView == null) {
        break missingId;
      }

      id = R.id.package_nafra_text_view;
      AppCompatTextView packageNafraTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageNafraTextView == null) {
        break missingId;
      }

      id = R.id.package_price_include_vat_text_view;
      TextView packagePriceIncludeVatTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceIncludeVatTextView == null) {
        break missingId;
      }

      id = R.id.package_price_text_view;
      Price packagePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceTextView == null) {
        break missingId;
      }

      id = R.id.package_price_title_text_view;
      TextView packagePriceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceTitleTextView == null) {
        break missingId;
      }

      id = R.id.package_title_text_view;
      TextView packageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageTitleTextView == null) {
        break missingId;
      }

      id = R.id.selected_button;
      MaterialButton selectedButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedButton == null) {
        break missingId;
      }

      id = R.id.unselect_button;
      MaterialButton unselectButton = ViewBindings.findChildViewById(rootView, id);
      if (unselectButton == null) {
        break missingId;
      }

      id = R.id.view_package_details_button;
      AppCompatTextView viewPackageDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewPackageDetailsButton == null) {
        break missingId;
      }

      // The unchecked cast of the root comes last, so a layout that lacks a child reports the
      // missing ID rather than a ClassCastException for a different root type.
      return new ViewPackageInfoBinding((ConstraintLayout) rootView, deleteButton, guideline,
          packageLevelTextView, packageLocationTextView, packageNafraTextView,
          packagePriceIncludeVatTextView, packagePriceTextView, packagePriceTitleTextView,
          packageTitleTextView, selectedButton, unselectButton, viewPackageDetailsButton);
    }
    // getResourceName expands the integer ID to its full resource name, so the message identifies
    // the child by name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
