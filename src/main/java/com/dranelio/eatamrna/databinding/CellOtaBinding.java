/*
 * Inflates the cell_ota layout and keeps typed references to its card, image and text views. The
 * one-argument inflate calls the three-argument one with no parent. That method inflates the
 * layout detached, adds the root to the parent only on request, and passes it to bind. bind looks
 * up the three child ids in a fixed order. If one is missing, it throws a NullPointerException
 * whose message ends with that id's resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellOtaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView crdOta;

  @NonNull
  public final ImageView imgOta;

  @NonNull
  public final TextView nameOta;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private CellOtaBinding(@NonNull RelativeLayout rootView, @NonNull CardView crdOta,
      @NonNull ImageView imgOta, @NonNull TextView nameOta) {
    this.rootView = rootView;
    this.crdOta = crdOta;
    this.imgOta = imgOta;
    this.nameOta = nameOta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOtaBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // A null parent means no parent layout params are applied and nothing is attached.
      return inflate(inflater, null, false);
    } catch (CellOtaBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static CellOtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated detached and attached by hand below; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.cell_ota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellOtaBinding bind(@NonNull View rootView) {
    String encoded;
    try {
      // Id of the view currently being looked up, reported if it is missing
      int missingId = R.id.crd_ota;
      CardView crdOta = (CardView) rootView.findViewById(R.id.crd_ota);
      if (crdOta != null) {
        // Set before each lookup, so if the image view is missing, img_ota is the id named in the
        // message.
        missingId = R.id.img_ota;
        ImageView imgOta = (ImageView) rootView.findViewById(R.id.img_ota);
        if (imgOta != null) {
          missingId = R.id.name_ota;
          TextView nameOta = (TextView) rootView.findViewById(R.id.name_ota);
          if (nameOta != null) {
            return new CellOtaBinding((RelativeLayout) rootView, crdOta, imgOta, nameOta);
          }
        }
      }
      String resourceName = rootView.getResources().getResourceName(missingId);
      int equals = AwaitKt$1.equals();
      if (equals * 2 % equals == 0) {
        encoded = "";
      } else {
        encoded = AndroidDispatcherFactory$1.getChars(67, "");
      }
      // This java.lang.NullPointerException is not the caught type, so it reaches the caller.
      throw new NullPointerException(
    AwaitKt$1.equals(encoded, 2107).concat(resourceName));
    } catch (CellOtaBinding$NullPointerException e) {
      return null;
    }
  }
}
