/*
 * Holds typed references to the two views of the fragment_assembly_points layout, a RecyclerView
 * and a Button, under a ConstraintLayout root. inflate builds the layout and passes its root to
 * bind, which finds RV_assembly and then btn_issue_permission by id. bind then builds the binding
 * through the private constructor. If either view is missing, bind throws a NullPointerException
 * that names that view's resource.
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

public final class FragmentAssemblyPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVAssembly;

  @NonNull
  public final Button btnIssuePermission;

  private FragmentAssemblyPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVAssembly, @NonNull Button btnIssuePermission) {
    this.rootView = rootView;
    this.RVAssembly = RVAssembly;
    this.btnIssuePermission = btnIssuePermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssemblyPointsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. If the call throws
        // FragmentAssemblyPointsBinding$NullPointerException, this method returns null.
        try {
            return inflate(inflater, null, false);
        } catch (FragmentAssemblyPointsBinding$NullPointerException e) {
            return null;
        }
  }

  @NonNull
  public static FragmentAssemblyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to parent by hand, so the root is what
    // gets returned. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_assembly_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root has already been added to parent whenever attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static FragmentAssemblyPointsBinding bind(@NonNull View rootView) {
    int id;
      try {
          missingId: {
              // RV_assembly is looked up first, so if both views are missing the error names
              // RV_assembly.
              id = R.id.RV_assembly;
              RecyclerView RVAssembly = rootView.findViewById(id);
              if (RVAssembly == null) {
                  break missingId;
              }

              id = R.id.btn_issue_permission;
              Button btnIssuePermission = rootView.findViewById(id);
              if (btnIssuePermission == null) {
                  break missingId;
              }

              return new FragmentAssemblyPointsBinding((ConstraintLayout) rootView, RVAssembly,
                      btnIssuePermission);
          }
          // Reached only through a break, where id still holds the id that was not found.
          String resourceName = rootView.getResources().getResourceName(id);
          int check;
          throw new NullPointerException(AwaitKt$1.equals((check = AwaitKt$1.equals()) * 3 % check != 0
                  ? AndroidDispatcherFactory$1.getChars(7, "alhi1999j*t$p'/'\"z. y/y(%66g7><0613>8o;")
                  : "Kn{zcek-|jad{aqq6aq|m;ktjw HF9$", 6).concat(resourceName));
      } catch (FragmentAssemblyPointsBinding$NullPointerException e) {
          // Only FragmentAssemblyPointsBinding$NullPointerException turns into a null return here.
          // The java.lang.NullPointerException thrown above is a different type and reaches the
          // caller.
          return null;
      }
  }
}
