/*
 * Binds a package row whose FrameLayout root holds an included package info layout. bind finds the
 * include by id and hands that view to ViewPackageInfoBinding.bind. The row's binding therefore
 * carries a nested binding rather than a plain view, and callers reach the card's views through
 * packageInfoInclude.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

/**
 * One package row of the add-packages list: the package info card.
 */
public final class ViewAddPackageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The nested binding of the included layout. Its own views are reached through it, not through
   * this class.
   */
  @NonNull
  public final ViewPackageInfoBinding packageInfoInclude;

  private ViewAddPackageBinding(@NonNull FrameLayout rootView, @NonNull ViewPackageInfoBinding packageInfoInclude) {
    this.rootView = rootView;
    this.packageInfoInclude = packageInfoInclude;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_add_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddPackageBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    missingId: {
      id = R.id.package_info_include;
      // Typed as a plain View, since only its presence is checked here. The nested bind does the
      // typing.
      View packageInfoInclude = ViewBindings.findChildViewById(rootView, id);
      if (packageInfoInclude == null) {
        break missingId;
      }
      // Any exception thrown inside ViewPackageInfoBinding.bind propagates from here unchanged. It
      // does not go through this method's missing-id message.
      ViewPackageInfoBinding binding_packageInfoInclude = ViewPackageInfoBinding.bind(packageInfoInclude);

      return new ViewAddPackageBinding((FrameLayout) rootView, binding_packageInfoInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
