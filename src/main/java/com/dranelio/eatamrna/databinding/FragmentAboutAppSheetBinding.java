/*
 * Binds the fragment_about_app_sheet layout, a LinearLayout root, to typed fields for a
 * ConstraintLayout, two TextViews, an ImageView and a NestedScrollView. inflate inflates the
 * layout and passes the view to bind, which looks up the five children one after another and
 * builds the binding only when all of them exist. Otherwise bind throws a NullPointerException
 * ending with the resource name of the first missing child, and it has no catch of its own.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentAboutAppSheetBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind casts the given view to LinearLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final TextView headerCloser;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final NestedScrollView ticketNoteScrollView;

  private FragmentAboutAppSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout16, @NonNull TextView headerCloser,
      @NonNull ImageView imageView57, @NonNull TextView textView30,
      @NonNull NestedScrollView ticketNoteScrollView) {
    this.rootView = rootView;
    this.constraintLayout16 = constraintLayout16;
    this.headerCloser = headerCloser;
    this.imageView57 = imageView57;
    this.textView30 = textView30;
    this.ticketNoteScrollView = ticketNoteScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; a FragmentAboutAppSheetLoadException from the call yields null.
    try {
      return inflate(inflater, (ViewGroup) null, false);
    } catch (FragmentAboutAppSheetLoadException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentAboutAppSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // The parent gives layout params only; addView below runs when attachToRoot is true and then
    // requires viewGroup to be non-null.
    View view = layoutInflater.inflate(R.layout.fragment_about_app_sheet, viewGroup, false);
    if (attachToRoot) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentAboutAppSheetBinding bind(@NonNull View rootView) {
    // id moves ahead of each lookup: with constraintLayout16, headerCloser and imageView57 present
    // but textView30 absent, id is R.id.textView30 at the throw, and ticket_note_ScrollView is
    // never looked up.
    int id = R.id.constraintLayout16;
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout16);
    if (constraintLayout != null) {
      id = R.id.headerCloser;
      TextView textView = (TextView) rootView.findViewById(R.id.headerCloser);
      if (textView != null) {
        id = R.id.imageView57;
        ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView57);
        if (imageView != null) {
          id = R.id.textView30;
          TextView textView2 = (TextView) rootView.findViewById(R.id.textView30);
          if (textView2 != null) {
            id = R.id.ticket_note_ScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(R.id.ticket_note_ScrollView);
            if (nestedScrollView != null) {
              return new FragmentAboutAppSheetBinding((LinearLayout) rootView, constraintLayout, textView, imageView, textView2,
                  nestedScrollView);
            }
          }
        }
      }
    }
    // The failing id's full resource name is appended to a message prefix built by the helper
    // calls.
    String resourceName = rootView.getResources().getResourceName(id);
    int seed;
    throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 2 % seed == 0
        ? ""
        : AndroidDispatcherFactory$1.getChars(48, ""), 53).concat(resourceName));
  }
}
