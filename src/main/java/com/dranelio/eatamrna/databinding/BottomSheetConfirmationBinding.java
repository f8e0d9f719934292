/*
 * Binds the bottom_sheet_confirmation layout, whose root must be a LinearLayout, to two buttons,
 * an image and three text views. Both inflate overloads finish in bind, and bind also serves roots
 * inflated elsewhere. Each child is found once by id and kept in a final public field;
 * construction happens only after all six lookups succeed. A missing child aborts at the first
 * absent id and throws a NullPointerException whose message ends with that id's resource name, and
 * bind has no catch of its own.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class BottomSheetConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelConf;

  @NonNull
  public final Button btnConf;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtConfMsg;

  private BottomSheetConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelConf, @NonNull Button btnConf, @NonNull ImageView imageView23,
      @NonNull TextView textView27, @NonNull TextView textView6, @NonNull TextView txtConfMsg) {
    this.rootView = rootView;
    this.btnCancelConf = btnCancelConf;
    this.btnConf = btnConf;
    this.imageView23 = imageView23;
    this.textView27 = textView27;
    this.textView6 = textView6;
    this.txtConfMsg = txtConfMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (BottomSheetConfirmationBindingException e) {
      return null;
    }
  }

  @NonNull
  public static BottomSheetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, and attachment happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetConfirmationBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can name the view that was missing.
    int id;
    // Lookups run cancel button, confirm button, image, then the three texts; the first null jumps
    // past the rest to the error path.
    missingId: {
      id = R.id.btn_cancel_conf;
      Button btnCancelConf = rootView.findViewById(id);
      if (btnCancelConf == null) {
        break missingId;
      }

      id = R.id.btn_conf;
      Button btnConf = rootView.findViewById(id);
      if (btnConf == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txt_conf_msg;
      TextView txtConfMsg = rootView.findViewById(id);
      if (txtConfMsg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise a ClassCastException is thrown.
      return new BottomSheetConfirmationBinding((LinearLayout) rootView, btnCancelConf, btnConf,
          imageView23, textView27, textView6, txtConfMsg);
    }
    // For instance, if both buttons resolve but imageView23 does not, id is R.id.imageView23 and
    // its package-qualified name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    int seed;
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(165,
        (seed = AndroidDispatcherFactory$1.getChars()) * 3 % seed != 0
            ? AwaitKt$1.equals("", 39) : "")
        .concat(missingId));
  }
}
