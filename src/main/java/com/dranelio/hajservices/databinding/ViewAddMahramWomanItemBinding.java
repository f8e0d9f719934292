/*
 * Binds one woman's card in the mahram sheet. inflate creates the card, and bind fetches the name
 * TextView, the id TextView and the SimpleListInput for relationship, checking them in that order.
 * The first absent view stops the lookup and is reported by its resource name. Otherwise the card
 * and the three views are kept in final fields for the caller.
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
import com.google.android.material.card.MaterialCardView;

import com.dranelio.hajservices.ui.common.input.SimpleListInput;
import com.dranelio.hajservices.R;

/**
 * One woman of the mahram sheet: name, id and her relationship to the mahram.
 */
public final class ViewAddMahramWomanItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView name;

  /**
   * Named id after its layout id. Inside bind, the int holding the lookup id has the same name,
   * which is why the local there is id_.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final SimpleListInput relationship;

  private ViewAddMahramWomanItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView name, @NonNull TextView id, @NonNull SimpleListInput relationship) {
    this.rootView = rootView;
    this.name = name;
    this.id = id;
    this.relationship = relationship;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddMahramWomanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddMahramWomanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_add_mahram_woman_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddMahramWomanItemBinding bind(@NonNull View rootView) {
    // The first view missing from the layout is reported by its id.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because id is already the int used for each lookup and for the error message.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.relationship;
      // findChildViewById is generic, so the result takes the SimpleListInput type without a
      // written cast. A view of another class under this id fails at this assignment.
      SimpleListInput relationship = ViewBindings.findChildViewById(rootView, id);
      if (relationship == null) {
        break missingId;
      }

      return new ViewAddMahramWomanItemBinding((MaterialCardView) rootView, name, id_, relationship);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
