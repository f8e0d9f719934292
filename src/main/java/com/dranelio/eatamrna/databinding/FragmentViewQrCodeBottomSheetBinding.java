/*
 * Gathers the LinearLayout root and five children of the fragment_view_qr_code_bottom_sheet layout
 * into final fields: an ImageView, a Guideline and three TextViews. inflate builds the tree and
 * hands its root to bind. bind looks the children up by id and constructs the binding only if all
 * five exist. Otherwise it throws a NullPointerException naming the first absent one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * A view binding class for the layout file fragment_view_qr_code_bottom_sheet.xml.
 */
public final class FragmentViewQrCodeBottomSheetBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fullQrImage;

  /**
   * Looked up like every other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView headerCloser;

  @NonNull
  public final TextView txtCanceledQRViewer;

  @NonNull
  public final TextView txtDataShown;

  private FragmentViewQrCodeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fullQrImage, @NonNull Guideline guideline,
      @NonNull TextView headerCloser, @NonNull TextView txtCanceledQRViewer,
      @NonNull TextView txtDataShown) {
    this.rootView = rootView;
    this.fullQrImage = fullQrImage;
    this.guideline = guideline;
    this.headerCloser = headerCloser;
    this.txtCanceledQRViewer = txtCanceledQRViewer;
    this.txtDataShown = txtDataShown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; a FragmentViewQrCodeBottomSheetBinding$ParseException is returned
   * as null.
   */
  @NonNull
  public static FragmentViewQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentViewQrCodeBottomSheetBinding$ParseException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentViewQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated view as the return value; attachment happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_qr_code_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewQrCodeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    try {
      // Lookups run in field order. For example, if headerCloser is missing, fullQrImage and
      // guideline are found, id is left at R.id.headerCloser, and the message names it.
      missingId: {
        id = R.id.fullQrImage;
        ImageView fullQrImage = rootView.findViewById(id);
        if (fullQrImage == null) {
          break missingId;
        }

        id = R.id.guideline;
        Guideline guideline = rootView.findViewById(id);
        if (guideline == null) {
          break missingId;
        }

        id = R.id.headerCloser;
        TextView headerCloser = rootView.findViewById(id);
        if (headerCloser == null) {
          break missingId;
        }

        id = R.id.txtCanceledQRViewer;
        TextView txtCanceledQRViewer = rootView.findViewById(id);
        if (txtCanceledQRViewer == null) {
          break missingId;
        }

        id = R.id.txtDataShown;
        TextView txtDataShown = rootView.findViewById(id);
        if (txtDataShown == null) {
          break missingId;
        }

        return new FragmentViewQrCodeBottomSheetBinding((LinearLayout) rootView, fullQrImage,
            guideline, headerCloser, txtCanceledQRViewer, txtDataShown);
      }
      // Report the first missing view by its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      // The prefix comes from AndroidDispatcherFactory$1.getChars(-42, ...), whose second argument
      // is empty or AwaitKt$1.equals("", 15) depending on a modulo test; the missing resource name
      // is appended.
      int chars;
      throw new NullPointerException(AndroidDispatcherFactory$1
            .getChars(-42, (chars = AndroidDispatcherFactory$1.getChars()) * 3 % chars == 0 ? ""
            : AwaitKt$1.equals("", 15)).concat(missingId));
    } catch (FragmentViewQrCodeBottomSheetBinding$ParseException e) {
      // Only the ParseException is caught; the NullPointerException above propagates.
      return null;
    }
  }
}
