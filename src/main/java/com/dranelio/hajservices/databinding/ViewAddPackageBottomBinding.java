/*
 * Holds the button that adds the selected packages, under a LinearLayout root. inflate builds the
 * layout, and bind finds the button by id. If the button is missing, bind throws a
 * NullPointerException with the id's resource name.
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
 * The add-selected-packages button under the package list.
 */
public final class ViewAddPackageBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addSelectedPackageButton;

  private ViewAddPackageBottomBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addSelectedPackageButton) {
    this.rootView = rootView;
    this.addSelectedPackageButton = addSelectedPackageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddPackageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater ignores the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddPackageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below attaches the root when asked, and the
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_add_package_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddPackageBottomBinding bind(@NonNull View rootView) {
    // Stays set to the id last looked up, which is the one reported if the block is left early.
    int id;
    missingId: {
      id = R.id.add_selected_package_button;
      MaterialButton addSelectedPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (addSelectedPackageButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewAddPackageBottomBinding((LinearLayout) rootView, addSelectedPackageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

