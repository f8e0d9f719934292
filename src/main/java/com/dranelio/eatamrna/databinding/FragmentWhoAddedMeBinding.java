/*
 * Holds typed references to the views of the fragment_who_added_me layout: a ConstraintLayout root
 * with a RecyclerView and a TextView beneath it. Both inflate overloads end in bind, and callers
 * that already have the view tree can call bind directly. bind looks up each child by id and
 * builds the binding only when every lookup succeeds. Otherwise it throws a NullPointerException
 * whose message ends with the missing child's resource name. The private constructor sets the
 * references once, and the binding keeps no other state.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentWhoAddedMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVApproval;

  @NonNull
  public final TextView txtNoApprovalList;

  /**
   * Private, so an instance exists only after bind has found every child view.
   */
  private FragmentWhoAddedMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVApproval, @NonNull TextView txtNoApprovalList) {
    this.rootView = rootView;
    this.RVApproval = RVApproval;
    this.txtNoApprovalList = txtNoApprovalList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhoAddedMeBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // A null parent with false means the new view tree stays detached, and its root gets no
      // layout params from a parent.
      return inflate(inflater, null, false);
    } catch (FragmentWhoAddedMeBinding$ArrayOutOfBoundsException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentWhoAddedMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build the root's layout
    // params. Attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.fragment_who_added_me, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhoAddedMeBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one is reported by its resource name.
    try {
      int id;
      // A failed lookup breaks out of this block past the return, with id still holding the id
      // that failed, so only the first missing child is reported.
      missingId: {
        id = R.id.RV_approval;
        RecyclerView RVApproval = (RecyclerView) rootView.findViewById(id);
        if (RVApproval == null) {
          break missingId;
        }
        id = R.id.txt_noApprovalList;
        TextView txtNoApprovalList = (TextView) rootView.findViewById(id);
        if (txtNoApprovalList == null) {
          break missingId;
        }

        // The cast requires the passed root to be a ConstraintLayout; any other view type throws
        // ClassCastException.
        return new FragmentWhoAddedMeBinding((ConstraintLayout) rootView, RVApproval,
            txtNoApprovalList);
      }

      // getResourceName gives the full package:type/entry name of the failing id, which is
      // appended to the message below.
      String missingId = rootView.getResources().getResourceName(id);
      int seed = AwaitKt$1.equals();
      // The message prefix comes from AwaitKt$1.equals, with its input string chosen by a test on
      // seed.
      throw new NullPointerException(AwaitKt$1.equals(seed * 5 % seed == 0 ? ""
          : AndroidDispatcherFactory$1.getChars(25, ""), 3).concat(missingId));
    } catch (FragmentWhoAddedMeBinding$ArrayOutOfBoundsException e) {
      return null;
    }
  }
}
