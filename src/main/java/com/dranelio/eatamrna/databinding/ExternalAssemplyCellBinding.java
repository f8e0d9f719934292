/*
 * Binds the external_assemply_cell layout, a ConstraintLayout holding an ImageButton, a
 * RadioButton and a TextView, to typed fields. inflate creates the view and passes it to bind,
 * which checks each child by id in order and throws a NullPointerException naming the first one
 * missing. Unlike the one-argument inflate, bind itself has no catch, so its exceptions reach the
 * caller.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class ExternalAssemplyCellBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind casts the passed view to ConstraintLayout, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnlocation;

  @NonNull
  public final RadioButton rdbAssemplly;

  @NonNull
  public final TextView textView51;

  private ExternalAssemplyCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnlocation, @NonNull RadioButton rdbAssemplly,
      @NonNull TextView textView51) {
    this.rootView = rootView;
    this.btnlocation = btnlocation;
    this.rdbAssemplly = rdbAssemplly;
    this.textView51 = textView51;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalAssemplyCellBinding inflate(@NonNull LayoutInflater inflater) {
    // An ExternalAssemplyCellLoadException from the full inflate is turned into null here.
    try {
      return inflate(inflater, (ViewGroup) null, false);
    } catch (ExternalAssemplyCellLoadException e) {
      return null;
    }
  }

  @NonNull
  public static ExternalAssemplyCellBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // viewGroup only supplies layout params here; when attachToRoot is true it must be non-null
    // for the addView below.
    View view = layoutInflater.inflate(R.layout.external_assemply_cell, viewGroup, false);
    if (attachToRoot) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ExternalAssemplyCellBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so if btnlocation and rdbAssemplly are found but
    // textView51 is not, the message names textView51.
    int id = R.id.btnlocation;
    ImageButton imageButton = (ImageButton) rootView.findViewById(R.id.btnlocation);
    if (imageButton != null) {
      id = R.id.rdbAssemplly;
      RadioButton radioButton = (RadioButton) rootView.findViewById(R.id.rdbAssemplly);
      if (radioButton != null) {
        id = R.id.textView51;
        TextView textView = (TextView) rootView.findViewById(R.id.textView51);
        if (textView != null) {
          return new ExternalAssemplyCellBinding((ConstraintLayout) rootView, imageButton, radioButton, textView);
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    int seed;
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(80,
        (seed = AndroidDispatcherFactory$1.getChars()) * 3 % seed == 0
        ? "" : AwaitKt$1.equals("", 68))
        .concat(resourceName));
  }
}
