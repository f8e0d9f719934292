/*
 * Binds the fragment_calendar_setting_list layout to typed references: a ConstraintLayout root, a
 * RecyclerView and two TextViews. The one-argument inflate calls the three-argument inflate with
 * no parent, and that method inflates the layout and passes its top view to bind. bind looks up
 * each id in turn and builds the binding only if all three are found. If any is missing, it throws
 * a NullPointerException naming the first missing id. Unlike the other bindings here, bind has no
 * try block, so that exception always reaches the caller.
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

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentCalendarSettingListBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts to ConstraintLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerCalendarsList;

  @NonNull
  public final TextView txtNoAcountsFound;

  @NonNull
  public final TextView txtTitleChooseCal;

  private FragmentCalendarSettingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerCalendarsList, @NonNull TextView txtNoAcountsFound,
      @NonNull TextView txtTitleChooseCal) {
    this.rootView = rootView;
    this.recyclerCalendarsList = recyclerCalendarsList;
    this.txtNoAcountsFound = txtNoAcountsFound;
    this.txtTitleChooseCal = txtTitleChooseCal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch(FragmentCalendarSettingListBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentCalendarSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; attaching is manual and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_calendar_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarSettingListBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view names the missing one in the exception.
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.recyclerCalendarsList;
      RecyclerView recyclerCalendarsList = rootView.findViewById(id);
      if (recyclerCalendarsList == null) {
        break missingId;
      }

      // Example: if txtNoAcountsFound is missing, the RecyclerView lookup succeeds, id becomes
      // txtNoAcountsFound, and the error names that id.
      id = R.id.txtNoAcountsFound;
      TextView txtNoAcountsFound = rootView.findViewById(id);
      if (txtNoAcountsFound == null) {
        break missingId;
      }

      id = R.id.txtTitleChooseCal;
      TextView txtTitleChooseCal = rootView.findViewById(id);
      if (txtTitleChooseCal == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view.
      return new FragmentCalendarSettingListBinding((ConstraintLayout) rootView, recyclerCalendarsList, txtNoAcountsFound, txtTitleChooseCal);
    }
    // The resource name of the missing id is appended to a prefix from
    // AndroidDispatcherFactory$1.getChars.
    String missingId = rootView.getResources().getResourceName(id);
    int seed = AndroidDispatcherFactory$1.getChars();
    String val = (seed * 5 % seed != 0 ? AndroidDispatcherFactory$1.getChars(87, "") : "");
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(105, val)
        .concat(missingId));
  }
}
