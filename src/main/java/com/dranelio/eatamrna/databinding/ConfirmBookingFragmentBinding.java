/*
 * Gives typed access to a booking-confirmation screen: a ConstraintLayout root with two Buttons, a
 * TextInputEditText inside a TextInputLayout, a RecyclerView and three TextViews. The inflate
 * methods build the tree from confirm_booking_fragment and pass its root to bind. bind resolves
 * all eight children by id and returns an instance holding them, or throws a NullPointerException
 * naming the first one missing. The binding only stores references; it sets no adapter, listener
 * or text.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class ConfirmBookingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelBooking;

  @NonNull
  public final Button btnConfBooking;

  @NonNull
  public final TextInputEditText edConfBooking;

  @NonNull
  public final RecyclerView recOtaConfirmBooking;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextInputLayout txtConfBooking;

  /**
   * Private, so within this class only bind creates instances, after every lookup has returned a
   * view.
   */
  private ConfirmBookingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelBooking, @NonNull Button btnConfBooking,
      @NonNull TextInputEditText edConfBooking, @NonNull RecyclerView recOtaConfirmBooking,
      @NonNull TextView textView87, @NonNull TextView textView88, @NonNull TextView textView95,
      @NonNull TextInputLayout txtConfBooking) {
    this.rootView = rootView;
    this.btnCancelBooking = btnCancelBooking;
    this.btnConfBooking = btnConfBooking;
    this.edConfBooking = edConfBooking;
    this.recOtaConfirmBooking = recOtaConfirmBooking;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView95 = textView95;
    this.txtConfBooking = txtConfBooking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // A null parent leaves the root without layout params from its layout_* attributes. The
      // caught type is not java.lang.NullPointerException, so a missing view's exception
      // propagates.
      return inflate(inflater, null, false);
    } catch (ConfirmBookingFragmentBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static ConfirmBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. parent only supplies layout params, and attaching is left
    // to the step below.
    View root = inflater.inflate(R.layout.confirm_booking_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmBookingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in this order. A null result breaks out with id set to that view's id, and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_cancel_booking;
      Button btnCancelBooking = rootView.findViewById(id);
      if (btnCancelBooking == null) {
        break missingId;
      }

      id = R.id.btn_conf_booking;
      Button btnConfBooking = rootView.findViewById(id);
      if (btnConfBooking == null) {
        break missingId;
      }

      id = R.id.ed_conf_booking;
      // findViewById casts to the declared type. A view with this id that is not a
      // TextInputEditText throws ClassCastException.
      TextInputEditText edConfBooking = rootView.findViewById(id);
      if (edConfBooking == null) {
        break missingId;
      }

      id = R.id.rec_ota_confirmBooking;
      RecyclerView recOtaConfirmBooking = rootView.findViewById(id);
      if (recOtaConfirmBooking == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.txt_conf_booking;
      TextInputLayout txtConfBooking = rootView.findViewById(id);
      if (txtConfBooking == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ConfirmBookingFragmentBinding((ConstraintLayout) rootView, btnCancelBooking, btnConfBooking, edConfBooking, recOtaConfirmBooking, textView87, textView88, textView95, txtConfBooking);
    }
    // Converts the id left by the break into its resource name. The name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    int seed = AwaitKt$1.equals();
    // The text passed with 4 depends on the seed test. For seed 2, 6 % 2 is 0, so the literal is
    // used. A zero seed makes % throw ArithmeticException instead.
    throw new NullPointerException(AwaitKt$1.equals(seed * 3 % seed != 0
        ? AndroidDispatcherFactory$1.getChars(74, "8$#9")
        : "Ilutagm+~h\u007fzycww4c\u007fro9mrhu>VD;\"", 4).concat(missingId));
  }
}
