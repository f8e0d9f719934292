/*
 * Links the language selection layout to typed fields: two buttons, three images and five text
 * views under a ConstraintLayout root. The inflate methods build the tree from the layout resource
 * and hand its root to bind. bind checks the ten ids one after another and calls the private
 * constructor only when all of them are found. The first id that is not found is reported in a
 * NullPointerException with its resource name. If a
 * FragmentSelectLanguageBinding$NullPointerException escapes, the caller gets null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSelectLang;

  /**
   * The image and text fields are named after their layout ids, so renaming an id in the layout
   * also renames its field here.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView splashImageSelectLang;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewSelectLang;

  @NonNull
  public final TextView textViewSelectLang2;

  private FragmentSelectLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull Button btnSelectLang, @NonNull ImageView imageView3,
      @NonNull ImageView imageView31, @NonNull ImageView splashImageSelectLang,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView4,
      @NonNull TextView textViewSelectLang, @NonNull TextView textViewSelectLang2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnSelectLang = btnSelectLang;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.splashImageSelectLang = splashImageSelectLang;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView4 = textView4;
    this.textViewSelectLang = textViewSelectLang;
    this.textViewSelectLang2 = textViewSelectLang2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // With a null parent, the root is neither attached nor given layout params from a container.
      return inflate(inflater, null, false);
    } catch (FragmentSelectLanguageBinding$NullPointerException nullPointerException) {
      return null;
    }
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the parent's layout params. The addView
    // call attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup. On a break it still holds the id whose lookup came back
    // null.
    int id;
    try {
      missingId: {
        // The order of these lookups decides which id is reported when several are missing. If
        // btn_continue and textView4 are both absent, for example, the message names only
        // btn_continue.
        id = R.id.btn_continue;
        Button btnContinue = (Button) rootView.findViewById(id);
        if (btnContinue == null) {
          break missingId;
        }

        id = R.id.btn_selectLang;
        Button btnSelectLang = (Button) rootView.findViewById(id);
        if (btnSelectLang == null) {
          break missingId;
        }

        id = R.id.imageView3;
        ImageView imageView3 = (ImageView) rootView.findViewById(id);
        if (imageView3 == null) {
          break missingId;
        }

        id = R.id.imageView31;
        ImageView imageView31 = (ImageView) rootView.findViewById(id);
        if (imageView31 == null) {
          break missingId;
        }

        id = R.id.splash_Image_select_lang;
        ImageView splashImageSelectLang = (ImageView) rootView.findViewById(id);
        if (splashImageSelectLang == null) {
          break missingId;
        }

        id = R.id.textView33;
        TextView textView33 = (TextView) rootView.findViewById(id);
        if (textView33 == null) {
          break missingId;
        }

        id = R.id.textView34;
        TextView textView34 = (TextView) rootView.findViewById(id);
        if (textView34 == null) {
          break missingId;
        }

        id = R.id.textView4;
        TextView textView4 = (TextView) rootView.findViewById(id);
        if (textView4 == null) {
          break missingId;
        }

        id = R.id.textView_select_lang;
        // findViewById searches the root and its descendants. A view of another type under this id
        // makes the cast throw instead of triggering the break.
        TextView textViewSelectLang = (TextView) rootView.findViewById(id);
        if (textViewSelectLang == null) {
          break missingId;
        }

        id = R.id.textView_select_lang2;
        TextView textViewSelectLang2 = (TextView) rootView.findViewById(id);
        if (textViewSelectLang2 == null) {
          break missingId;
        }

        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentSelectLanguageBinding((ConstraintLayout) rootView, btnContinue,
            btnSelectLang, imageView3, imageView31, splashImageSelectLang, textView33, textView34,
            textView4, textViewSelectLang, textViewSelectLang2);
      }
      // Reports the first required view that the layout lacks.
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      // The message prefix is produced by helper calls, and the resource name of the missing id is
      // appended.
      throw new NullPointerException(AwaitKt$1.equals(
          (seed = AwaitKt$1.equals()) * 4 % seed != 0
              ? AndroidDispatcherFactory$1.getChars(104, "") : "", 705)
          .concat(resourceName));
    } catch (FragmentSelectLanguageBinding$NullPointerException nullPointerException) {
      // A FragmentSelectLanguageBinding$NullPointerException raised anywhere in the lookup or the
      // message building makes bind return null.
      return null;
    }
  }
}
