/*
 * Binds the common input frame under a LinearLayout root. inflate builds the layout, and bind
 * finds container, errorsContainer and title in that order, failing on the first id it cannot
 * find. The resulting binding hands those three views to whatever builds an input around them.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

/**
 * The frame of every input: title, the input itself in container, and its errors.
 */
public final class ViewBaseInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing in this class adds a child to it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * A LinearLayout. This class neither adds nor clears its children.
   */
  @NonNull
  public final LinearLayout errorsContainer;

  @NonNull
  public final TextView title;

  private ViewBaseInputBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container, @NonNull LinearLayout errorsContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.errorsContainer = errorsContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_base_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseInputBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so a break reports the view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.errors_container;
      LinearLayout errorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ViewBaseInputBinding((LinearLayout) rootView, container, errorsContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

