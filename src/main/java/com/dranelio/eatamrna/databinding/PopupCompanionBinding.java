/*
 * Binds the popup_companion layout, whose root is a RelativeLayout rather than a ConstraintLayout.
 * It holds two Buttons, a RecyclerView and a TextView. inflate creates the tree and passes it to
 * bind. bind checks button, button2, rvRecyclerView2 and textView103 in that order, and builds the
 * binding only when all four exist. Otherwise it throws a NullPointerException ending in the
 * resource name of the first one missing. The references are fixed once in the private
 * constructor.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class PopupCompanionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final RecyclerView rvRecyclerView2;

  @NonNull
  public final TextView textView103;

  private PopupCompanionBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull Button button2, @NonNull RecyclerView rvRecyclerView2,
      @NonNull TextView textView103) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.rvRecyclerView2 = rvRecyclerView2;
    this.textView103 = textView103;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed to RelativeLayout, so callers get the root without casting.
    return rootView;
  }

  @NonNull
  public static PopupCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (PopupCompanionBinding$ParseException e) {
      return null;
    }
  }

  @NonNull
  public static PopupCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only determines the root's layout params.
    View root = inflater.inflate(R.layout.popup_companion, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCompanionBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one is reported by its resource name.
    try {
      int id;
      // Any failed lookup leaves this block with id set to that view's id. For example, if button
      // is found but button2 is not, the reported name is the one for R.id.button2.
      missingId: {
        id = R.id.button;
        Button button = (Button) rootView.findViewById(id);
        if (button == null) {
          break missingId;
        }

        id = R.id.button2;
        Button button2 = (Button) rootView.findViewById(id);
        if (button2 == null) {
          break missingId;
        }

        id = R.id.rv_recycler_view2;
        RecyclerView rvRecyclerView2 = (RecyclerView) rootView.findViewById(id);
        if (rvRecyclerView2 == null) {
          break missingId;
        }

        id = R.id.textView103;
        TextView textView103 = (TextView) rootView.findViewById(id);
        if (textView103 == null) {
          break missingId;
        }

        // The root must be a RelativeLayout for this cast. Other root types throw
        // ClassCastException instead of returning a binding.
        return new PopupCompanionBinding((RelativeLayout) rootView, button, button2, rvRecyclerView2,
            textView103);
      }

      String missingId = rootView.getResources().getResourceName(id);
      int seed = AwaitKt$1.equals();
      // The message prefix is produced by AwaitKt$1.equals from a string chosen by a test on seed,
      // then joined with the resource name.
      throw new NullPointerException(AwaitKt$1.equals(seed * 4 % seed == 0 ? ""
          : AndroidDispatcherFactory$1.getChars(6, ""), 215).concat(missingId));
    } catch (PopupCompanionBinding$ParseException e) {
      return null;
    }
  }
}
