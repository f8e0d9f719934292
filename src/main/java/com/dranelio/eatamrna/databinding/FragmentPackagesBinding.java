/*
 * Wraps the fragment_packages layout in typed view references. inflate builds the tree from the
 * layout resource, attaches it to a parent if asked, and passes the root to bind. bind finds the
 * RecyclerView by id and stores it together with the root. A failed lookup ends in a
 * NullPointerException that names the missing resource, and the root must be a ConstraintLayout
 * for the cast in bind to succeed.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPackagesBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a ConstraintLayout cast; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVPackage;

  private FragmentPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVPackage) {
    this.rootView = rootView;
    this.RVPackage = RVPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    }catch(FragmentPackagesBinding$Exception e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; addView does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesBinding bind(@NonNull View rootView) {
    try {
      // Each lookup records its id, so a missing view can be named after the break.
      int id;
      missingId:
      {
        id = R.id.RV_package;
        RecyclerView RVPackage = rootView.findViewById(id);
        if (RVPackage == null) {
          break missingId;
        }

        return new FragmentPackagesBinding((ConstraintLayout) rootView, RVPackage);
      }
      // Only the break reaches here, so id is the id whose lookup returned null, and
      // getResourceName turns it into a package:type/entry name.
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      String missingId = AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 5 % seed != 0
          ? AndroidDispatcherFactory$1.getChars(90, "") : "", -76).concat(resourceName);
      // java.lang.NullPointerException is not the caught type, so it propagates to the caller.
      throw new NullPointerException(missingId);
    }catch(FragmentPackagesBinding$Exception e) {
      return null;
    }
  }

}
