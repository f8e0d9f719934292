/*
 * Binds the views of the terms-and-conditions fragment layout to typed final fields, so callers
 * reach them without repeated lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates R.layout.fragment_terms_and_condtions without attaching it, adds
 * the root to the parent itself when asked, and hands the root to bind. bind looks up each
 * required id in a fixed order and builds the binding only when all five views are found. The
 * first missing id ends the lookup and is reported by resource name in a NullPointerException.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentTermsAndCondtionsBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. bind casts the inflated root to LinearLayout, so a
   * layout whose top element is another type makes that cast throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final TextView headerCloser;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final NestedScrollView ticketNoteScrollView;

  private FragmentTermsAndCondtionsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout16, @NonNull TextView headerCloser,
      @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull NestedScrollView ticketNoteScrollView) {
    this.rootView = rootView;
    this.constraintLayout16 = constraintLayout16;
    this.headerCloser = headerCloser;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.ticketNoteScrollView = ticketNoteScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsAndCondtionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Only FragmentTermsAndCondtionsBindingException is caught here, and in that case the method
    // falls through to return null. Any other exception from inflation or bind reaches the caller.
    try {
      return inflate(inflater, null, false);
    } catch (FragmentTermsAndCondtionsBindingException e) {
    }
    return null;
  }

  @NonNull
  public static FragmentTermsAndCondtionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the inflater build layout params from
    // the parent without adding the view yet. Attachment is then decided by the flag below.
    View root = inflater.inflate(R.layout.fragment_terms_and_condtions, parent, false);
    // When attachToParent is true, parent must be non-null for addView to be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsAndCondtionsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was absent. For
    // example, if headerCloser is missing, id equals R.id.headerCloser when the message is built.
    int id;
    try {
      // Any break out of this labelled block skips the constructor and lands on the error path
      // below it. Reaching the constructor therefore means every lookup succeeded.
      missingId: {
        id = R.id.constraintLayout16;
        ConstraintLayout constraintLayout16 = rootView.findViewById(id);
        if (constraintLayout16 == null) {
          break missingId;
        }

        id = R.id.headerCloser;
        TextView headerCloser = rootView.findViewById(id);
        if (headerCloser == null) {
          break missingId;
        }

        id = R.id.textView29;
        TextView textView29 = rootView.findViewById(id);
        if (textView29 == null) {
          break missingId;
        }

        id = R.id.textView30;
        TextView textView30 = rootView.findViewById(id);
        if (textView30 == null) {
          break missingId;
        }

        id = R.id.ticket_note_ScrollView;
        NestedScrollView ticketNoteScrollView = rootView.findViewById(id);
        if (ticketNoteScrollView == null) {
          break missingId;
        }

        return new FragmentTermsAndCondtionsBinding((LinearLayout) rootView, constraintLayout16,
            headerCloser, textView29, textView30, ticketNoteScrollView);
      }
      // getResourceName turns the numeric id into its full resource name, which the exception
      // message ends with.
      String missingId = rootView.getResources().getResourceName(id);
      int seed;
      // The message is a prefix produced by the helper calls, with the missing view's resource
      // name appended by concat.
      throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 4 % seed == 0
          ? "" : AndroidDispatcherFactory$1.getChars(80, ""), 3).concat(missingId));
    }
    catch (FragmentTermsAndCondtionsBindingException e) {
    }
    // Reached only when a FragmentTermsAndCondtionsBindingException is thrown inside the try. The
    // NullPointerException for a missing view is not of that type and propagates.
    return null;
  }
}
