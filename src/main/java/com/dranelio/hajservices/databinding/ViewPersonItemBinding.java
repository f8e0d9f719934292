/*
 * Binds the view_person_item card: inflate builds it, bind resolves eight children in a fixed
 * order, and the private constructor stores them beside the MaterialCardView root. Besides the
 * text views, it holds the app's DeleteButton and StatusView and a ConstraintLayout Group. The
 * Group is itself a view found by id, and its visibility applies to every view it references, so
 * they are toggled as a unit. Any failed lookup ends in one NullPointerException that names the
 * first absent id, so no half-filled binding is returned.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import com.dranelio.hajservices.ui.common.DeleteButton;
import com.dranelio.hajservices.ui.common.StatusView;
import com.dranelio.hajservices.R;

/**
 * One applicant row: name, id, gender, Hajj status with its warning, the delete button and the mahram option (a group shown only for a man who can be mahram).
 */
public final class ViewPersonItemBinding implements ViewBinding {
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
  public final StatusView hajjStatus;

  @NonNull
  public final TextView warning;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility changes all views it
   * references, so callers toggle this field rather than each view.
   */
  @NonNull
  public final Group maharmOptionGroup;

  @NonNull
  public final TextView maharmOption;

  private ViewPersonItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView name, @NonNull TextView id, @NonNull DeleteButton delete, @NonNull TextView gender, @NonNull StatusView hajjStatus, @NonNull TextView warning, @NonNull Group maharmOptionGroup, @NonNull TextView maharmOption) {
    this.rootView = rootView;
    this.name = name;
    this.id = id;
    this.delete = delete;
    this.gender = gender;
    this.hajjStatus = hajjStatus;
    this.warning = warning;
    this.maharmOptionGroup = maharmOptionGroup;
    this.maharmOption = maharmOption;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the card root. Passing true
    // to the inflater would return the parent, and the MaterialCardView cast in bind would then
    // fail.
    View root = inflater.inflate(R.layout.view_person_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPersonItemBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.id;
      // This local is named id_ so it does not clash with the int id that tracks the current
      // lookup.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.delete;
      DeleteButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.hajj_status;
      StatusView hajjStatus = ViewBindings.findChildViewById(rootView, id);
      if (hajjStatus == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.maharm_option_group;
      // The Group is found like any child because it is a View. A layout that drops the Group but
      // keeps maharmOption still fails here.
      Group maharmOptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (maharmOptionGroup == null) {
        break missingId;
      }

      id = R.id.maharm_option;
      TextView maharmOption = ViewBindings.findChildViewById(rootView, id);
      if (maharmOption == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root throws ClassCastException here, after
      // all eight lookups have succeeded.
      return new ViewPersonItemBinding((MaterialCardView) rootView, name, id_, delete, gender, hajjStatus, warning, maharmOptionGroup, maharmOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name. For example, a layout missing only warning reports an
    // id ending in id/warning, after name through hajjStatus were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
