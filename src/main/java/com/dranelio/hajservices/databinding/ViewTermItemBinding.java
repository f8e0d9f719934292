/*
 * Binds a ConstraintLayout with a dot ImageView and a termTextview TextView from the
 * view_term_item layout. All construction goes through bind: both inflate overloads end there. The
 * private constructor is called only once both views have been found.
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

public final class ViewTermItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView termTextview;

  private ViewTermItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dot,
      @NonNull TextView termTextview) {
    this.rootView = rootView;
    this.dot = dot;
    this.termTextview = termTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTermItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the inflated view itself rather than the parent, so
    // bind always receives the layout root. Attaching, when requested, happens afterwards.
    View root = inflater.inflate(R.layout.view_term_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTermItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // dot is looked up before term_textview. Whichever is first found missing leaves its id in id
    // for the error below.
    missingId: {
      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.term_textview;
      TextView termTextview = ViewBindings.findChildViewById(rootView, id);
      if (termTextview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ViewTermItemBinding((ConstraintLayout) rootView, dot, termTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
