/*
 * Binds the fragment_about_app layout to typed fields for its two inner ConstraintLayouts, two
 * ImageViews and three TextViews. The two-argument inflate inflates the layout, attaches it only
 * on request, and passes it to bind, which checks the seven children in a fixed order. The first
 * missing child stops the chain, and bind throws a NullPointerException naming it. bind has no
 * catch, so that exception reaches the caller.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentAboutAppBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind casts the passed view to ConstraintLayout, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnAbout;

  @NonNull
  public final ConstraintLayout cnTerms;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  /**
   * Called only from bind, once all seven lookups have returned non-null views.
   */
  private FragmentAboutAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnAbout, @NonNull ConstraintLayout cnTerms,
      @NonNull ImageView imageView55, @NonNull ImageView imageView56,
      @NonNull TextView textView73, @NonNull TextView textView74, @NonNull TextView textView75) {
    this.rootView = rootView;
    this.cnAbout = cnAbout;
    this.cnTerms = cnTerms;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // Inflates without a parent; a FragmentAboutAppLoadException from that call becomes a null
      // result.
      return inflate(inflater, (ViewGroup) null, false);
    } catch (FragmentAboutAppLoadException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Handing viewGroup to the inflater with attach false applies its layout params but leaves the
    // adding to the code below, which needs viewGroup non-null when attachToRoot is true.
    View view = layoutInflater.inflate(R.layout.fragment_about_app, viewGroup, false);
    if (attachToRoot) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View rootView) {
    // Lookups run in the order of the constructor's parameters, and id is reassigned before each,
    // so a failure names the first absent view: if everything up to textView74 exists but
    // textView75 does not, the message ends with textView75's resource name.
    int id = R.id.cnAbout;
    ConstraintLayout cnAbout = (ConstraintLayout) rootView.findViewById(R.id.cnAbout);
    if (cnAbout != null) {
      id = R.id.cnTerms;
      ConstraintLayout cnTerms = (ConstraintLayout) rootView.findViewById(R.id.cnTerms);
      if (cnTerms != null) {
        id = R.id.imageView55;
        ImageView imageView55 = (ImageView) rootView.findViewById(R.id.imageView55);
        if (imageView55 != null) {
          id = R.id.imageView56;
          ImageView imageView56 = (ImageView) rootView.findViewById(R.id.imageView56);
          if (imageView56 != null) {
            id = R.id.textView73;
            TextView textView73 = (TextView) rootView.findViewById(R.id.textView73);
            if (textView73 != null) {
              id = R.id.textView74;
              TextView textView74 = (TextView) rootView.findViewById(R.id.textView74);
              if (textView74 != null) {
                id = R.id.textView75;
                TextView textView75 = (TextView) rootView.findViewById(R.id.textView75);
                if (textView75 != null) {
                  return new FragmentAboutAppBinding((ConstraintLayout) rootView, cnAbout, cnTerms, imageView55,
                      imageView56, textView73, textView74, textView75);
                }
              }
            }
          }
        }
      }
    }
    // getResourceName returns the id's full package:type/entry name, which is appended to a prefix
    // built by the helper calls.
    String resourceName = rootView.getResources().getResourceName(id);
    int seed;
    throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 5 % seed == 0
        ? "" : AwaitKt$1.equals("", 62), 1593)
        .concat(resourceName));
  }
}
