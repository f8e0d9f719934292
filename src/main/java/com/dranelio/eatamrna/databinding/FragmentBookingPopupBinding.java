/*
 * Holds the FrameLayout root inflated from R.layout.fragment_booking_popup and three child views:
 * a Button, a TextInputEditText and a TextInputLayout. inflate builds the tree and passes it to
 * bind. bind checks the three ids in order and either builds the binding or throws a
 * NullPointerException ending in the first missing id's name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentBookingPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBooking;

  @NonNull
  public final TextInputEditText edBooking;

  @NonNull
  public final TextInputLayout txtBooking;

  /**
   * Stores the views that bind already verified and checks nothing itself.
   */
  private FragmentBookingPopupBinding(@NonNull FrameLayout rootView, @NonNull Button btnBooking,
      @NonNull TextInputEditText edBooking, @NonNull TextInputLayout txtBooking) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.edBooking = edBooking;
    this.txtBooking = txtBooking;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Only FragmentBookingPopupBinding$IOException becomes a null result. Any other failure
    // propagates.
    try {
      return inflate(inflater, null, false);
    } catch (FragmentBookingPopupBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentBookingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it by hand after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_booking_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingPopupBinding bind(@NonNull View rootView) {
    int id;
    // This bind has no try, so every failure here reaches the caller, and bind never returns null.
    missingId: {
      id = R.id.btn_booking;
      Button btnBooking = rootView.findViewById(id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.ed_booking;
      TextInputEditText edBooking = rootView.findViewById(id);
      if (edBooking == null) {
        break missingId;
      }

      id = R.id.txt_booking;
      TextInputLayout txtBooking = rootView.findViewById(id);
      if (txtBooking == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentBookingPopupBinding((FrameLayout) rootView, btnBooking, edBooking,
          txtBooking);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    int key = AwaitKt$1.equals();
    // The message is the text from AwaitKt$1.equals followed by the missing id's resource name.
    throw new NullPointerException(AwaitKt$1.equals(key * 4 % key == 0 ? "" : AwaitKt$1.equals("", 117), -24).concat(missingId));
  }
}
