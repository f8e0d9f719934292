/*
 * Links the compass screen's layout to typed fields. The inflate methods build the view tree from
 * the layout resource and pass its root to bind. bind finds the compass image and the needle by id
 * and wraps them, with the root, in one immutable object. The constructor is private and is called
 * only from bind, so bind creates every instance. A missing view ends in a NullPointerException
 * that names its resource. If a FragmentQiblaFinderBinding$ParseException escapes, the caller gets
 * null.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentQiblaFinderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCompass;

  @NonNull
  public final ImageView needle;

  private FragmentQiblaFinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCompass, @NonNull ImageView needle) {
    this.rootView = rootView;
    this.imageCompass = imageCompass;
    this.needle = needle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaFinderBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // With no parent, the inflater has no container to take layout params from, and nothing is
      // attached.
      return inflate(inflater, null, false);
    } catch (FragmentQiblaFinderBinding$ParseException parseException) {
      return null;
    }
  }

  @NonNull
  public static FragmentQiblaFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching the
    // view. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qibla_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaFinderBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, so after a break it still names the first view
    // that was not found.
    int id;
    try {
      missingId: {
        id = R.id.imageCompass;
        ImageView imageCompass = (ImageView) rootView.findViewById(id);
        if (imageCompass == null) {
          break missingId;
        }

        id = R.id.needle;
        ImageView needle = (ImageView) rootView.findViewById(id);
        if (needle == null) {
          break missingId;
        }

        // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentQiblaFinderBinding((ConstraintLayout) rootView, imageCompass, needle);
      }
      // Reports the first required view that the layout lacks.
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      // The message prefix comes from helper calls, and the missing view's resource name is
      // appended to it.
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(4,
          (seed = AndroidDispatcherFactory$1.getChars()) * 5 % seed == 0
              ? "" : AndroidDispatcherFactory$1.getChars(103, ""))
          .concat(resourceName));
    } catch (FragmentQiblaFinderBinding$ParseException parseException) {
      return null;
    }
  }
}
