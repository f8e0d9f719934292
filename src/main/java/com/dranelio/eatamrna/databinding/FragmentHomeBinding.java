package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.StringCipher;
import kotlinx.coroutines.android.StringCipherKeys;

/**
 * A public static method {@code inflate} is provided.
 * <p/>
 * A public static method {@code bind} is provided.
 * <p/>
 * A public final field is provided for each view in the layout that has an ID.
 * <p/>
 * Each binding class implements the {@link androidx.viewbinding.ViewBinding ViewBinding} interface.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView mainListView;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logoImage,
      @NonNull RecyclerView mainListView) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.mainListView = mainListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentHomeBindingFailure e) {
      return null;
    }
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int chars;
    int id;
    missingId: {
      id = R.id.logoImage;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.main_list_view;
      RecyclerView mainListView = rootView.findViewById(id);
      if (mainListView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((RelativeLayout) rootView, logoImage, mainListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipherKeys.getChars(-26, (chars = StringCipherKeys.getChars()) * 3 % chars == 0 ? "\u000b.;:#%+m<*!$;!11v!1<-{+4*7 HF9$" : StringCipher.equals("#\"r*s}z\u007f\u007ft-35gi```gbhn9mg?:t\"x\"upv}z/{*", 69)).concat(missingId));
  }
}
