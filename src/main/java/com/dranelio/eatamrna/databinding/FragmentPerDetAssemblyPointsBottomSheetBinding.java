/*
 * Wraps the fragment_per_det_assembly_points_bottom_sheet layout, whose root is a LinearLayout, in
 * typed references to one ImageView and two TextViews. inflate builds the tree and passes its root
 * to bind. bind looks the three views up by id in order and builds the holder only when all three
 * are found. A missing view ends in a NullPointerException that carries its resource name. bind
 * has no catch, so that exception, and any ClassCastException from the root cast, goes to the
 * caller.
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
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPerDetAssemblyPointsBottomSheetBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; unlike the payment bindings, this root is a LinearLayout, so
   * binding a ConstraintLayout-rooted tree here fails at the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final TextView txtBodyEnterAssemblyPointInstrucBody;

  @NonNull
  public final TextView txtTitleEnterAssemblyPintInstruc;

  private FragmentPerDetAssemblyPointsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView44, @NonNull TextView txtBodyEnterAssemblyPointInstrucBody,
      @NonNull TextView txtTitleEnterAssemblyPintInstruc) {
    this.rootView = rootView;
    this.imageView44 = imageView44;
    this.txtBodyEnterAssemblyPointInstrucBody = txtBodyEnterAssemblyPointInstrucBody;
    this.txtTitleEnterAssemblyPintInstruc = txtTitleEnterAssemblyPintInstruc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerDetAssemblyPointsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    try {
      // Only a FragmentPerDetAssemblyPointsBottomSheetBinding$ParseException becomes null here;
      // exceptions from bind pass through.
      return inflate(inflater, null, false);
    }catch(FragmentPerDetAssemblyPointsBottomSheetBinding$ParseException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPerDetAssemblyPointsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_per_det_assembly_points_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerDetAssemblyPointsBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named after the break.
    int id;
    missingId:
    {
      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      // If imageView44 is found but this TextView is missing, id stays at
      // R.id.txtBodyEnterAssemblyPointInstrucBody and the title view is never searched.
      id = R.id.txtBodyEnterAssemblyPointInstrucBody;
      TextView txtBodyEnterAssemblyPointInstrucBody = rootView.findViewById(id);
      if (txtBodyEnterAssemblyPointInstrucBody == null) {
        break missingId;
      }

      id = R.id.txtTitleEnterAssemblyPintInstruc;
      TextView txtTitleEnterAssemblyPintInstruc = rootView.findViewById(id);
      if (txtTitleEnterAssemblyPintInstruc == null) {
        break missingId;
      }

      return new FragmentPerDetAssemblyPointsBottomSheetBinding((LinearLayout) rootView,
          imageView44, txtBodyEnterAssemblyPointInstrucBody, txtTitleEnterAssemblyPintInstruc);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    int seed;
    // The prefix comes from the AndroidDispatcherFactory$1 and AwaitKt$1 calls, and the resource
    // name of id is appended after it.
    String missingId = AndroidDispatcherFactory$1.getChars(52,
        (seed = AndroidDispatcherFactory$1.getChars()) * 4 % seed != 0
        ? AwaitKt$1.equals("", 83) : "").concat(resourceName);
    throw new NullPointerException(missingId);
  }

}
