/*
 * Binds the adahi fragment layout, whose root is a SwipeRefreshLayout. inflate builds
 * R.layout.fragment_adahi, and bind resolves the list, the noAdahi Group, its hint text and the
 * included note by id, then stores them with the root in one instance. The root is also exposed as
 * swipeLayout, so swipeLayout and getRoot return the same object.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class FragmentAdahiBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * A ConstraintLayout Group, which sets visibility for all the views it references in one call.
   */
  @NonNull
  public final Group noAdahi;

  @NonNull
  public final TextView noAdahiHint;

  @NonNull
  public final ViewNoteItemBinding note;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentAdahiBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView list,
      @NonNull Group noAdahi, @NonNull TextView noAdahiHint, @NonNull ViewNoteItemBinding note,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.list = list;
    this.noAdahi = noAdahi;
    this.noAdahiHint = noAdahiHint;
    this.note = note;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdahiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdahiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_adahi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdahiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any miss jumps past this block with id naming the view that failed. note is checked fourth,
    // so a layout missing only the note reports note after list, no_adahi and no_adahi_hint were
    // found.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_adahi;
      Group noAdahi = ViewBindings.findChildViewById(rootView, id);
      if (noAdahi == null) {
        break missingId;
      }

      id = R.id.no_adahi_hint;
      TextView noAdahiHint = ViewBindings.findChildViewById(rootView, id);
      if (noAdahiHint == null) {
        break missingId;
      }

      id = R.id.note;
      View note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }
      ViewNoteItemBinding binding_note = ViewNoteItemBinding.bind(note);

      // Taken from the root instead of a lookup, so no id check covers it. A root of another type
      // fails this cast with ClassCastException, as does the same cast on the next line.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      return new FragmentAdahiBinding((SwipeRefreshLayout) rootView, list, noAdahi, noAdahiHint,
          binding_note, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
