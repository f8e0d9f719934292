/*
 * Wraps the error-field layout, whose root is itself a TextView, so the binding holds only that
 * root and has no children to look up. inflate builds the tree from R.layout.view_error_field and
 * passes it to bind.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.hajservices.R;

public final class ViewErrorFieldBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewErrorFieldBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_error_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorFieldBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, the only check is for a null root. A root that is not
    // a TextView fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewErrorFieldBinding((TextView) rootView);
  }
}
