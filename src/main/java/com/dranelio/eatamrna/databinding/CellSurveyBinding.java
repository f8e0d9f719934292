/*
 * Gives typed access to a survey cell layout whose RelativeLayout root holds one CheckBox. Both
 * inflate methods build the view tree from the cell_survey resource and pass its root to bind.
 * bind looks the CheckBox up by id and wraps root and box in a new instance, or throws a
 * NullPointerException naming the missing id. The instance keeps no other state.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellSurveyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chAnswerSurvey;

  private CellSurveyBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chAnswerSurvey) {
    this.rootView = rootView;
    this.chAnswerSurvey = chAnswerSurvey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // A null parent means any layout_* attributes on the cell's root are not applied, because
      // LayoutInflater needs a parent to build layout params. A missing view's
      // java.lang.NullPointerException is not the caught type and reaches the caller.
      return inflate(inflater, null, false);
    } catch (CellSurveyBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static CellSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view separately below. Passing parent still lets the
    // root get layout params from it.
    View root = inflater.inflate(R.layout.cell_survey, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the absent view's id, so
    // the code after the block can name it.
    missingId: {
      id = R.id.ch_answerSurvey;
      CheckBox chAnswerSurvey = rootView.findViewById(id);
      if (chAnswerSurvey == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new CellSurveyBinding((RelativeLayout) rootView, chAnswerSurvey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    int seed = AndroidDispatcherFactory$1.getChars();
    // Which message text is used depends on seed. With seed 3, 6 % 3 is 0, so the plain literal is
    // used. A zero seed makes % throw ArithmeticException before this exception.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(5, seed * 2 % seed != 0
        ? AwaitKt$1.equals("\u0014><& ", 80)
        : "Hot{`dl,\u007fk~ex`vp5`~}n:luiv?IE8#").concat(missingId));
  }
}
