/*
 * Binds the custom_notification layout to typed view fields. The two-argument inflate inflates the
 * layout and hands the view to bind, which looks up three children by id and builds the binding.
 * The one-argument inflate calls it without a parent. A missing child makes bind throw a
 * NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CustomNotificationBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind gets it by casting the passed view, so a root that is not a
   * RelativeLayout throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView notifContent;

  @NonNull
  public final TextView notifTitle;

  private CustomNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView22, @NonNull TextView notifContent,
      @NonNull TextView notifTitle) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.notifContent = notifContent;
    this.notifTitle = notifTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A CustomNotificationLoadException escaping the inflate call is turned into a null result
    // here.
    try {
      return inflate(inflater, null, false);
    } catch (CustomNotificationLoadException e) {
      return null;
    }
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attach false lets the inflater apply root's layout params without adding
    // the view; the add happens below only when asked, so root must be non-null then.
    View view = layoutInflater.inflate(R.layout.custom_notification, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the failure message names the first missing view: if
    // imageView22 is found but notif_content is not, id is R.id.notif_content when the checks fall
    // through.
    int id = R.id.imageView22;
    try {
      ImageView imageView22 = (ImageView) rootView.findViewById(R.id.imageView22);
      if (imageView22 != null) {
        id = R.id.notif_content;
        TextView notifContent = (TextView) rootView.findViewById(R.id.notif_content);
        if (notifContent != null) {
          id = R.id.notif_title;
          TextView notifTitle = (TextView) rootView.findViewById(R.id.notif_title);
          if (notifTitle != null) {
            return new CustomNotificationBinding((RelativeLayout) rootView, imageView22, notifContent, notifTitle);
          }
        }
      }
      String resourceName = rootView.getResources().getResourceName(id);
      int seed;
      throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 2 % seed == 0
          ? ""
          : AndroidDispatcherFactory$1.getChars(63, ""), 96)
          .concat(resourceName));
    } catch (CustomNotificationLoadException e) {
      return null;
    }
  }
}
