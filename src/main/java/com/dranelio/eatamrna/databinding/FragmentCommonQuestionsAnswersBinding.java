/*
 * Holds typed references to the views of the fragment_common_questions_answers layout, whose root
 * is a ConstraintLayout. Callers get an instance from inflate, which inflates the layout and hands
 * its root to bind, or they call bind directly on a view tree they already have. bind looks up ten
 * views by id in a fixed order and constructs the binding only after every lookup succeeds. The
 * first id that is not found ends the lookups with a NullPointerException naming that resource.
 * The fields are final, so a binding never changes after construction.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentCommonQuestionsAnswersBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot so the return type stays
   * ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnQuestAndAns1;

  @NonNull
  public final Button btnQuestAndAns2;

  @NonNull
  public final CardView cardViewQuest1;

  @NonNull
  public final CardView cardViewQuest2;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imgQuest1Arrow;

  @NonNull
  public final ImageView imgQuest2Arrow;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView txtQuest1Title;

  @NonNull
  public final TextView txtQuest2Title;

  /**
   * Private, so instances only come from bind, which has already checked every view argument for
   * null.
   */
  private FragmentCommonQuestionsAnswersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnQuestAndAns1, @NonNull Button btnQuestAndAns2,
      @NonNull CardView cardViewQuest1, @NonNull CardView cardViewQuest2,
      @NonNull ImageView imageView101, @NonNull ImageView imgQuest1Arrow,
      @NonNull ImageView imgQuest2Arrow, @NonNull TextView textView22,
      @NonNull TextView txtQuest1Title, @NonNull TextView txtQuest2Title) {
    this.rootView = rootView;
    this.btnQuestAndAns1 = btnQuestAndAns1;
    this.btnQuestAndAns2 = btnQuestAndAns2;
    this.cardViewQuest1 = cardViewQuest1;
    this.cardViewQuest2 = cardViewQuest2;
    this.imageView101 = imageView101;
    this.imgQuest1Arrow = imgQuest1Arrow;
    this.imgQuest2Arrow = imgQuest2Arrow;
    this.textView22 = textView22;
    this.txtQuest1Title = txtQuest1Title;
    this.txtQuest2Title = txtQuest2Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout's own layout_* attributes on the root are not turned into
   * LayoutParams. If the call throws FragmentCommonQuestionsAnswersBinding$IOException, null is
   * returned instead of a binding.
   */
  @NonNull
  public static FragmentCommonQuestionsAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentCommonQuestionsAnswersBinding$IOException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentCommonQuestionsAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here, so the inflater returns the layout root itself rather
    // than parent; parent is still passed so the root gets LayoutParams that fit that container.
    View root = inflater.inflate(R.layout.fragment_common_questions_answers, parent, false);
    // Attaching is done by hand; parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonQuestionsAnswersBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the first view that
    // was not found.
    int id;
    try {
      // Each failed lookup breaks out of this labeled block to the error path below, skipping the
      // constructor; the block can only be left by a break or by the return at its end.
      missingId: {
        id = R.id.btnQuestAndAns1;
        Button btnQuestAndAns1 = rootView.findViewById(id);
        if (btnQuestAndAns1 == null) {
          break missingId;
        }

        id = R.id.btnQuestAndAns2;
        Button btnQuestAndAns2 = rootView.findViewById(id);
        if (btnQuestAndAns2 == null) {
          break missingId;
        }

        id = R.id.cardViewQuest1;
        CardView cardViewQuest1 = rootView.findViewById(id);
        if (cardViewQuest1 == null) {
          break missingId;
        }

        id = R.id.cardViewQuest2;
        CardView cardViewQuest2 = rootView.findViewById(id);
        if (cardViewQuest2 == null) {
          break missingId;
        }

        id = R.id.imageView101;
        ImageView imageView101 = rootView.findViewById(id);
        if (imageView101 == null) {
          break missingId;
        }

        id = R.id.imgQuest1Arrow;
        ImageView imgQuest1Arrow = rootView.findViewById(id);
        if (imgQuest1Arrow == null) {
          break missingId;
        }

        id = R.id.imgQuest2Arrow;
        ImageView imgQuest2Arrow = rootView.findViewById(id);
        if (imgQuest2Arrow == null) {
          break missingId;
        }

        id = R.id.textView22;
        TextView textView22 = rootView.findViewById(id);
        if (textView22 == null) {
          break missingId;
        }

        id = R.id.txtQuest1Title;
        TextView txtQuest1Title = rootView.findViewById(id);
        if (txtQuest1Title == null) {
          break missingId;
        }

        id = R.id.txtQuest2Title;
        TextView txtQuest2Title = rootView.findViewById(id);
        if (txtQuest2Title == null) {
          break missingId;
        }

        // The cast requires the bound view itself to be a ConstraintLayout; any other root type
        // throws ClassCastException here.
        return new FragmentCommonQuestionsAnswersBinding((ConstraintLayout) rootView, btnQuestAndAns1,
            btnQuestAndAns2, cardViewQuest1, cardViewQuest2, imageView101, imgQuest1Arrow,
            imgQuest2Arrow, textView22, txtQuest1Title, txtQuest2Title);
      }
      // Report the resource name of the first view missing from the layout.
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the getChars result followed by the full resource name, of the form
      // package:id/txtQuest1Title when that view is missing. A key of zero would make the % throw
      // ArithmeticException before the message is built.
      int key = AndroidDispatcherFactory$1.getChars();
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(5,
          key * 5 % key == 0 ? "" : AndroidDispatcherFactory$1.getChars(84, ""))
          .concat(missingId));
    } catch (FragmentCommonQuestionsAnswersBinding$IOException e) {
      // Only FragmentCommonQuestionsAnswersBinding$IOException is turned into a null result; the
      // NullPointerException for a missing view passes through to the caller.
      return null;
    }
  }
}
