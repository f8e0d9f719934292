/*
 * Inflates the cell_package layout and keeps typed references to a card and three text views. The
 * one-argument inflate calls the three-argument one with a null parent and no attaching. That
 * method inflates the layout detached, adds the root to the parent only when attachToParent is
 * true, and then calls bind. bind finds the four children in a fixed order and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * id, and it needs a RelativeLayout root.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellPackageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView crdPackages;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView txtPackageName;

  @NonNull
  public final TextView txtPackagePrice;

  /**
   * Private; bind is the only place that builds an instance, and only once all four views are
   * non-null.
   */
  private CellPackageBinding(@NonNull RelativeLayout rootView, @NonNull CardView crdPackages,
      @NonNull TextView textView26, @NonNull TextView txtPackageName,
      @NonNull TextView txtPackagePrice) {
    this.rootView = rootView;
    this.crdPackages = crdPackages;
    this.textView26 = textView26;
    this.txtPackageName = txtPackageName;
    this.txtPackagePrice = txtPackagePrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPackageBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // Returns null only if the three-argument path throws CellPackageBinding$Exception; every
      // other exception passes through.
      return inflate(inflater, null, false);
    } catch (CellPackageBinding$Exception e) {
      return null;
    }
  }

  @NonNull
  public static CellPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so attaching happens only below, where a null parent with
    // true would fail on addView.
    View root = inflater.inflate(R.layout.cell_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPackageBinding bind(@NonNull View rootView) {
    String encoded;
    try {
      // Id of the view currently being looked up, reported if it is missing
      int missingId = R.id.crd_packages;
      CardView crdPackages = (CardView) rootView.findViewById(R.id.crd_packages);
      if (crdPackages != null) {
        // Updated before each lookup; for example, if the card and textView26 are found but
        // txt_package_name is not, missingId stays at txt_package_name.
        missingId = R.id.textView26;
        TextView textView26 = (TextView) rootView.findViewById(R.id.textView26);
        if (textView26 != null) {
          missingId = R.id.txt_package_name;
          TextView txtPackageName = (TextView) rootView.findViewById(R.id.txt_package_name);
          if (txtPackageName != null) {
            missingId = R.id.txt_package_price;
            TextView txtPackagePrice = (TextView) rootView.findViewById(R.id.txt_package_price);
            if (txtPackagePrice != null) {
              return new CellPackageBinding((RelativeLayout) rootView, crdPackages, textView26,
                  txtPackageName, txtPackagePrice);
            }
          }
        }
      }
      // The resource name of the last id tried is appended to the message, so the id must exist in
      // the view's resources.
      String resourceName = rootView.getResources().getResourceName(missingId);
      int chars = AndroidDispatcherFactory$1.getChars();
      if (chars * 4 % chars != 0) {
        encoded = AndroidDispatcherFactory$1.getChars(111, "");
      } else {
        encoded = "";
      }
      // Neither branch above changes what gets thrown: a java.lang.NullPointerException, not the
      // caught type, so it reaches the caller.
      throw new NullPointerException(
    AndroidDispatcherFactory$1.getChars(69, encoded).concat(resourceName));
    } catch (CellPackageBinding$Exception e) {
      return null;
    }
  }
}
