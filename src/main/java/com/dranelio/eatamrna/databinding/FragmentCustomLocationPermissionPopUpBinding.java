/*
 * Holds typed references to the views of the fragment_custom_location_permission_pop_up layout,
 * whose root is a MaterialCardView. inflate creates the view tree and passes its root to bind, or
 * bind is called on a tree the caller already has. bind resolves seven ids in order and builds the
 * binding only when every one is found. A missing id ends with a NullPointerException naming it.
 * Unlike the one-argument inflate, bind here has no catch, so bind itself never returns null.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentCustomLocationPermissionPopUpBinding implements ViewBinding {
  /**
   * Root of the popup, exposed through getRoot as a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnDontEnable;

  @NonNull
  public final Button btnEnable;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final TextView sep1;

  @NonNull
  public final TextView sep2;

  @NonNull
  public final TextView txtPermissionDescriiption;

  @NonNull
  public final TextView txtPermissionTitle;

  /**
   * Private; bind is the only caller and checks each view before passing it.
   */
  private FragmentCustomLocationPermissionPopUpBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnDontEnable, @NonNull Button btnEnable, @NonNull ImageView imgMap,
      @NonNull TextView sep1, @NonNull TextView sep2, @NonNull TextView txtPermissionDescriiption,
      @NonNull TextView txtPermissionTitle) {
    this.rootView = rootView;
    this.btnDontEnable = btnDontEnable;
    this.btnEnable = btnEnable;
    this.imgMap = imgMap;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.txtPermissionDescriiption = txtPermissionDescriiption;
    this.txtPermissionTitle = txtPermissionTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomLocationPermissionPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent or attachment. If the call throws
    // FragmentCustomLocationPermissionPopUpBinding$NullPointerException, null is returned.
    try {
      return inflate(inflater, null, false);
    } catch (FragmentCustomLocationPermissionPopUpBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentCustomLocationPermissionPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the popup root comes back directly; parent only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_custom_location_permission_pop_up, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomLocationPermissionPopUpBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so after a break it identifies the first absent view.
    int id;
    // A failed lookup breaks to the throw below; reaching the end of the block always means all
    // seven views were found.
    missingId: {
      id = R.id.btnDontEnable;
      Button btnDontEnable = rootView.findViewById(id);
      if (btnDontEnable == null) {
        break missingId;
      }

      id = R.id.btnEnable;
      Button btnEnable = rootView.findViewById(id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.imgMap;
      ImageView imgMap = rootView.findViewById(id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.sep1;
      TextView sep1 = rootView.findViewById(id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      TextView sep2 = rootView.findViewById(id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.txtPermissionDescriiption;
      TextView txtPermissionDescriiption = rootView.findViewById(id);
      if (txtPermissionDescriiption == null) {
        break missingId;
      }

      id = R.id.txtPermissionTitle;
      TextView txtPermissionTitle = rootView.findViewById(id);
      if (txtPermissionTitle == null) {
        break missingId;
      }

      // The popup root must be a MaterialCardView, or this cast throws ClassCastException.
      return new FragmentCustomLocationPermissionPopUpBinding((MaterialCardView) rootView,
          btnDontEnable, btnEnable, imgMap, sep1, sep2, txtPermissionDescriiption,
          txtPermissionTitle);
    }
    // Report the resource name of the first view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the getChars result with the resource name appended, for example
    // package:id/btnEnable when that button is absent. A key of zero makes the % throw
    // ArithmeticException instead.
    int key = AndroidDispatcherFactory$1.getChars();
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(7,
        key * 3 % key == 0 ? "" : AwaitKt$1.equals("", 29)).concat(missingId));
  }
}
