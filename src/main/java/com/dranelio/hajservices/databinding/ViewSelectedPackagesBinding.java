/*
 * Binds the selected packages layout: a counter TextView, a drag ImageView, a plain line View, and
 * a nested include wrapped in its own ViewPackageInfoBinding. Inflation goes through the
 * three-argument inflate into bind. bind resolves each view in turn, then binds the include, so
 * callers reach its children through packageInfoInclude.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class ViewSelectedPackagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final View lineView;

  /**
   * Holds a binding object, not a view, so its root and children come from ViewPackageInfoBinding.
   */
  @NonNull
  public final ViewPackageInfoBinding packageInfoInclude;

  private ViewSelectedPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView counterTextView, @NonNull ImageView dragIcon, @NonNull View lineView,
      @NonNull ViewPackageInfoBinding packageInfoInclude) {
    this.rootView = rootView;
    this.counterTextView = counterTextView;
    this.dragIcon = dragIcon;
    this.lineView = lineView;
    this.packageInfoInclude = packageInfoInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectedPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below when requested, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_selected_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectedPackagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.counter_text_view;
      TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.drag_icon;
      ImageView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // The include is found by the id set on it in this layout, then bound separately. Any
      // exception thrown by ViewPackageInfoBinding.bind propagates unchanged instead of going
      // through the missingId path.
      id = R.id.package_info_include;
      View packageInfoInclude = ViewBindings.findChildViewById(rootView, id);
      if (packageInfoInclude == null) {
        break missingId;
      }
      ViewPackageInfoBinding binding_packageInfoInclude = ViewPackageInfoBinding.bind(packageInfoInclude);

      // The root cast requires a ConstraintLayout and throws ClassCastException otherwise.
      return new ViewSelectedPackagesBinding((ConstraintLayout) rootView, counterTextView, dragIcon,
          lineView, binding_packageInfoInclude);
    }
    // Reached only after a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
