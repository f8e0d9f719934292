/*
 * Binds a bottom-sheet layout with a LinearLayout root to four children: a constraint layout, an
 * image and two text views. inflate resolves the layout and hands its root to bind. bind checks
 * each id in order and builds the binding only if all four are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPerDetEnterHaramBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final TextView txtBodyEnterHaramInstrucBody;

  @NonNull
  public final TextView txtTitleEnterHaramInstruc;

  /**
   * Called only from bind after every lookup succeeded, so each stored view is non-null.
   */
  private FragmentPerDetEnterHaramBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ImageView imageView44,
      @NonNull TextView txtBodyEnterHaramInstrucBody,
      @NonNull TextView txtTitleEnterHaramInstruc) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.imageView44 = imageView44;
    this.txtBodyEnterHaramInstrucBody = txtBodyEnterHaramInstrucBody;
    this.txtTitleEnterHaramInstruc = txtTitleEnterHaramInstruc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerDetEnterHaramBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    try {
      // Inflates with no parent and no attachment, leaving the root detached and without
      // parent-made LayoutParams.
      return inflate(inflater, null, false);
    }
    catch (FragmentPerDetEnterHaramBottomSheetBindingInflateException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPerDetEnterHaramBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_per_det_enter_haram_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerDetEnterHaramBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    try {
      // Leaves the block with the id of the first missing view.
      missingId: {
        // id is updated before each lookup so a break leaves it on the missing view; e.g. if
        // imageView44 is absent, the search stops there and the two text views are never looked
        // up.
        id = R.id.constraintLayout10;
        ConstraintLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
        if (constraintLayout10 == null) {
          break missingId;
        }

        id = R.id.imageView44;
        ImageView imageView44 = rootView.findViewById(R.id.imageView44);
        if (imageView44 == null) {
          break missingId;
        }

        id = R.id.txtBodyEnterHaramInstrucBody;
        TextView txtBodyEnterHaramInstrucBody = rootView.findViewById(R.id.txtBodyEnterHaramInstrucBody);
        if (txtBodyEnterHaramInstrucBody == null) {
          break missingId;
        }

        id = R.id.txtTitleEnterHaramInstruc;
        TextView txtTitleEnterHaramInstruc = rootView.findViewById(R.id.txtTitleEnterHaramInstruc);
        if (txtTitleEnterHaramInstruc == null) {
          break missingId;
        }

        // The root is cast to LinearLayout; any other root type throws ClassCastException.
        return new FragmentPerDetEnterHaramBottomSheetBinding((LinearLayout) rootView,
            constraintLayout10, imageView44, txtBodyEnterHaramInstrucBody,
            txtTitleEnterHaramInstruc);
      }
      String resourceName = rootView.getResources().getResourceName(id);
      int chars;
      // The message starts with helper-produced text and ends with the full resource name of the
      // missing id.
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(2385,
          (chars = AndroidDispatcherFactory$1.getChars()) * 4 % chars == 0
          ? ""
          : AndroidDispatcherFactory$1.getChars(84, ""))
          .concat(resourceName));
    }
    catch (FragmentPerDetEnterHaramBottomSheetBindingInflateException e) {
      return null;
    }
  }
}
