/*
 * Binds a layout whose LinearLayout root holds one RecyclerView. Both inflate paths end in bind.
 * Because only one view is looked up, bind needs no id tracking, and a missing recycler raises a
 * NullPointerException naming its resource.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPerDetDropMenuBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dropMenuActionsRecycler;

  private FragmentPerDetDropMenuBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dropMenuActionsRecycler) {
    this.rootView = rootView;
    this.dropMenuActionsRecycler = dropMenuActionsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerDetDropMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // Without a parent, the root's layout_ attributes are not turned into LayoutParams, and the
      // root stays detached.
      return inflate(inflater, null, false);
    }
    catch (FragmentPerDetDropMenuBottomSheetBindingInflateException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPerDetDropMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; otherwise the
    // parent only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_per_det_drop_menu_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerDetDropMenuBottomSheetBinding bind(@NonNull View rootView) {
    RecyclerView dropMenuActionsRecycler = rootView.findViewById(R.id.dropMenuActionsRecycler);
    if (dropMenuActionsRecycler == null) {
      // The message is helper-produced text followed by the full resource name of
      // R.id.dropMenuActionsRecycler.
      String resourceName = rootView.getResources().getResourceName(R.id.dropMenuActionsRecycler);
      int chars;
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(5,
          (chars = AndroidDispatcherFactory$1.getChars()) * 4 % chars == 0
          ? "" : AwaitKt$1.equals("", 87)).concat(resourceName));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FragmentPerDetDropMenuBottomSheetBinding((LinearLayout) rootView,
        dropMenuActionsRecycler);
  }
}
