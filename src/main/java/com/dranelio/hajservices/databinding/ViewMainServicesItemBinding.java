/*
 * Binds layout view_main_services_item. inflate builds the view tree, and bind finds its button,
 * guideline and two text views and keeps them in public final fields of one instance, so callers
 * reach them through those fields and getRoot without repeated lookups. bind casts the root to
 * ConstraintLayout only after all four lookups succeed. Otherwise it throws NullPointerException
 * naming the missing ID.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class ViewMainServicesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShowAll;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView txtSectionTitle;

  @NonNull
  public final TextView txtTitle;

  private ViewMainServicesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnShowAll, @NonNull Guideline guideline2, @NonNull TextView txtSectionTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnShowAll = btnShowAll;
    this.guideline2 = guideline2;
    this.txtSectionTitle = txtSectionTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout parameters for the root, so the XML root's
    // layout attributes are not applied until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; attachment happens below with addView, and a
    // null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.view_main_services_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainServicesItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is updated before every lookup, so on a break it holds the ID that returned null. For
    // example, if txtSectionTitle is absent, the message names txtSectionTitle and txtTitle is
    // never looked up.
    missingId: {
      id = R.id.btnShowAll;
      Button btnShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.txtSectionTitle;
      TextView txtSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSectionTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewMainServicesItemBinding((ConstraintLayout) rootView, btnShowAll, guideline2,
          txtSectionTitle, txtTitle);
    }
    // The name has the form package:type/entry, for example com.dranelio.hajservices:id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
