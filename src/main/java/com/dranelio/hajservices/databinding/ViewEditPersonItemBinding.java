/*
 * Binds the view_edit_person_item card: inflate creates it, and bind looks up six child views in a
 * fixed order and stores them next to the MaterialCardView root. The fields are set once in the
 * private constructor and never reassigned, so a binding always points at one card's views. Two of
 * the views use the app's own DeleteButton and StatusView types, so the layout must declare those
 * exact classes for the typed assignments in bind to succeed.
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
import com.dranelio.hajservices.R;
import com.dranelio.hajservices.ui.common.DeleteButton;
import com.dranelio.hajservices.ui.common.StatusView;
import com.google.android.material.card.MaterialCardView;

/**
 * One hajji of the reservation: name, id, gender, the reservation status, the Hajj status and the
 * cancel button.
 */
public final class ViewEditPersonItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView id;

  @NonNull
  public final DeleteButton delete;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView status;

  @NonNull
  public final StatusView hajjStatus;

  private ViewEditPersonItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView name,
      @NonNull TextView id, @NonNull DeleteButton delete, @NonNull TextView gender,
      @NonNull TextView status, @NonNull StatusView hajjStatus) {
    this.rootView = rootView;
    this.name = name;
    this.id = id;
    this.delete = delete;
    this.gender = gender;
    this.status = status;
    this.hajjStatus = hajjStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is applied by hand after inflation, not by the inflater. Inflating with true
    // would return the parent, but this way bind always receives the card itself.
    View root = inflater.inflate(R.layout.view_edit_person_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditPersonItemBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    // Each step stores the id before its lookup, so after a break id names exactly the absent
    // view. For example, if both name and delete are missing, only name is reported.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.id;
      // This local is named idView because the int id already holds the resource id being looked
      // up. The view still ends up in the public field id.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.delete;
      // findChildViewById is generic, so if the delete view is of another class this assignment
      // throws ClassCastException instead of returning null.
      DeleteButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.hajj_status;
      StatusView hajjStatus = ViewBindings.findChildViewById(rootView, id);
      if (hajjStatus == null) {
        break missingId;
      }

      return new ViewEditPersonItemBinding((MaterialCardView) rootView, name, idView, delete,
          gender, status, hajjStatus);
    }
    // getResourceName gives the full package:id/entry form. For example, the name ends in
    // id/hajj_status when only the StatusView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
