/*
 * Gives typed access to the views of the fragment_hajj_package_list layout: a next button, a
 * header text and a RecyclerView. Callers either inflate the layout through one of the inflate
 * overloads, which end in bind, or call bind on a view already inflated from this layout. bind
 * looks up each child once and passes the results to the private constructor. The fields are
 * final, so a binding keeps pointing at the views found at bind time.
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

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;

public final class FragmentHajjPackageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView packagesHeader;

  @NonNull
  public final RecyclerView packagesReycyclerView;

  private FragmentHajjPackageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull TextView packagesHeader,
      @NonNull RecyclerView packagesReycyclerView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.packagesHeader = packagesHeader;
    this.packagesReycyclerView = packagesReycyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHajjPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHajjPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_hajj_package_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHajjPackageListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id naming the first view
    // not found, e.g. packages_header when only btn_next exists.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.packages_header;
      TextView packagesHeader = ViewBindings.findChildViewById(rootView, id);
      if (packagesHeader == null) {
        break missingId;
      }

      id = R.id.packages_reycycler_view;
      RecyclerView packagesReycyclerView = ViewBindings.findChildViewById(rootView, id);
      if (packagesReycyclerView == null) {
        break missingId;
      }

      return new FragmentHajjPackageListBinding((ConstraintLayout) rootView, btnNext,
          packagesHeader, packagesReycyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
