/*
 * Binds the base fragment layout: a FrameLayout root holding an AppBar and three FrameLayouts
 * named bottom, content and loading. inflate builds R.layout.fragment_base, and bind finds each of
 * the four by id and stores them in one instance with final fields. It fails with the name of the
 * first one missing.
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
import com.dranelio.hajservices.ui.common.AppBar;

public final class FragmentBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a custom AppBar view. The lookup's result is cast to this type, so a view with this id
   * of another type fails with ClassCastException.
   */
  @NonNull
  public final AppBar appbar;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout loading;

  private FragmentBaseBinding(@NonNull FrameLayout rootView, @NonNull AppBar appbar,
      @NonNull FrameLayout bottom, @NonNull FrameLayout content, @NonNull FrameLayout loading) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottom = bottom;
    this.content = content;
    this.loading = loading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go appbar, bottom, content, loading. If content and loading are both absent, the
    // message names content, since the break at the first miss skips the rest.
    missingId: {
      id = R.id.appbar;
      AppBar appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom;
      FrameLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // All four children exist here. The root cast throws ClassCastException if the layout's root
      // is not a FrameLayout.
      return new FragmentBaseBinding((FrameLayout) rootView, appbar, bottom, content, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
