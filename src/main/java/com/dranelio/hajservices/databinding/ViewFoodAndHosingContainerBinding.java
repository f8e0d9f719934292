/*
 * Gives typed access to the food-and-hosing container layout: a root LinearLayout, plus an inner
 * LinearLayout and a title TextView found by id. inflate builds the tree from
 * R.layout.view_food_and_hosing_container and hands it to bind. bind must find both children
 * before it constructs the binding, and it can also be used alone on a tree that is already
 * inflated.
 */
package com.dranelio.hajservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.hajservices.R;

public final class ViewFoodAndHosingContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the tree, whereas rootView is the tree's outer LinearLayout.
   */
  @NonNull
  public final LinearLayout foodAndHosingContainer;

  @NonNull
  public final TextView foodAndHosingTitleTextView;

  private ViewFoodAndHosingContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout foodAndHosingContainer,
      @NonNull TextView foodAndHosingTitleTextView) {
    this.rootView = rootView;
    this.foodAndHosingContainer = foodAndHosingContainer;
    this.foodAndHosingTitleTextView = foodAndHosingTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFoodAndHosingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFoodAndHosingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without adding the
    // view. The view is added only when attachToParent is true, and parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.view_food_and_hosing_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFoodAndHosingContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, container first and then title. The first one missing breaks out with
    // id still holding its resource id, so a layout lacking both is reported as
    // food_and_hosing_container.
    missingId: {
      id = R.id.food_and_hosing_container;
      LinearLayout foodAndHosingContainer = ViewBindings.findChildViewById(rootView, id);
      if (foodAndHosingContainer == null) {
        break missingId;
      }

      id = R.id.food_and_hosing_title_text_view;
      TextView foodAndHosingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (foodAndHosingTitleTextView == null) {
        break missingId;
      }

      return new ViewFoodAndHosingContainerBinding((LinearLayout) rootView,
          foodAndHosingContainer, foodAndHosingTitleTextView);
    }
    // Turns the numeric id into its resource name so that the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
