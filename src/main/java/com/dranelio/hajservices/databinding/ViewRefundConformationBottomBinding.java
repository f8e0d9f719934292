/*
 * Binds view_refund_conformation_bottom, a LinearLayout with two MaterialButtons. inflate creates
 * the tree, and bind finds confirm first, then update. Both must exist, or a NullPointerException
 * names the missing one. The binding sets no click listeners, so callers attach behaviour to
 * confirm and update themselves.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.dranelio.hajservices.R;

/**
 * The update and confirm buttons of the refund confirmation.
 */
public final class ViewRefundConformationBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final MaterialButton update;

  private ViewRefundConformationBottomBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton confirm, @NonNull MaterialButton update) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefundConformationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_ attributes, so a caller adding
    // getRoot() to a container gets that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefundConformationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_refund_conformation_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefundConformationBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm;
      // findChildViewById is generic, so a confirm view that is not a MaterialButton throws
      // ClassCastException on this assignment instead of the missing-view error.
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.update;
      MaterialButton update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new ViewRefundConformationBottomBinding((LinearLayout) rootView, confirm, update);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

