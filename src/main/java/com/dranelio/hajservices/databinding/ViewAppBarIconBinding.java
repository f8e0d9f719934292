/*
 * Binds a layout whose only element is an ImageButton. The binding's root and its iconButton field
 * refer to that same button. No child lookup takes place.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.hajservices.R;

public final class ViewAppBarIconBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  /**
   * The same object as rootView, so changing one changes the other.
   */
  @NonNull
  public final ImageButton iconButton;

  private ViewAppBarIconBinding(@NonNull ImageButton rootView, @NonNull ImageButton iconButton) {
    this.rootView = rootView;
    this.iconButton = iconButton;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBarIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_app_bar_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBarIconBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not an ImageButton, meaning the layout's root
    // must be one.
    ImageButton iconButton = (ImageButton) rootView;
    return new ViewAppBarIconBinding((ImageButton) rootView, iconButton);
  }
}
