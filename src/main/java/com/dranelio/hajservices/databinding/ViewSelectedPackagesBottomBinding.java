/*
 * Binds a ConstraintLayout holding two MaterialButtons, addPackageButton and saveButton, for the
 * view_selected_packages_bottom layout. Callers inflate through either overload or call bind on an
 * existing view. Both paths end in bind, which returns a binding only when both buttons are found.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;

public final class ViewSelectedPackagesBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addPackageButton;

  @NonNull
  public final MaterialButton saveButton;

  private ViewSelectedPackagesBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addPackageButton, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.addPackageButton = addPackageButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedPackagesBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectedPackagesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and the explicit addView below attaches the view. So
    // a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_selected_packages_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectedPackagesBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // add_package_button is checked before save_button. If both are missing, the error names
    // add_package_button, because the first break leaves id at that value.
    missingId: {
      id = R.id.add_package_button;
      MaterialButton addPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (addPackageButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new ViewSelectedPackagesBottomBinding((ConstraintLayout) rootView, addPackageButton,
          saveButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
