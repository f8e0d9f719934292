/*
 * Binds the bottom_sheet_view layout to a card, a BottomSheetListView and a SearchView under a
 * LinearLayout root. Either inflate overload inflates and then calls bind, which can also bind an
 * existing root. bind looks up the three children in a fixed order and constructs the binding only
 * when all are present. On the first missing id it builds a message ending with that id's resource
 * name and throws a NullPointerException.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.AppCore.searchButtomSheet.BottomSheetListView;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class BottomSheetViewBinding implements ViewBinding {
  /**
   * Private root, exposed via getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdAssemblyPoint;

  @NonNull
  public final BottomSheetListView listViewBtmSheet;

  @NonNull
  public final SearchView searchView;

  private BottomSheetViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView crdAssemblyPoint, @NonNull BottomSheetListView listViewBtmSheet,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.crdAssemblyPoint = crdAssemblyPoint;
    this.listViewBtmSheet = listViewBtmSheet;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (BottomSheetViewBindingException e) {
      return null;
    }
  }

  @NonNull
  public static BottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the view is added by hand, so parent
    // must not be null then.
    View root = inflater.inflate(R.layout.bottom_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetViewBinding bind(@NonNull View rootView) {
    // Keeps the last id tried so the failure message can name the missing child.
    int id;
    try {
      // A null from any lookup breaks out of this block, so later lookups are skipped and only the
      // first missing view is reported.
      missingId: {
        id = R.id.crd_assembly_point;
        CardView crdAssemblyPoint = rootView.findViewById(id);
        if (crdAssemblyPoint == null) {
          break missingId;
        }

        id = R.id.listViewBtmSheet;
        BottomSheetListView listViewBtmSheet = rootView.findViewById(id);
        if (listViewBtmSheet == null) {
          break missingId;
        }

        id = R.id.searchView;
        SearchView searchView = rootView.findViewById(id);
        if (searchView == null) {
          break missingId;
        }

        // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
        return new BottomSheetViewBinding((LinearLayout) rootView, crdAssemblyPoint,
            listViewBtmSheet, searchView);
      }
      // If crd_assembly_point resolves but listViewBtmSheet does not, id is R.id.listViewBtmSheet
      // and its resource name is appended here.
      String missingId = rootView.getResources().getResourceName(id);
      int seed;
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(455,
          (seed = AndroidDispatcherFactory$1.getChars()) * 3 % seed == 0
              ? ""
              : AwaitKt$1.equals("", 70)).concat(missingId));
    } catch (BottomSheetViewBindingException e) {
      return null;
    }
  }
}
