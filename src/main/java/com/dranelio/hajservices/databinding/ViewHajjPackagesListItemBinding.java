/*
 * Binds one hajj-package list row: a ConstraintLayout root holding an icon, four text views for
 * name, description, start-from label and price, a view with id view_circe, and an inner
 * ConstraintLayout with id view_white_card. inflate builds the tree from
 * R.layout.view_hajj_packages_list_item and passes it to bind. bind resolves all seven children in
 * a fixed order and builds the instance only when every one is found, otherwise it throws naming
 * the first one missing.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class ViewHajjPackagesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPackageIcon;

  @NonNull
  public final TextView txtPackageDesc;

  @NonNull
  public final TextView txtPackageName;

  @NonNull
  public final TextView txtPackageStartFrom;

  @NonNull
  public final TextView txtPakagePrice;

  /**
   * Held as a plain View, so the element with id view_circe may be of any view type.
   */
  @NonNull
  public final View viewCirce;

  /**
   * A second ConstraintLayout found by id inside the tree, distinct from the rootView field.
   */
  @NonNull
  public final ConstraintLayout viewWhiteCard;

  private ViewHajjPackagesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPackageIcon, @NonNull TextView txtPackageDesc,
      @NonNull TextView txtPackageName, @NonNull TextView txtPackageStartFrom,
      @NonNull TextView txtPakagePrice, @NonNull View viewCirce,
      @NonNull ConstraintLayout viewWhiteCard) {
    this.rootView = rootView;
    this.imgPackageIcon = imgPackageIcon;
    this.txtPackageDesc = txtPackageDesc;
    this.txtPackageName = txtPackageName;
    this.txtPackageStartFrom = txtPackageStartFrom;
    this.txtPakagePrice = txtPakagePrice;
    this.viewCirce = viewCirce;
    this.viewWhiteCard = viewWhiteCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHajjPackagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHajjPackagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView by hand keeps parent's layout
    // parameters while letting the caller decide whether to attach. A null parent with
    // attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.view_hajj_packages_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHajjPackagesListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seven lookups sets id before searching, and any null breaks out at once. For
    // example, if txt_package_name and view_white_card are both missing, the loop stops at the
    // third lookup and reports txt_package_name; the later lookups never run.
    missingId: {
      id = R.id.img_package_icon;
      ImageView imgPackageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPackageIcon == null) {
        break missingId;
      }

      id = R.id.txt_package_desc;
      TextView txtPackageDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageDesc == null) {
        break missingId;
      }

      id = R.id.txt_package_name;
      TextView txtPackageName = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageName == null) {
        break missingId;
      }

      id = R.id.txt_package_start_from;
      TextView txtPackageStartFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageStartFrom == null) {
        break missingId;
      }

      id = R.id.txt_pakage_price;
      TextView txtPakagePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPakagePrice == null) {
        break missingId;
      }

      id = R.id.view_circe;
      View viewCirce = ViewBindings.findChildViewById(rootView, id);
      if (viewCirce == null) {
        break missingId;
      }

      id = R.id.view_white_card;
      // Assigned to ConstraintLayout, so an element with this id of another type fails with
      // ClassCastException rather than being treated as missing.
      ConstraintLayout viewWhiteCard = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteCard == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root must be a
      // ConstraintLayout for this cast to succeed.
      return new ViewHajjPackagesListItemBinding((ConstraintLayout) rootView, imgPackageIcon,
          txtPackageDesc, txtPackageName, txtPackageStartFrom, txtPakagePrice, viewCirce,
          viewWhiteCard);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
