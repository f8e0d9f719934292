/*
 * Binds the views of the fragment_my_services_list layout. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds an image view, a list and a title text view by id
 * and stores them with the root in a holder of final fields. bind can also be used on a root
 * inflated elsewhere. Lookups run in a fixed order and stop at the first absent view, which makes
 * bind throw a NullPointerException carrying that view's resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentMyServicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final RecyclerView mainListView;

  @NonNull
  public final TextView txtInTitle;

  private FragmentMyServicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView77, @NonNull RecyclerView mainListView,
      @NonNull TextView txtInTitle) {
    this.rootView = rootView;
    this.imageView77 = imageView77;
    this.mainListView = mainListView;
    this.txtInTitle = txtInTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyServicesListBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentMyServicesListBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentMyServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, because attaching happens on the next
    // step. So attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_services_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyServicesListBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, fall through
    // and report its resource name.
    int id;
    missingId: {
      id = R.id.imageView77;
      ImageView imageView77 = rootView.findViewById(id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.main_list_view;
      RecyclerView mainListView = rootView.findViewById(id);
      if (mainListView == null) {
        break missingId;
      }

      id = R.id.txtInTitle;
      TextView txtInTitle = rootView.findViewById(id);
      if (txtInTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentMyServicesListBinding((ConstraintLayout) rootView, imageView77,
          mainListView, txtInTitle);
    }
    // id is not reset after the failed lookup, so it identifies the missing view whose name goes
    // into the message.
    String resourceName = rootView.getResources().getResourceName(id);
    int key;
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(11,
        (key = AndroidDispatcherFactory$1.getChars()) * 4 % key != 0
        ? AndroidDispatcherFactory$1.getChars(77, "\ud870\ude66") : "Fe~}f~v2aqdc~j|~;jt{h vkwl%OC2)")
        .concat(resourceName));
  }
}
