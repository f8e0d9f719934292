/*
 * Binds the fragment_active_permit_general_bottom_sheet layout, rooted in a LinearLayout, to typed
 * fields for three Buttons, a CarouselView, a ConstraintLayout, three TextViews and a
 * NestedScrollView. The two-argument inflate inflates the layout, attaches it only on request, and
 * passes it to bind. bind looks up the nine children in a fixed order and builds the binding only
 * when all are found; otherwise it throws a NullPointerException naming the first missing one.
 * Both the one-argument inflate and bind return null if a
 * FragmentActivePermitGeneralBottomSheetLoadException escapes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;
import com.synnapps.carouselview.CarouselView;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentActivePermitGeneralBottomSheetBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind casts the passed view to LinearLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final Button btnStep1;

  @NonNull
  public final Button btnStep2;

  @NonNull
  public final CarouselView carouselViewActiveSheet;

  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final TextView headerCloser;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final NestedScrollView ticketNoteScrollView;

  /**
   * Called only from bind, after each of the nine lookups has returned a non-null view; the
   * argument order matches the lookup order.
   */
  private FragmentActivePermitGeneralBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOkay, @NonNull Button btnStep1, @NonNull Button btnStep2,
      @NonNull CarouselView carouselViewActiveSheet, @NonNull ConstraintLayout constraintBody,
      @NonNull TextView headerCloser, @NonNull TextView textView121, @NonNull TextView textView55,
      @NonNull NestedScrollView ticketNoteScrollView) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.btnStep1 = btnStep1;
    this.btnStep2 = btnStep2;
    this.carouselViewActiveSheet = carouselViewActiveSheet;
    this.constraintBody = constraintBody;
    this.headerCloser = headerCloser;
    this.textView121 = textView121;
    this.textView55 = textView55;
    this.ticketNoteScrollView = ticketNoteScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivePermitGeneralBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; a FragmentActivePermitGeneralBottomSheetLoadException from the call
    // becomes a null result.
    try {
      return inflate(inflater, (ViewGroup) null, false);
    } catch (FragmentActivePermitGeneralBottomSheetLoadException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentActivePermitGeneralBottomSheetBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // viewGroup only supplies layout params because attach is false. The addView below needs
    // viewGroup non-null whenever attachToRoot is true, and the view is added before bind checks
    // its children.
    View inflate = layoutInflater.inflate(R.layout.fragment_active_permit_general_bottom_sheet, viewGroup, false);
    if (attachToRoot) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static FragmentActivePermitGeneralBottomSheetBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the thrown message names the first missing view: with
    // the three buttons and the carousel present but constraintBody absent, id is
    // R.id.constraintBody and the four later lookups never run.
    int id = R.id.btn_okay;
    try {
      Button button1 = (Button) rootView.findViewById(R.id.btn_okay);
      if (button1 != null) {
        id = R.id.btn_step1;
        Button button2 = (Button) rootView.findViewById(R.id.btn_step1);
        if (button2 != null) {
          id = R.id.btn_step2;
          Button button3 = (Button) rootView.findViewById(R.id.btn_step2);
          if (button3 != null) {
            id = R.id.carouselViewActiveSheet;
            // The found view is cast to CarouselView, so a view of another class under this id
            // fails with ClassCastException rather than at the null check.
            CarouselView carouselView = (CarouselView) rootView.findViewById(R.id.carouselViewActiveSheet);
            if (carouselView != null) {
              id = R.id.constraintBody;
              ConstraintLayout constraintBody = (ConstraintLayout) rootView.findViewById(R.id.constraintBody);
              if (constraintBody != null) {
                id = R.id.headerCloser;
                TextView headerCloser = (TextView) rootView.findViewById(R.id.headerCloser);
                if (headerCloser != null) {
                  id = R.id.textView121;
                  TextView textView121 = (TextView) rootView.findViewById(R.id.textView121);
                  if (textView121 != null) {
                    id = R.id.textView55;
                    TextView textView55 = (TextView) rootView.findViewById(R.id.textView55);
                    if (textView55 != null) {
                      id = R.id.ticket_note_ScrollView;
                      NestedScrollView ticketNoteScrollView = (NestedScrollView) rootView.findViewById(R.id.ticket_note_ScrollView);
                      if (ticketNoteScrollView != null) {
                        return new FragmentActivePermitGeneralBottomSheetBinding((LinearLayout) rootView,
                            button1, button2, button3, carouselView, constraintBody, headerCloser, textView121,
                            textView55, ticketNoteScrollView);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached when any lookup returns null; getResourceName gives the failing id's full
      // package:type/entry name, which is appended to a prefix built by the helper calls.
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(82,
          (seed = AndroidDispatcherFactory$1.getChars()) * 5 % seed == 0
          ? ""
          : AndroidDispatcherFactory$1.getChars(42, "")).concat(resourceName));
    } catch (FragmentActivePermitGeneralBottomSheetLoadException e) {
      return null;
    }
  }
}
