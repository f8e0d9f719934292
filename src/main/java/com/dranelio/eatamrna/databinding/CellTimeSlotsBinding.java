/*
 * Gives typed access to a time-slot cell: a RelativeLayout root with nine child views, including a
 * CardView, three ConstraintLayouts, two RoundedProgressBar widgets and three TextViews. Inflating
 * the cell_time_slots resource yields a root that bind scans child by child. The scan either
 * returns a binding holding every view or throws a NullPointerException naming the first id not
 * found. All fields are final and set once by the private constructor.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellTimeSlotsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bodyGreenColor;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final ConstraintLayout cnstraintMySlot;

  @NonNull
  public final ConstraintLayout constraintRound;

  @NonNull
  public final ConstraintLayout crdTimeSlots;

  @NonNull
  public final RoundedProgressBar progressBarPercintage;

  @NonNull
  public final RoundedProgressBar progressBarPercintageFull;

  @NonNull
  public final TextView txtTimeSlotsToFrom;

  @NonNull
  public final TextView txtTimeSlotsToPrercentage;

  private CellTimeSlotsBinding(@NonNull RelativeLayout rootView, @NonNull TextView bodyGreenColor,
      @NonNull CardView cardTop, @NonNull ConstraintLayout cnstraintMySlot,
      @NonNull ConstraintLayout constraintRound, @NonNull ConstraintLayout crdTimeSlots,
      @NonNull RoundedProgressBar progressBarPercintage,
      @NonNull RoundedProgressBar progressBarPercintageFull, @NonNull TextView txtTimeSlotsToFrom,
      @NonNull TextView txtTimeSlotsToPrercentage) {
    this.rootView = rootView;
    this.bodyGreenColor = bodyGreenColor;
    this.cardTop = cardTop;
    this.cnstraintMySlot = cnstraintMySlot;
    this.constraintRound = constraintRound;
    this.crdTimeSlots = crdTimeSlots;
    this.progressBarPercintage = progressBarPercintage;
    this.progressBarPercintageFull = progressBarPercintageFull;
    this.txtTimeSlotsToFrom = txtTimeSlotsToFrom;
    this.txtTimeSlotsToPrercentage = txtTimeSlotsToPrercentage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTimeSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // With no parent, the root's layout_* attributes are not turned into layout params. bind's
      // java.lang.NullPointerException is a different type from the one caught here, so it
      // propagates.
      return inflate(inflater, null, false);
    } catch (CellTimeSlotsBinding$ArrayOutOfBoundsException e) {
      return null;
    }
  }

  @NonNull
  public static CellTimeSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, and only on
    // request.
    View root = inflater.inflate(R.layout.cell_time_slots, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTimeSlotsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below. The first null result breaks out with id naming that view,
    // and the views after it are not checked.
    missingId: {
      id = R.id.bodyGreenColor;
      TextView bodyGreenColor = rootView.findViewById(id);
      if (bodyGreenColor == null) {
        break missingId;
      }

      id = R.id.cardTop;
      CardView cardTop = rootView.findViewById(id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.cnstraintMySlot;
      ConstraintLayout cnstraintMySlot = rootView.findViewById(id);
      if (cnstraintMySlot == null) {
        break missingId;
      }

      id = R.id.constraintRound;
      ConstraintLayout constraintRound = rootView.findViewById(id);
      if (constraintRound == null) {
        break missingId;
      }

      id = R.id.crd_time_slots;
      ConstraintLayout crdTimeSlots = rootView.findViewById(id);
      if (crdTimeSlots == null) {
        break missingId;
      }

      id = R.id.progressBarPercintage;
      RoundedProgressBar progressBarPercintage = rootView.findViewById(id);
      if (progressBarPercintage == null) {
        break missingId;
      }

      id = R.id.progressBarPercintageFull;
      RoundedProgressBar progressBarPercintageFull = rootView.findViewById(id);
      if (progressBarPercintageFull == null) {
        break missingId;
      }

      id = R.id.txt_timeSlots_to_from;
      TextView txtTimeSlotsToFrom = rootView.findViewById(id);
      if (txtTimeSlotsToFrom == null) {
        break missingId;
      }

      id = R.id.txt_timeSlots_to_prercentage;
      TextView txtTimeSlotsToPrercentage = rootView.findViewById(id);
      if (txtTimeSlotsToPrercentage == null) {
        break missingId;
      }

      // Every one of the nine lookups succeeded. The cast needs the cell_time_slots root to be a
      // RelativeLayout.
      return new CellTimeSlotsBinding((RelativeLayout) rootView, bodyGreenColor, cardTop,
          cnstraintMySlot, constraintRound, crdTimeSlots, progressBarPercintage,
          progressBarPercintageFull, txtTimeSlotsToFrom, txtTimeSlotsToPrercentage);
    }
    // Looks up the resource name of the id left by the break. The name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    int seed = AwaitKt$1.equals();
    // Unlike the sibling bindings, the literal is used when the remainder is zero. For seed 4, 8 %
    // 4 is 0, so the first literal is passed with 3481. A zero seed throws ArithmeticException at
    // the %.
    throw new NullPointerException(AwaitKt$1.equals(seed * 2 % seed == 0
        ? "Tshotpx sgrqltbl)|biz.xyez3]Q,7"
        : AndroidDispatcherFactory$1.getChars(94, "onqpsr"), 3481).concat(missingId));
  }
}
