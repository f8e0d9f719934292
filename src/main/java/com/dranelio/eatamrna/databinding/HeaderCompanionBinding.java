/*
 * Binds the header_companion layout, a ConstraintLayout root with one TextView, txtSectionName.
 * Both inflate overloads pass the inflated root to bind. bind finds the text view by id or throws
 * a NullPointerException naming the missing id. Unlike some sibling bindings, bind here has no
 * catch, so the only null-returning path is the one-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class HeaderCompanionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtSectionName;

  private HeaderCompanionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtSectionName) {
    this.rootView = rootView;
    this.txtSectionName = txtSectionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (HeaderCompanionBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static HeaderCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params, because attachToRoot is false. Attaching
    // is done by addView below when requested.
    View root = inflater.inflate(R.layout.header_companion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCompanionBinding bind(@NonNull View rootView) {
    // Looks up the child view; a missing one is reported by its resource name.
    int id;
    // break skips the return and leaves id set to R.id.txtSectionName, so the error path can name
    // it.
    missingId: {
      id = R.id.txtSectionName;
      TextView txtSectionName = (TextView) rootView.findViewById(id);
      if (txtSectionName == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new HeaderCompanionBinding((ConstraintLayout) rootView, txtSectionName);
    }

    String missingId = rootView.getResources().getResourceName(id);
    int seed = AwaitKt$1.equals();
    // The message is built by AwaitKt$1.equals from a string picked by a test on seed, then
    // concatenated with the resource name.
    throw new NullPointerException(AwaitKt$1.equals(seed * 2 % seed != 0
        ? AwaitKt$1.equals("", 125) : "", 4).concat(missingId));
  }
}
