/*
 * Binds the views of the fragment_side_menu layout to typed final fields. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up 14 child views by id in a fixed
 * order, and the first lookup that returns null stops it with a NullPointerException whose message
 * ends with that id's resource name. The private constructor runs only after all 14 lookups
 * succeed, so a built instance has a non-null reference in each field. getRoot returns the
 * RelativeLayout the tree was bound from.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentSideMenuBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts the view it is given to
   * RelativeLayout, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child views found under the root by bind. Each is final and set once in the constructor;
   * clicks and images are not wired here.
   */
  @NonNull
  public final ImageView LogoutImage;

  @NonNull
  public final Button aboutUSBtn;

  @NonNull
  public final LinearLayout aboutUsBtnContainer;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView hotelPhoneImage;

  @NonNull
  public final Button logOutBtn;

  @NonNull
  public final LinearLayout logOutBtnContainer;

  @NonNull
  public final Button profileBtn;

  @NonNull
  public final LinearLayout profileBtnContainer;

  @NonNull
  public final Button refreshDataBtn;

  @NonNull
  public final LinearLayout refreshDataBtnContainer;

  @NonNull
  public final ImageView resyncImage;

  @NonNull
  public final Button settingsBtn;

  @NonNull
  public final LinearLayout settingsBtnContainer;

  /**
   * Private, so bind is the only way in. Several parameters share a type (Button, LinearLayout),
   * so the argument order in bind's call must match this list; swapping two of them compiles but
   * binds the wrong views.
   */
  private FragmentSideMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView LogoutImage,
      @NonNull Button aboutUSBtn, @NonNull LinearLayout aboutUsBtnContainer,
      @NonNull ImageView headerImage, @NonNull ImageView hotelPhoneImage, @NonNull Button logOutBtn,
      @NonNull LinearLayout logOutBtnContainer, @NonNull Button profileBtn,
      @NonNull LinearLayout profileBtnContainer, @NonNull Button refreshDataBtn,
      @NonNull LinearLayout refreshDataBtnContainer, @NonNull ImageView resyncImage,
      @NonNull Button settingsBtn, @NonNull LinearLayout settingsBtnContainer) {
    this.rootView = rootView;
    this.LogoutImage = LogoutImage;
    this.aboutUSBtn = aboutUSBtn;
    this.aboutUsBtnContainer = aboutUsBtnContainer;
    this.headerImage = headerImage;
    this.hotelPhoneImage = hotelPhoneImage;
    this.logOutBtn = logOutBtn;
    this.logOutBtnContainer = logOutBtnContainer;
    this.profileBtn = profileBtn;
    this.profileBtnContainer = profileBtnContainer;
    this.refreshDataBtn = refreshDataBtn;
    this.refreshDataBtnContainer = refreshDataBtnContainer;
    this.resyncImage = resyncImage;
    this.settingsBtn = settingsBtn;
    this.settingsBtnContainer = settingsBtnContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // No parent and no attach, so the root gets no layout params from a parent and stays
      // detached until the caller adds it.
      return inflate(inflater, null, false);
    } catch(SideMenuBindingException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attaching is done by hand below, so parent only supplies
    // layout params. A true attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSideMenuBinding bind(@NonNull View rootView) {
    try {
      // id holds the last id tried, so after a break it names exactly the view that was not found.
      int id;
      // Each null lookup breaks out of this block; the block ends in a return, so code after it
      // runs only when a view is missing.
      missingId: {
        // findViewById searches the root and its descendants. A view of the wrong type under this
        // id would fail with a ClassCastException on the assignment rather than reach the null
        // check.
        id = R.id.Logout_image;
        ImageView LogoutImage = rootView.findViewById(id);
        if (LogoutImage == null) {
          break missingId;
        }

        id = R.id.aboutUS_btn;
        Button aboutUSBtn = rootView.findViewById(id);
        if (aboutUSBtn == null) {
          break missingId;
        }

        id = R.id.aboutUs_btnContainer;
        LinearLayout aboutUsBtnContainer = rootView.findViewById(id);
        if (aboutUsBtnContainer == null) {
          break missingId;
        }

        id = R.id.headerImage;
        ImageView headerImage = rootView.findViewById(id);
        if (headerImage == null) {
          break missingId;
        }

        id = R.id.hotel_phoneImage;
        ImageView hotelPhoneImage = rootView.findViewById(id);
        if (hotelPhoneImage == null) {
          break missingId;
        }

        id = R.id.logOut_btn;
        Button logOutBtn = rootView.findViewById(id);
        if (logOutBtn == null) {
          break missingId;
        }

        id = R.id.logOut_btnContainer;
        LinearLayout logOutBtnContainer = rootView.findViewById(id);
        if (logOutBtnContainer == null) {
          break missingId;
        }

        id = R.id.profile_btn;
        Button profileBtn = rootView.findViewById(id);
        if (profileBtn == null) {
          break missingId;
        }

        id = R.id.profile_btnContainer;
        LinearLayout profileBtnContainer = rootView.findViewById(id);
        if (profileBtnContainer == null) {
          break missingId;
        }

        id = R.id.refresh_data_btn;
        Button refreshDataBtn = rootView.findViewById(id);
        if (refreshDataBtn == null) {
          break missingId;
        }

        id = R.id.refresh_data_btnContainer;
        LinearLayout refreshDataBtnContainer = rootView.findViewById(id);
        if (refreshDataBtnContainer == null) {
          break missingId;
        }

        id = R.id.resync_image;
        ImageView resyncImage = rootView.findViewById(id);
        if (resyncImage == null) {
          break missingId;
        }

        id = R.id.settings_btn;
        Button settingsBtn = rootView.findViewById(id);
        if (settingsBtn == null) {
          break missingId;
        }

        id = R.id.settings_btnContainer;
        LinearLayout settingsBtnContainer = rootView.findViewById(id);
        if (settingsBtnContainer == null) {
          break missingId;
        }

        // All 14 children were found; the order here must follow the constructor's parameter
        // order.
        return new FragmentSideMenuBinding((RelativeLayout) rootView, LogoutImage, aboutUSBtn,
            aboutUsBtnContainer, headerImage, hotelPhoneImage, logOutBtn, logOutBtnContainer,
            profileBtn, profileBtnContainer, refreshDataBtn, refreshDataBtnContainer, resyncImage,
            settingsBtn, settingsBtnContainer);
      }
      // Example: if aboutUS_btn is absent, the break leaves id at R.id.aboutUS_btn, and
      // getResourceName turns it into the full name in package:type/entry form.
      String missingId = rootView.getResources().getResourceName(id);
      int chars;
      // The message prefix comes from a helper call whose second argument is chosen by a test on
      // another value from the same helper; the resource name is appended after it.
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(3009,
          (chars = AndroidDispatcherFactory$1.getChars()) * 5 % chars != 0
          ? AwaitKt$1.equals("", 24)
          : "").concat(missingId));
    } catch(SideMenuBindingException e) {
      return null;
    }
  }
}
