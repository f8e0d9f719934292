/*
 * Links the adahi item card to its name and types texts, its total Price view and its edit and
 * delete buttons. inflate builds the views, and bind looks all five up below the root in the order
 * name, types, total, edit, delete. It returns a binding only when every one of them exists.
 * Unlike the other bindings here, the root is a MaterialCardView, and getRoot returns it with that
 * type.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import com.dranelio.hajservices.ui.common.DeleteButton;
import com.dranelio.hajservices.ui.common.Price;
import com.dranelio.hajservices.R;

/**
 * The adahi of one applicant: name, each type with its quantity, the total, edit and delete.
 */
public final class ViewAdahiItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView types;

  @NonNull
  public final Price total;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final DeleteButton delete;

  /**
   * Private, so an instance exists only once bind has found all five views.
   */
  private ViewAdahiItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView name, @NonNull TextView types, @NonNull Price total, @NonNull MaterialButton edit, @NonNull DeleteButton delete) {
    this.rootView = rootView;
    this.name = name;
    this.types = types;
    this.total = total;
    this.edit = edit;
    this.delete = delete;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdahiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdahiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the card on its own and adds it to the parent only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_adahi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdahiItemBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    // id is set again before each lookup; for example, a card without total stops here with id
    // equal to R.id.total, and edit and delete are never looked up.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.types;
      TextView types = ViewBindings.findChildViewById(rootView, id);
      if (types == null) {
        break missingId;
      }

      id = R.id.total;
      Price total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.delete;
      DeleteButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ViewAdahiItemBinding((MaterialCardView) rootView, name, types, total, edit, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
