/*
 * Binds the activity_splash layout to three image views and three text views under a
 * ConstraintLayout root. Inflation goes through either inflate overload into bind, or bind is
 * called directly on an inflated root. bind checks each id in declaration order and constructs the
 * binding only if all six views are present. Unlike several sibling bindings, bind has no catch
 * here, so the NullPointerException for a missing view always reaches the caller.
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

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView splashImage, @NonNull TextView textView2,
      @NonNull TextView textView22, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.splashImage = splashImage;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (ActivitySplashBindingException e) {
      return null;
    }
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating means parent must be non-null whenever attachToParent is
    // true, or addView fails.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Tracks the most recent lookup so that, after a break, it identifies the missing view.
    int id;
    // The first null among the six lookups skips the remaining ones; with imageView and imageView2
    // found but splash_Image absent, id stays R.id.splash_Image.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.splash_Image;
      ImageView splashImage = rootView.findViewById(id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageView, imageView2,
          splashImage, textView2, textView22, textView3);
    }
    // Looks up the resource name of the failed id, which ends the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    int seed;
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(-35,
        (seed = AndroidDispatcherFactory$1.getChars()) * 5 % seed != 0
            ? AndroidDispatcherFactory$1.getChars(97, "")
            : "").concat(missingId));
  }
}
