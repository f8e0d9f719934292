/*
 * Binds the row above the package list with its filter and sort-by-price buttons. bind looks them
 * up in that order and stops at the first one not found, so the error names the filter button when
 * both are absent. When both are present, they are kept with the root in final fields.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.dranelio.hajservices.R;

/**
 * The filter and sort buttons over the package list.
 */
public final class ViewAddPackageTopBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final MaterialButton sortByPriceButton;

  private ViewAddPackageTopBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton filterButton, @NonNull MaterialButton sortByPriceButton) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.sortByPriceButton = sortByPriceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddPackageTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddPackageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_add_package_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddPackageTopBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so after a break it still names the view that failed.
    int id;
    missingId: {
      id = R.id.filter_button;
      MaterialButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.sort_by_price_button;
      MaterialButton sortByPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (sortByPriceButton == null) {
        break missingId;
      }

      // Cast to LinearLayout. Any other root type in the layout fails here.
      return new ViewAddPackageTopBinding((LinearLayout) rootView, filterButton, sortByPriceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

