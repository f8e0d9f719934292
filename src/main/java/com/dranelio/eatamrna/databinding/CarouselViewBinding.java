/*
 * Binds the carousel_view layout to two text views under a ConstraintLayout root. Both inflate
 * overloads inflate the layout and pass it to bind, which looks each text view up once and returns
 * a binding only if both exist. A missing view leads to a NullPointerException whose message ends
 * with the resource name of the missing id.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class CarouselViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWelcome1;

  @NonNull
  public final TextView tvWelcome2;

  private CarouselViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvWelcome1,
      @NonNull TextView tvWelcome2) {
    this.rootView = rootView;
    this.tvWelcome1 = tvWelcome1;
    this.tvWelcome2 = tvWelcome2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselViewBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (CarouselViewBindingException e) {
      return null;
    }
  }

  @NonNull
  public static CarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only when asked, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.carousel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing view.
    int id;
    try {
      // If tv_welcome_1 is absent, the break skips the tv_welcome_2 lookup and id stays
      // R.id.tv_welcome_1 for the message.
      missingId: {
        id = R.id.tv_welcome_1;
        TextView tvWelcome1 = rootView.findViewById(id);
        if (tvWelcome1 == null) {
          break missingId;
        }

        id = R.id.tv_welcome_2;
        TextView tvWelcome2 = rootView.findViewById(id);
        if (tvWelcome2 == null) {
          break missingId;
        }

        // The cast requires a ConstraintLayout root, otherwise a ClassCastException is thrown.
        return new CarouselViewBinding((ConstraintLayout) rootView, tvWelcome1, tvWelcome2);
      }
      String missingId = rootView.getResources().getResourceName(id);
      int seed;
      throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 2 % seed != 0
          ? AwaitKt$1.equals("", 9)
          : "", 77).concat(missingId));
    } catch (CarouselViewBindingException e) {
      return null;
    }
  }
}
