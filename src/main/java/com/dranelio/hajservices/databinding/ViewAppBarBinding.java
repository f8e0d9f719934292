/*
 * Binds the app bar views, a back ImageButton, an icons LinearLayout and a title TextView, by
 * inflating the layout straight into a caller-supplied parent. Unlike the detached inflate of the
 * other bindings, the parent itself becomes the binding's root.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

import java.util.Objects;

public final class ViewAppBarBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, not a view created from the layout, so getRoot returns
   * the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final LinearLayout iconsContainer;

  @NonNull
  public final TextView title;

  private ViewAppBarBinding(@NonNull View rootView, @NonNull ImageButton back,
      @NonNull LinearLayout iconsContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.iconsContainer = iconsContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is mandatory, and there is no overload without one.
   */
  @NonNull
  public static ViewAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent", before the inflater is called.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.view_app_bar, parent);
    // bind then searches parent, where the views now live.
    return bind(parent);
  }

  @NonNull
  public static ViewAppBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.icons_container;
      LinearLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is made, so any View can act as the root.
      return new ViewAppBarBinding(rootView, back, iconsContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
