/*
 * Binds the single TextView of the cell_search_layout layout and returns its root RelativeLayout
 * from getRoot. Both inflate overloads end in bind, which looks up title_name and either builds
 * the binding or throws NullPointerException carrying that id's resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleName;

  private CellSearchLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (CellSearchLayoutBinding$Exception exception) {
      return null;
    }
  }

  @NonNull
  public static CellSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root for bind. Attaching
    // happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSearchLayoutBinding bind(@NonNull View rootView) {
    // The try turns only CellSearchLayoutBinding$Exception into a null result. The
    // NullPointerException thrown for a missing view passes through.
    try {
      int id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        // Fails with the resource name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        int chars;
        throw new NullPointerException(AndroidDispatcherFactory$1.getChars(112,
            (chars = AndroidDispatcherFactory$1.getChars()) * 3 % chars == 0
            ? "" : AwaitKt$1.equals("", 10))
            .concat(missingId));
      }
      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException after the
      // lookup has succeeded.
      return new CellSearchLayoutBinding((RelativeLayout) rootView, titleName);
    } catch (CellSearchLayoutBinding$Exception exception) {
      return null;
    }
  }
}
