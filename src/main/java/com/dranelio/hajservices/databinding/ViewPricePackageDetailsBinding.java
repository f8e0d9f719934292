/*
 * Binds view_price_package_details: inflate builds the tree, and bind finds five TextViews in
 * order (total, main program, residence in Mecca, transportation, then VAT) before handing them
 * with the LinearLayout root to the private constructor. The binding computes nothing: each amount
 * is whatever text the caller sets on its view, and the total is not checked against the parts.
 * Every lookup must succeed, or a NullPointerException naming the first absent id is thrown.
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
 * The price parts of a package and its total.
 */
public final class ViewPricePackageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView packageTotalPriceValueTextView;

  @NonNull
  public final TextView priceMainProgramValueTextView;

  @NonNull
  public final TextView priceResidenceInMeccaValueTextView;

  @NonNull
  public final TextView transportationCostValueTextView;

  @NonNull
  public final TextView vatCostValueTextView;

  private ViewPricePackageDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView packageTotalPriceValueTextView, @NonNull TextView priceMainProgramValueTextView, @NonNull TextView priceResidenceInMeccaValueTextView, @NonNull TextView transportationCostValueTextView, @NonNull TextView vatCostValueTextView) {
    this.rootView = rootView;
    this.packageTotalPriceValueTextView = packageTotalPriceValueTextView;
    this.priceMainProgramValueTextView = priceMainProgramValueTextView;
    this.priceResidenceInMeccaValueTextView = priceResidenceInMeccaValueTextView;
    this.transportationCostValueTextView = transportationCostValueTextView;
    this.vatCostValueTextView = vatCostValueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPricePackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the root's layout_ attributes. A caller that later
    // adds getRoot() to a container gets that container's default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPricePackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so that root stays the LinearLayout
    // from the layout and not the parent.
    View root = inflater.inflate(R.layout.view_price_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPricePackageDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.package_total_price_value_text_view;
      // The lookup order decides which id the error names. If both the total and VAT views are
      // absent, the total is reported.
      TextView packageTotalPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageTotalPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.price_main_program_value_text_view;
      TextView priceMainProgramValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceMainProgramValueTextView == null) {
        break missingId;
      }

      id = R.id.price_residence_in_mecca_value_text_view;
      TextView priceResidenceInMeccaValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceResidenceInMeccaValueTextView == null) {
        break missingId;
      }

      id = R.id.transportation_cost_value_text_view;
      TextView transportationCostValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (transportationCostValueTextView == null) {
        break missingId;
      }

      id = R.id.vat_cost_value_text_view;
      TextView vatCostValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (vatCostValueTextView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise ClassCastException is thrown here, after
      // all five views were found.
      return new ViewPricePackageDetailsBinding((LinearLayout) rootView, packageTotalPriceValueTextView, priceMainProgramValueTextView, priceResidenceInMeccaValueTextView, transportationCostValueTextView, vatCostValueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message from the resource name. For example, it ends in
    // id/vat_cost_value_text_view when only the VAT view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

