/*
 * Binds the update-assembly-point fragment layout's RecyclerView and update Button to typed
 * fields, with the ConstraintLayout root exposed through getRoot. The three-argument inflate
 * inflates R.layout.fragment_update_assembly_point, attaches it on request, and delegates to bind.
 * bind checks the two ids in order and throws a NullPointerException naming the first one not
 * found. Unlike the one-argument inflate, bind has no try/catch of its own.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentUpdateAssemblyPointBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVNewAssembly;

  @NonNull
  public final Button btnUdtAssembly;

  private FragmentUpdateAssemblyPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVNewAssembly, @NonNull Button btnUdtAssembly) {
    this.rootView = rootView;
    this.RVNewAssembly = RVNewAssembly;
    this.btnUdtAssembly = btnUdtAssembly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateAssemblyPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Only a FragmentUpdateAssemblyPointBindingException is turned into a null return; anything
    // else propagates.
    try {
      return inflate(inflater, null, false);
    } catch (FragmentUpdateAssemblyPointBindingException e) {
    }
    return null;
  }

  @NonNull
  public static FragmentUpdateAssemblyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is left to the flag check that follows.
    View root = inflater.inflate(R.layout.fragment_update_assembly_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateAssemblyPointBinding bind(@NonNull View rootView) {
    // After a break, id is whichever of the two lookups failed, and that id is the one named in
    // the message.
    int id;
    missingId: {
      id = R.id.RV_newAssembly;
      RecyclerView RVNewAssembly = rootView.findViewById(id);
      if (RVNewAssembly == null) {
        break missingId;
      }

      id = R.id.btn_udtAssembly;
      Button btnUdtAssembly = rootView.findViewById(id);
      if (btnUdtAssembly == null) {
        break missingId;
      }

      // Reached only when both views exist.
      return new FragmentUpdateAssemblyPointBinding((ConstraintLayout) rootView, RVNewAssembly,
          btnUdtAssembly);
    }
    // Resolves the numeric id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    int seed;
    // The exception is not caught in this method, so a missing view reaches the caller as a
    // NullPointerException. Its message ends with the resource name.
    throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 4 % seed != 0
        ? AndroidDispatcherFactory$1.getChars(61, "")
        : "", 5).concat(missingId));
  }
}
