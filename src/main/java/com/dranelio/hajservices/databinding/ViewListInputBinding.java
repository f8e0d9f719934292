/*
 * Binds a list-input row: a ConstraintLayout root holding an icon ImageView and a TextView with id
 * input. inflate builds the tree from R.layout.view_list_input and passes it to bind. bind finds
 * both children by id and constructs the binding only when both exist, otherwise it throws naming
 * the one that is absent.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class ViewListInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView input;

  private ViewListInputBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView input) {
    this.rootView = rootView;
    this.icon = icon;
    this.input = input;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only contributes layout parameters.
    // Attachment is done explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_list_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListInputBinding bind(@NonNull View rootView) {
    int id;
    // icon is looked up before input; if both are absent the message names icon, since id is not
    // moved on after the first failure.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException, even
      // though both children were found.
      return new ViewListInputBinding((ConstraintLayout) rootView, icon, input);
    }
    // Maps the numeric id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
