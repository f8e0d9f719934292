/*
 * Gathers the ConstraintLayout root and eight children of the fragment_welcome layout, including a
 * CardView and a CarouselView, into final fields of one object. inflate creates the tree and
 * passes its root to bind. bind finds each child by id in a fixed order and builds the binding
 * only if all eight are found. Otherwise it throws a NullPointerException ending with the first
 * missing view's resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;
import com.synnapps.carouselview.CarouselView;

import kotlinx.coroutines.AwaitKt$1;

/**
 * A view binding class for the layout file fragment_welcome.xml.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to ConstraintLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLang;

  @NonNull
  public final Button btnWelcomeLogin;

  @NonNull
  public final Button btnWelcomeNewUser;

  @NonNull
  public final CardView cardLang;

  @NonNull
  public final CarouselView carouselWelcome;

  /**
   * Typed as TextView, so the view under gradientView must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView gradientView;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final TextView langText;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLang,
      @NonNull Button btnWelcomeLogin, @NonNull Button btnWelcomeNewUser,
      @NonNull CardView cardLang, @NonNull CarouselView carouselWelcome,
      @NonNull TextView gradientView, @NonNull ImageView imageView58, @NonNull TextView langText) {
    this.rootView = rootView;
    this.btnLang = btnLang;
    this.btnWelcomeLogin = btnWelcomeLogin;
    this.btnWelcomeNewUser = btnWelcomeNewUser;
    this.cardLang = cardLang;
    this.carouselWelcome = carouselWelcome;
    this.gradientView = gradientView;
    this.imageView58 = imageView58;
    this.langText = langText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; a FragmentWelcomeBinding$IOException becomes a null return.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentWelcomeBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment false, the result is the layout root; addView below attaches when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    int id;
    try {
      // A null lookup breaks out and leaves id on that view. For example, if carousel_welcome is
      // missing, the first four views are found and the message names carousel_welcome's resource.
      missingId: {
        id = R.id.btnLang;
        Button btnLang = rootView.findViewById(id);
        if (btnLang == null) {
          break missingId;
        }

        id = R.id.btn_welcome_login;
        Button btnWelcomeLogin = rootView.findViewById(id);
        if (btnWelcomeLogin == null) {
          break missingId;
        }

        id = R.id.btn_welcome_newUser;
        Button btnWelcomeNewUser = rootView.findViewById(id);
        if (btnWelcomeNewUser == null) {
          break missingId;
        }

        id = R.id.cardLang;
        CardView cardLang = rootView.findViewById(id);
        if (cardLang == null) {
          break missingId;
        }

        id = R.id.carousel_welcome;
        CarouselView carouselWelcome = rootView.findViewById(id);
        if (carouselWelcome == null) {
          break missingId;
        }

        id = R.id.gradientView;
        TextView gradientView = rootView.findViewById(id);
        if (gradientView == null) {
          break missingId;
        }

        id = R.id.imageView58;
        ImageView imageView58 = rootView.findViewById(id);
        if (imageView58 == null) {
          break missingId;
        }

        id = R.id.langText;
        TextView langText = rootView.findViewById(id);
        if (langText == null) {
          break missingId;
        }

        return new FragmentWelcomeBinding((ConstraintLayout) rootView, btnLang, btnWelcomeLogin,
            btnWelcomeNewUser, cardLang, carouselWelcome, gradientView, imageView58, langText);
      }
      // Report the first missing view by its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      // The message prefix comes from AwaitKt$1.equals(..., 3). Its first argument is an empty
      // string or AwaitKt$1.equals("", 121), chosen by a modulo test on AwaitKt$1.equals(), and
      // the resource name is appended.
      int check;
      throw new NullPointerException(AwaitKt$1.equals(
          (check = AwaitKt$1.equals()) * 2 % check == 0 ? "" : AwaitKt$1.equals("", 121), 3).concat(missingId));
    } catch (FragmentWelcomeBinding$IOException e) {
      // Only FragmentWelcomeBinding$IOException is caught here; the NullPointerException still
      // propagates to the caller.
      return null;
    }
  }
}
