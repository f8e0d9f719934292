/*
 * Gives typed access to the activity_payments layout: a header container, a fragment host and a
 * title text, under a root that must be a ConstraintLayout. Both inflate overloads end in bind,
 * which can also be called on a root inflated elsewhere. bind looks each child up once and stores
 * it in a final field, so later code reads fields instead of searching the tree. The first missing
 * child stops the lookups and raises a NullPointerException whose message ends with that id's
 * resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class ActivityPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consHeader;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView txtScreenTitle;

  private ActivityPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consHeader, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView txtScreenTitle) {
    this.rootView = rootView;
    this.consHeader = consHeader;
    this.fragmentContainer = fragmentContainer;
    this.txtScreenTitle = txtScreenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (ActivityPaymentsBindingException e) {
      return null;
    }
  }

  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the parent's layout
    // params while leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.activity_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the error path can report the exact view that failed.
    int id;
    try {
      // Three lookups run in order and the first null skips the rest, so only the earliest missing
      // view is reported.
      missingId: {
        id = R.id.cons_header;
        ConstraintLayout consHeader = rootView.findViewById(id);
        if (consHeader == null) {
          break missingId;
        }

        id = R.id.fragment_container;
        FrameLayout fragmentContainer = rootView.findViewById(id);
        if (fragmentContainer == null) {
          break missingId;
        }

        id = R.id.txt_screenTitle;
        TextView txtScreenTitle = rootView.findViewById(id);
        if (txtScreenTitle == null) {
          break missingId;
        }

        // The root is cast to ConstraintLayout, so binding a root of another type throws
        // ClassCastException.
        return new ActivityPaymentsBinding((ConstraintLayout) rootView, consHeader, fragmentContainer,
            txtScreenTitle);
      }
      // If cons_header and fragment_container resolve but txt_screenTitle does not, id holds
      // R.id.txt_screenTitle and its resource name is appended here.
      String missingId = rootView.getResources().getResourceName(id);
      int seed;
      throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 4 % seed != 0
          ? AndroidDispatcherFactory$1.getChars(114, "")
          : "", 228).concat(missingId));
    } catch (ActivityPaymentsBindingException e) {
      return null;
    }
  }
}
