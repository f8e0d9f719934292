/*
 * Gives typed access to the fragment_main_services layout: a loading progress bar and a
 * RecyclerView under a ConstraintLayout root. The inflate overloads create the view tree and pass
 * it to bind, while bind alone serves a tree that is already inflated. bind finds both children
 * and builds the binding, or throws naming the first id it could not find, so a returned binding
 * never holds a null view.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class FragmentMainServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mainServicesLoadingProgressBar;

  @NonNull
  public final RecyclerView recyclerMainService;

  private FragmentMainServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mainServicesLoadingProgressBar,
      @NonNull RecyclerView recyclerMainService) {
    this.rootView = rootView;
    this.mainServicesLoadingProgressBar = mainServicesLoadingProgressBar;
    this.recyclerMainService = recyclerMainService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so that root is the layout itself, not parent.
    View root = inflater.inflate(R.layout.fragment_main_services, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainServicesBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so after a break id names the missing view; the
    // progress bar is checked first, so when both are missing the error names
    // main_services_loading_progress_bar.
    missingId: {
      id = R.id.main_services_loading_progress_bar;
      ProgressBar mainServicesLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainServicesLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.recycler_main_service;
      RecyclerView recyclerMainService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMainService == null) {
        break missingId;
      }

      return new FragmentMainServicesBinding((ConstraintLayout) rootView,
          mainServicesLoadingProgressBar, recyclerMainService);
    }
    // getResourceName gives the full resource name of that id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
