/*
 * Binds a bottom-sheet layout with a LinearLayout root to final fields for its five children: a
 * button, a card, a constraint layout, a recycler and a hint text. Both inflate methods end in
 * bind, which looks up each child by id in a fixed order. The binding is built only when all five
 * are found. Otherwise the first missing id is reported by resource name in a
 * NullPointerException.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPerDetCancelPersonsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmCancel;

  @NonNull
  public final CardView cardRecycler;

  @NonNull
  public final ConstraintLayout constRecycler;

  @NonNull
  public final RecyclerView perDetCancelPermRecycler;

  @NonNull
  public final TextView txtMsgHint;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field is ever null.
   */
  private FragmentPerDetCancelPersonsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmCancel, @NonNull CardView cardRecycler,
      @NonNull ConstraintLayout constRecycler, @NonNull RecyclerView perDetCancelPermRecycler,
      @NonNull TextView txtMsgHint) {
    this.rootView = rootView;
    this.btnConfirmCancel = btnConfirmCancel;
    this.cardRecycler = cardRecycler;
    this.constRecycler = constRecycler;
    this.perDetCancelPermRecycler = perDetCancelPermRecycler;
    this.txtMsgHint = txtMsgHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerDetCancelPersonsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    try {
      // With a null parent and no attachment, the root gets no parent-made LayoutParams, and the
      // caller must add it to a hierarchy itself.
      return inflate(inflater, null, false);
    }
    catch (FragmentPerDetCancelPersonsBottomSheetBindingInflateException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPerDetCancelPersonsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be generated for the root; attaching happens
    // below, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_per_det_cancel_persons_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerDetCancelPersonsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    try {
      // Leaves the block with the id of the first missing view.
      missingId: {
        id = R.id.btn_confirm_cancel;
        // id is set before each lookup so that after a break it names the view that was not found;
        // e.g. if the button resolves but cardRecycler does not, id holds R.id.cardRecycler.
        Button btnConfirmCancel = rootView.findViewById(R.id.btn_confirm_cancel);
        if (btnConfirmCancel == null) {
          break missingId;
        }

        id = R.id.cardRecycler;
        CardView cardRecycler = rootView.findViewById(R.id.cardRecycler);
        if (cardRecycler == null) {
          break missingId;
        }

        id = R.id.constRecycler;
        ConstraintLayout constRecycler = rootView.findViewById(R.id.constRecycler);
        if (constRecycler == null) {
          break missingId;
        }

        id = R.id.perDetCancelPermRecycler;
        RecyclerView perDetCancelPermRecycler = rootView.findViewById(R.id.perDetCancelPermRecycler);
        if (perDetCancelPermRecycler == null) {
          break missingId;
        }

        id = R.id.txtMsgHint;
        TextView txtMsgHint = rootView.findViewById(R.id.txtMsgHint);
        if (txtMsgHint == null) {
          break missingId;
        }

        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new FragmentPerDetCancelPersonsBottomSheetBinding((LinearLayout) rootView,
            btnConfirmCancel, cardRecycler, constRecycler, perDetCancelPermRecycler, txtMsgHint);
      }
      // Reached only through a break, so id is the first missing view, and getResourceName gives
      // its full package:type/entry name.
      String resourceName = rootView.getResources().getResourceName(id);
      int chars;
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(71,
          (chars = AndroidDispatcherFactory$1.getChars()) * 2 % chars != 0
          ? AwaitKt$1.equals("", 9) : "")
          .concat(resourceName));
    }
    catch (FragmentPerDetCancelPersonsBottomSheetBindingInflateException e) {
      return null;
    }
  }
}
