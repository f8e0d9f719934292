/*
 * Links the add-mahram sheet layout to its confirm button and its list. bind checks confirm before
 * list, so a layout that lacks both reports confirm. When both are found, bind returns a binding
 * whose root is the LinearLayout passed in.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.dranelio.hajservices.R;

/**
 * The women to choose a mahram relationship for, and the confirm button.
 */
public final class SheetAddMahramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final RecyclerView list;

  /**
   * Private, so callers get an instance only from bind, with both views already found.
   */
  private SheetAddMahramBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton confirm, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAddMahramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAddMahramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated on its own and added to the parent only when attachToParent is
    // true; this needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_add_mahram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAddMahramBinding bind(@NonNull View rootView) {
    int id;
    // A miss on either lookup breaks out of the block with id set to the view just tried.
    missingId: {
      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SheetAddMahramBinding((LinearLayout) rootView, confirm, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

