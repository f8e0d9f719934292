/*
 * Holds typed references to the views of the selected-packages layout, so callers do not need
 * their own findViewById calls. The inflate overloads create the layout and pass its root to bind.
 * bind looks up eight required children in a fixed order and either returns a fully populated
 * binding or throws, naming the first ID it could not find. Every public field is final and set
 * once in the private constructor, so a binding from bind or inflate never holds a null view.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranelio.hajservices.R;

public final class FragmentSelectedPackagesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView arrangePackageRecyclerView;

  @NonNull
  public final TextView arrangeThePackageAsYouWishTextView;

  @NonNull
  public final ConstraintLayout backupPackageConstraintLayout;

  @NonNull
  public final TextView backupPackageTitleTextView;

  @NonNull
  public final TextView backupPriceTitleTextView;

  @NonNull
  public final TextView emptySelectedPackagesTextView;

  @NonNull
  public final MaterialButton selectBackupPriceButton;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group selectedPackagesContentGroup;

  private FragmentSelectedPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView arrangePackageRecyclerView,
      @NonNull TextView arrangeThePackageAsYouWishTextView,
      @NonNull ConstraintLayout backupPackageConstraintLayout,
      @NonNull TextView backupPackageTitleTextView, @NonNull TextView backupPriceTitleTextView,
      @NonNull TextView emptySelectedPackagesTextView,
      @NonNull MaterialButton selectBackupPriceButton, @NonNull Group selectedPackagesContentGroup) {
    this.rootView = rootView;
    this.arrangePackageRecyclerView = arrangePackageRecyclerView;
    this.arrangeThePackageAsYouWishTextView = arrangeThePackageAsYouWishTextView;
    this.backupPackageConstraintLayout = backupPackageConstraintLayout;
    this.backupPackageTitleTextView = backupPackageTitleTextView;
    this.backupPriceTitleTextView = backupPriceTitleTextView;
    this.emptySelectedPackagesTextView = emptySelectedPackagesTextView;
    this.selectBackupPriceButton = selectBackupPriceButton;
    this.selectedPackagesContentGroup = selectedPackagesContentGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the call returns the layout root itself rather
    // than the parent, which is what bind needs. The parent still supplies layout params when
    // given, and attaching happens in the next step if asked.
    View root = inflater.inflate(R.layout.fragment_selected_packages, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException, so
      // callers must pass a parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedPackagesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below with id still holding the
    // ID that was not found, and success returns from inside the block. Lookups run in declaration
    // order, so if both the recycler view and the button were absent, only
    // arrange_package_recycler_view would be named.
    missingId: {
      id = R.id.arrange_package_recycler_view;
      RecyclerView arrangePackageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (arrangePackageRecyclerView == null) {
        break missingId;
      }

      id = R.id.arrange_the_package_as_you_wish_text_view;
      TextView arrangeThePackageAsYouWishTextView = ViewBindings.findChildViewById(rootView, id);
      if (arrangeThePackageAsYouWishTextView == null) {
        break missingId;
      }

      id = R.id.backup_package_constraint_layout;
      ConstraintLayout backupPackageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (backupPackageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.backup_package_title_text_view;
      TextView backupPackageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (backupPackageTitleTextView == null) {
        break missingId;
      }

      id = R.id.backup_price_title_text_view;
      TextView backupPriceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (backupPriceTitleTextView == null) {
        break missingId;
      }

      id = R.id.empty_selected_packages_text_view;
      TextView emptySelectedPackagesTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptySelectedPackagesTextView == null) {
        break missingId;
      }

      id = R.id.select_backup_price_button;
      MaterialButton selectBackupPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (selectBackupPriceButton == null) {
        break missingId;
      }

      id = R.id.selected_packages_content_group;
      Group selectedPackagesContentGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectedPackagesContentGroup == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentSelectedPackagesBinding((ConstraintLayout) rootView,
          arrangePackageRecyclerView, arrangeThePackageAsYouWishTextView,
          backupPackageConstraintLayout, backupPackageTitleTextView, backupPriceTitleTextView,
          emptySelectedPackagesTextView, selectBackupPriceButton, selectedPackagesContentGroup);
    }
    // Turns the numeric ID into its full resource name for the message. This line is reached only
    // by a break, so id is always the last ID looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
