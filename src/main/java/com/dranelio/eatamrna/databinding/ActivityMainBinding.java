/*
 * Gives typed references to the views of the activity_main layout so callers avoid repeated
 * lookups. A caller either inflates the layout through one of the two inflate overloads, which
 * both end in bind, or passes an already inflated root straight to bind. bind resolves five child
 * views by id in a fixed order and builds the binding only when every one is found. When a lookup
 * fails, bind turns the failing id into its resource name and throws a NullPointerException
 * carrying it.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView appNav;

  @NonNull
  public final Button btnAddComProfile;

  @NonNull
  public final ConstraintLayout consHeader;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView txtScreenTitle;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView appNav, @NonNull Button btnAddComProfile,
      @NonNull ConstraintLayout consHeader, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView txtScreenTitle) {
    this.rootView = rootView;
    this.appNav = appNav;
    this.btnAddComProfile = btnAddComProfile;
    this.consHeader = consHeader;
    this.fragmentContainer = fragmentContainer;
    this.txtScreenTitle = txtScreenTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (ActivityMainBindingException e) {
      return null;
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attachment
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    try {
      // Any null lookup breaks out of this labelled block; reaching the end of the block only
      // happens when all five views exist, and that path returns.
      missingId: {
        id = R.id.app_nav;
        BottomNavigationView appNav = rootView.findViewById(id);
        if (appNav == null) {
          break missingId;
        }

        id = R.id.btn_add_com_profile;
        Button btnAddComProfile = rootView.findViewById(id);
        if (btnAddComProfile == null) {
          break missingId;
        }

        id = R.id.cons_header;
        ConstraintLayout consHeader = rootView.findViewById(id);
        if (consHeader == null) {
          break missingId;
        }

        id = R.id.fragment_container;
        FrameLayout fragmentContainer = rootView.findViewById(id);
        if (fragmentContainer == null) {
          break missingId;
        }

        id = R.id.txt_screenTitle;
        TextView txtScreenTitle = rootView.findViewById(id);
        if (txtScreenTitle == null) {
          break missingId;
        }

        // The cast requires the given root to be a RelativeLayout, otherwise a ClassCastException
        // is thrown before any field is set.
        return new ActivityMainBinding((RelativeLayout) rootView, appNav, btnAddComProfile,
            consHeader, fragmentContainer, txtScreenTitle);
      }
      // Only reached after a break; for example, if app_nav and btn_add_com_profile are found but
      // cons_header is not, id still holds R.id.cons_header and its package-qualified name ends
      // the message.
      String missingId = rootView.getResources().getResourceName(id);
      int seed;
      throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 4 % seed == 0
          ? ""
          : AwaitKt$1.equals("", 90), -37).concat(missingId));
    } catch (ActivityMainBindingException e) {
      return null;
    }
  }
}
