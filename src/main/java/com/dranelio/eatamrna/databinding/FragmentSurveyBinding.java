/*
 * Binds the views of the fragment_survey layout to typed final fields so calling code can reach
 * them without its own lookups. inflate builds the view tree from that layout and passes the root
 * to bind. bind looks up 35 children by id in a fixed order and stops at the first one not found,
 * throwing a NullPointerException that ends with that id's resource name. Only when all 35 are
 * found does it call the private constructor, so a built instance has a non-null value in each
 * field. Here bind has no catch, so that exception reaches whoever called bind or the
 * three-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.funrisestudio.stepprogress.StepProgressView;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentSurveyBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts its argument to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven Buttons, from btnCommentLayoutContinue to button3. Each is found by the matching id in
   * bind; no listeners are set here.
   */
  @NonNull
  public final Button btnCommentLayoutContinue;

  @NonNull
  public final Button btnFinishLayoutFinish;

  @NonNull
  public final Button btnQuestionLayoutContinue;

  @NonNull
  public final Button btnSatisfySkip;

  @NonNull
  public final Button btnSurveyLater;

  @NonNull
  public final Button btnSurveySkip;

  @NonNull
  public final Button button3;

  /**
   * Four ConstraintLayout sections (commentLayout, endLayout, questionLayout, satisfyLayout) are
   * bound as plain references. Nothing here shows or hides them.
   */
  @NonNull
  public final ConstraintLayout commentLayout;

  /**
   * CardView from the AndroidX cardview library, bound under id crd_survey.
   */
  @NonNull
  public final CardView crdSurvey;

  /**
   * Two EditText fields, from ids ed_answer_comment and ed_comment; their text is not read or set
   * here.
   */
  @NonNull
  public final EditText edAnswerComment;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final ConstraintLayout endLayout;

  /**
   * StepProgressView from the imported stepprogress library, bound from id progress_bar; its steps
   * are not configured here.
   */
  @NonNull
  public final StepProgressView progressBar;

  @NonNull
  public final ConstraintLayout questionLayout;

  /**
   * RecyclerView from id rec_answers. No adapter or layout manager is attached here, so the caller
   * must supply both before it shows anything.
   */
  @NonNull
  public final RecyclerView recAnswers;

  /**
   * Five ImageButtons, satisfy1 to satisfy5, each bound from the id of the same number (satisfy_1
   * to satisfy_5).
   */
  @NonNull
  public final ImageButton satisfy1;

  @NonNull
  public final ImageButton satisfy2;

  @NonNull
  public final ImageButton satisfy3;

  @NonNull
  public final ImageButton satisfy4;

  @NonNull
  public final ImageButton satisfy5;

  @NonNull
  public final ConstraintLayout satisfyLayout;

  /**
   * TextView from id satisfy_question.
   */
  @NonNull
  public final TextView satisfyQuestion;

  /**
   * The numbered TextViews take their names from layout ids. The numbers are not contiguous (100,
   * 101, 103, 105 and so on), so each must exist under exactly that id, or bind fails on it.
   */
  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Private, so bind is the only way in. Thirteen parameters are TextViews and seven are Buttons;
   * the argument order in bind must match this list, because a swap between views of one type
   * compiles and binds silently wrong.
   */
  private FragmentSurveyBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommentLayoutContinue,
      @NonNull Button btnFinishLayoutFinish, @NonNull Button btnQuestionLayoutContinue,
      @NonNull Button btnSatisfySkip, @NonNull Button btnSurveyLater, @NonNull Button btnSurveySkip,
      @NonNull Button button3, @NonNull ConstraintLayout commentLayout, @NonNull CardView crdSurvey,
      @NonNull EditText edAnswerComment, @NonNull EditText edComment, @NonNull ConstraintLayout endLayout,
      @NonNull StepProgressView progressBar, @NonNull ConstraintLayout questionLayout,
      @NonNull RecyclerView recAnswers, @NonNull ImageButton satisfy1, @NonNull ImageButton satisfy2,
      @NonNull ImageButton satisfy3, @NonNull ImageButton satisfy4, @NonNull ImageButton satisfy5,
      @NonNull ConstraintLayout satisfyLayout, @NonNull TextView satisfyQuestion,
      @NonNull TextView textView100, @NonNull TextView textView101, @NonNull TextView textView103,
      @NonNull TextView textView105, @NonNull TextView textView106, @NonNull TextView textView107,
      @NonNull TextView textView108, @NonNull TextView textView109, @NonNull TextView textView35,
      @NonNull TextView textView37, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TextView textView99) {
    this.rootView = rootView;
    this.btnCommentLayoutContinue = btnCommentLayoutContinue;
    this.btnFinishLayoutFinish = btnFinishLayoutFinish;
    this.btnQuestionLayoutContinue = btnQuestionLayoutContinue;
    this.btnSatisfySkip = btnSatisfySkip;
    this.btnSurveyLater = btnSurveyLater;
    this.btnSurveySkip = btnSurveySkip;
    this.button3 = button3;
    this.commentLayout = commentLayout;
    this.crdSurvey = crdSurvey;
    this.edAnswerComment = edAnswerComment;
    this.edComment = edComment;
    this.endLayout = endLayout;
    this.progressBar = progressBar;
    this.questionLayout = questionLayout;
    this.recAnswers = recAnswers;
    this.satisfy1 = satisfy1;
    this.satisfy2 = satisfy2;
    this.satisfy3 = satisfy3;
    this.satisfy4 = satisfy4;
    this.satisfy5 = satisfy5;
    this.satisfyLayout = satisfyLayout;
    this.satisfyQuestion = satisfyQuestion;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // No parent and no attach, so the root carries no parent layout params and stays detached.
      return inflate(inflater, null, false);
    } catch(SurveyBindingException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand next. parent is
    // used only for layout params, and attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so once a lookup breaks out it still names the missing view.
    int id;
    // Any null lookup breaks out of this block; the block ends in a return, so the code after it
    // runs only for a missing view.
    missingId: {
      // findViewById searches the root and its descendants. A view of another type under this id
      // would throw a ClassCastException at the assignment, not break.
      id = R.id.btn_commentLayout_continue;
      Button btnCommentLayoutContinue = rootView.findViewById(id);
      if (btnCommentLayoutContinue == null) {
        break missingId;
      }

      id = R.id.btn_finishLayout_finish;
      Button btnFinishLayoutFinish = rootView.findViewById(id);
      if (btnFinishLayoutFinish == null) {
        break missingId;
      }

      id = R.id.btn_questionLayout_continue;
      Button btnQuestionLayoutContinue = rootView.findViewById(id);
      if (btnQuestionLayoutContinue == null) {
        break missingId;
      }

      id = R.id.btn_satisfy_skip;
      Button btnSatisfySkip = rootView.findViewById(id);
      if (btnSatisfySkip == null) {
        break missingId;
      }

      id = R.id.btn_survey_later;
      Button btnSurveyLater = rootView.findViewById(id);
      if (btnSurveyLater == null) {
        break missingId;
      }

      id = R.id.btn_survey_skip;
      Button btnSurveySkip = rootView.findViewById(id);
      if (btnSurveySkip == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      ConstraintLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.crd_survey;
      CardView crdSurvey = rootView.findViewById(id);
      if (crdSurvey == null) {
        break missingId;
      }

      id = R.id.ed_answer_comment;
      EditText edAnswerComment = rootView.findViewById(id);
      if (edAnswerComment == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      EditText edComment = rootView.findViewById(id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.endLayout;
      ConstraintLayout endLayout = rootView.findViewById(id);
      if (endLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      StepProgressView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      ConstraintLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.rec_answers;
      RecyclerView recAnswers = rootView.findViewById(id);
      if (recAnswers == null) {
        break missingId;
      }

      id = R.id.satisfy_1;
      ImageButton satisfy1 = rootView.findViewById(id);
      if (satisfy1 == null) {
        break missingId;
      }

      id = R.id.satisfy_2;
      ImageButton satisfy2 = rootView.findViewById(id);
      if (satisfy2 == null) {
        break missingId;
      }

      id = R.id.satisfy_3;
      ImageButton satisfy3 = rootView.findViewById(id);
      if (satisfy3 == null) {
        break missingId;
      }

      id = R.id.satisfy_4;
      ImageButton satisfy4 = rootView.findViewById(id);
      if (satisfy4 == null) {
        break missingId;
      }

      id = R.id.satisfy_5;
      ImageButton satisfy5 = rootView.findViewById(id);
      if (satisfy5 == null) {
        break missingId;
      }

      id = R.id.satisfyLayout;
      ConstraintLayout satisfyLayout = rootView.findViewById(id);
      if (satisfyLayout == null) {
        break missingId;
      }

      id = R.id.satisfy_question;
      TextView satisfyQuestion = rootView.findViewById(id);
      if (satisfyQuestion == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = rootView.findViewById(id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = rootView.findViewById(id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      // Reached only with all 35 children found; argument order must follow the constructor's
      // parameter list.
      return new FragmentSurveyBinding((LinearLayout) rootView, btnCommentLayoutContinue,
          btnFinishLayoutFinish, btnQuestionLayoutContinue, btnSatisfySkip, btnSurveyLater,
          btnSurveySkip, button3, commentLayout, crdSurvey, edAnswerComment, edComment, endLayout,
          progressBar, questionLayout, recAnswers, satisfy1, satisfy2, satisfy3, satisfy4,
          satisfy5, satisfyLayout, satisfyQuestion, textView100, textView101, textView103,
          textView105, textView106, textView107, textView108, textView109, textView35, textView37,
          textView97, textView98, textView99);
    }
    // Example: if textView103 is absent, the lookups before it succeed, the break leaves id at
    // R.id.textView103, and this yields its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    int chars;
    // The message prefix comes from a helper call whose second argument is picked by a test on
    // another value from that helper; the missing resource name is concatenated after it.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(3,
        (chars = AndroidDispatcherFactory$1.getChars()) * 4 % chars == 0 ? ""
        : AwaitKt$1.equals("", 37)).concat(missingId));
  }
}
