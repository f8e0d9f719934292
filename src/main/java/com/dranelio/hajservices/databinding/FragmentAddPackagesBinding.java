/*
 * Binds the add-packages fragment layout. inflate builds R.layout.fragment_add_packages, and bind
 * resolves the included top view as a nested ViewAddPackageTopBinding, then three text views and
 * the packages RecyclerView, storing all of them with the ConstraintLayout root. Callers reach the
 * controls inside the included top view through the nested binding; the other fields are direct
 * child views.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class FragmentAddPackagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the view found under actions_filter_view in its own binding instead of keeping the raw
   * view.
   */
  @NonNull
  public final ViewAddPackageTopBinding actionsFilterView;

  @NonNull
  public final TextView counterPackageSelectedTextView;

  @NonNull
  public final TextView maximumPackagesTextView;

  @NonNull
  public final TextView packagesMoreDetailsTextView;

  @NonNull
  public final RecyclerView packagesRecyclerView;

  private FragmentAddPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAddPackageTopBinding actionsFilterView,
      @NonNull TextView counterPackageSelectedTextView,
      @NonNull TextView maximumPackagesTextView,
      @NonNull TextView packagesMoreDetailsTextView,
      @NonNull RecyclerView packagesRecyclerView) {
    this.rootView = rootView;
    this.actionsFilterView = actionsFilterView;
    this.counterPackageSelectedTextView = counterPackageSelectedTextView;
    this.maximumPackagesTextView = maximumPackagesTextView;
    this.packagesMoreDetailsTextView = packagesMoreDetailsTextView;
    this.packagesRecyclerView = packagesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_packages, parent, false);
    if (attachToParent) {
      // Added after inflating with attachToRoot false, so bind gets the layout's root. With
      // attachToParent true, the parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPackagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Five lookups run in order, each breaking to the throw on a miss with id left at that view's
    // id. For example, if packages_recycler_view is the only one missing, the four before it are
    // found and the message names packages_recycler_view.
    missingId: {
      id = R.id.actions_filter_view;
      View actions_filter_view = ViewBindings.findChildViewById(rootView, id);
      if (actions_filter_view == null) {
        break missingId;
      }
      // The nested bind runs before the text views are looked up, so an exception from it surfaces
      // ahead of any missing-view message for the later ids.
      ViewAddPackageTopBinding binding_actionsFilterView = ViewAddPackageTopBinding.bind(actions_filter_view);

      id = R.id.counter_package_selected_text_view;
      TextView counterPackageSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterPackageSelectedTextView == null) {
        break missingId;
      }

      id = R.id.maximum_packages_text_view;
      TextView maximumPackagesTextView = ViewBindings.findChildViewById(rootView, id);
      if (maximumPackagesTextView == null) {
        break missingId;
      }

      id = R.id.packages_more_details_text_view;
      TextView packagesMoreDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (packagesMoreDetailsTextView == null) {
        break missingId;
      }

      id = R.id.packages_recycler_view;
      RecyclerView packagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (packagesRecyclerView == null) {
        break missingId;
      }

      return new FragmentAddPackagesBinding((ConstraintLayout) rootView, binding_actionsFilterView,
          counterPackageSelectedTextView, maximumPackagesTextView, packagesMoreDetailsTextView,
          packagesRecyclerView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
