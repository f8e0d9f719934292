/*
 * Binds view_person_picker_input, an id TextView and a name TextView under a LinearLayout root.
 * inflate creates the tree and passes it to bind. bind looks up id before name, so a layout
 * lacking both reports id. The fields are final and set only in the private constructor.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

/**
 * The chosen person of the person picker: name and id number.
 */
public final class ViewPersonPickerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView name;

  private ViewPersonPickerInputBinding(@NonNull LinearLayout rootView, @NonNull TextView id, @NonNull TextView name) {
    this.rootView = rootView;
    this.id = id;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPersonPickerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPersonPickerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The root is added separately, so bind receives
    // the LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.view_person_picker_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPersonPickerInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ViewPersonPickerInputBinding((LinearLayout) rootView, id_, name);
    }
    // This is reached only after a break out of missingId. id then holds whichever resource
    // failed, and getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

