/*
 * Binds the cell_pray layout's CardView, ImageView and TextView to fields and returns its root
 * RelativeLayout from getRoot. Both inflate overloads end in bind, which looks up the three
 * children in order and throws NullPointerException naming the first missing one. The whole of
 * bind sits in a try that turns CellPrayBinding$ArrayOutOfBoundsException into a null result.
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

public final class CellPrayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView crdPrayer;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView txtPrayerName;

  private CellPrayBinding(@NonNull RelativeLayout rootView, @NonNull CardView crdPrayer,
      @NonNull ImageView imageView9, @NonNull TextView txtPrayerName) {
    this.rootView = rootView;
    this.crdPrayer = crdPrayer;
    this.imageView9 = imageView9;
    this.txtPrayerName = txtPrayerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Only CellPrayBinding$ArrayOutOfBoundsException becomes null here; other exceptions from
    // inflating or binding propagate.
    try {
      return inflate(inflater, null, false);
    } catch (CellPrayBinding$ArrayOutOfBoundsException exception) {
      return null;
    }
  }

  @NonNull
  public static CellPrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets inflate return the cell's own root. Attaching with a null parent throws
    // NullPointerException below.
    View root = inflater.inflate(R.layout.cell_pray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPrayBinding bind(@NonNull View rootView) {
    int id;
    try {
      // Look up each child view; the first missing one leaves the block with its id.
      missingId: {
        id = R.id.crd_prayer;
        CardView crdPrayer = rootView.findViewById(id);
        if (crdPrayer == null) {
          break missingId;
        }

        id = R.id.imageView9;
        ImageView imageView9 = rootView.findViewById(id);
        if (imageView9 == null) {
          break missingId;
        }

        id = R.id.txt_prayerName;
        TextView txtPrayerName = rootView.findViewById(id);
        if (txtPrayerName == null) {
          break missingId;
        }

        // Casts the root to RelativeLayout only after all three lookups succeed. Any other root
        // type throws ClassCastException, which the catch below does not handle.
        return new CellPrayBinding((RelativeLayout) rootView, crdPrayer, imageView9, txtPrayerName);
      }
      String missingId = rootView.getResources().getResourceName(id);
      int chars;
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(18,
          (chars = AndroidDispatcherFactory$1.getChars()) * 5 % chars == 0
          ? ""
          : AwaitKt$1.equals("", 109)).concat(missingId));
    } catch (CellPrayBinding$ArrayOutOfBoundsException exception) {
      // Reached only for CellPrayBinding$ArrayOutOfBoundsException. The NullPointerException
      // thrown above is not of that type and leaves the method.
      return null;
    }
  }
}
