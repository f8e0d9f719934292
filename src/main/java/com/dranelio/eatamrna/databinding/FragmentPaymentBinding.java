/*
 * Wraps the fragment_payment layout in typed references to the same four view ids that
 * FragmentPayTabsPaymentBinding uses. inflate produces the tree and passes its root to bind. bind
 * searches the ids in order and returns a holder only when every view is found. Unlike the
 * one-argument inflate, bind has no catch, so a NullPointerException for a missing view, or a
 * ClassCastException from a root that is not a ConstraintLayout, goes straight to the caller.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView STSWebView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView textView116;

  private FragmentPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull WebView STSWebView,
      @NonNull CardView cardView10, @NonNull ImageView imageView43,
      @NonNull TextView textView116) {
    this.rootView = rootView;
    this.STSWebView = STSWebView;
    this.cardView10 = cardView10;
    this.imageView43 = imageView43;
    this.textView116 = textView116;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    }catch(FragmentPaymentBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it; addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named after the break.
    int id;
    // Each failed check breaks here with id still set to that view's id, so the first missing view
    // in lookup order is the one reported.
    missingId:
    {
      id = R.id.STSWebView;
      WebView STSWebView = rootView.findViewById(id);
      if (STSWebView == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = rootView.findViewById(id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      return new FragmentPaymentBinding((ConstraintLayout) rootView, STSWebView, cardView10,
          imageView43, textView116);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    int seed;
    // The message is the AwaitKt$1 result followed by the resource name from getResourceName,
    // which has the form package:type/entry.
    String missingId = AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 5 % seed != 0
        ? AwaitKt$1.equals("", 36) : "", 85).concat(resourceName);
    throw new NullPointerException(missingId);
  }

}
