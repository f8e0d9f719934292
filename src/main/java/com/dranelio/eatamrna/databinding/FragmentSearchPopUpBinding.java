/*
 * Links the search pop-up layout to typed fields: a holder LinearLayout, a SearchView and a
 * ListView under a RelativeLayout root. The inflate methods build the tree from the layout
 * resource, and bind looks up the three views by id before calling the private constructor. A
 * missing view ends in a NullPointerException that carries its resource name. If a
 * FragmentSearchPopUpBinding$ParseException escapes, the caller gets null.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentSearchPopUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout holderLayout;

  /**
   * This is android.widget.SearchView, so the layout must use that class. A view of another class
   * with this id would make the cast in bind throw.
   */
  @NonNull
  public final SearchView searchBox;

  @NonNull
  public final ListView searchListView;

  private FragmentSearchPopUpBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout holderLayout, @NonNull SearchView searchBox,
      @NonNull ListView searchListView) {
    this.rootView = rootView;
    this.holderLayout = holderLayout;
    this.searchBox = searchBox;
    this.searchListView = searchListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentSearchPopUpBinding$ParseException parseException) {
      return null;
    }
  }

  @NonNull
  public static FragmentSearchPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only borrows the parent's layout params.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPopUpBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so the error path after a break knows which view was missing.
    int id;
    try {
      missingId: {
        id = R.id.holderLayout;
        LinearLayout holderLayout = (LinearLayout) rootView.findViewById(id);
        if (holderLayout == null) {
          break missingId;
        }

        id = R.id.searchBox;
        SearchView searchBox = (SearchView) rootView.findViewById(id);
        if (searchBox == null) {
          break missingId;
        }

        id = R.id.search_list_view;
        ListView searchListView = (ListView) rootView.findViewById(id);
        if (searchListView == null) {
          break missingId;
        }

        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new FragmentSearchPopUpBinding((RelativeLayout) rootView, holderLayout, searchBox,
            searchListView);
      }
      // Reports the first required view that the layout lacks.
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      // The message prefix comes from helper calls, and the missing view's resource name is
      // appended.
      throw new NullPointerException(AwaitKt$1.equals(
          (seed = AwaitKt$1.equals()) * 4 % seed != 0
              ? AndroidDispatcherFactory$1.getChars(63, "") : "", 86)
          .concat(resourceName));
    } catch (FragmentSearchPopUpBinding$ParseException parseException) {
      return null;
    }
  }
}
