/*
 * Holds typed references to the views of the fragment_companion layout, a ConstraintLayout root
 * that contains a RecyclerView, two buttons, a card, a nested ConstraintLayout, and image and text
 * views. inflate builds the view tree and passes its root to bind; bind can also be called on an
 * existing tree. bind resolves eleven ids in a fixed order and creates the binding only if all of
 * them are present. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing id. Several ids use underscores that the field names drop, so error messages name
 * the id and not the field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentCompanionBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id RV_companions, so a missing list is reported under that name rather than
   * RVCompanions.
   */
  @NonNull
  public final RecyclerView RVCompanions;

  /**
   * Bound from the id btn_addCompanion.
   */
  @NonNull
  public final Button btnAddCompanion;

  /**
   * Bound from the id btn_obtain_permission.
   */
  @NonNull
  public final Button btnObtainPermission;

  @NonNull
  public final CardView cardView9;

  /**
   * A nested ConstraintLayout found by id inside the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final ImageView userprofileImage;

  @NonNull
  public final TextView userprofileName;

  @NonNull
  public final TextView userprofileType;

  /**
   * Private, so every instance goes through bind and its null checks.
   */
  private FragmentCompanionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVCompanions, @NonNull Button btnAddCompanion,
      @NonNull Button btnObtainPermission, @NonNull CardView cardView9,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ImageView imageView30,
      @NonNull TextView textView115, @NonNull TextView textView51, @NonNull ImageView userprofileImage,
      @NonNull TextView userprofileName, @NonNull TextView userprofileType) {
    this.rootView = rootView;
    this.RVCompanions = RVCompanions;
    this.btnAddCompanion = btnAddCompanion;
    this.btnObtainPermission = btnObtainPermission;
    this.cardView9 = cardView9;
    this.constraintLayout13 = constraintLayout13;
    this.imageView30 = imageView30;
    this.textView115 = textView115;
    this.textView51 = textView51;
    this.userprofileImage = userprofileImage;
    this.userprofileName = userprofileName;
    this.userprofileType = userprofileType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. A FragmentCompanionBinding$NullPointerException
   * thrown on the way yields null.
   */
  @NonNull
  public static FragmentCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (FragmentCompanionBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is declined here, so the result is the layout root; parent only supplies
    // LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_companion, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds that lookup's id for the
    // error message.
    int id;
    try {
      // Any null lookup jumps past the return at the end of this block to the error path. The
      // order of the steps below therefore decides which id is reported when several are absent.
      missingId: {
        id = R.id.RV_companions;
        RecyclerView RVCompanions = rootView.findViewById(id);
        if (RVCompanions == null) {
          break missingId;
        }

        id = R.id.btn_addCompanion;
        Button btnAddCompanion = rootView.findViewById(id);
        if (btnAddCompanion == null) {
          break missingId;
        }

        id = R.id.btn_obtain_permission;
        Button btnObtainPermission = rootView.findViewById(id);
        if (btnObtainPermission == null) {
          break missingId;
        }

        id = R.id.cardView9;
        CardView cardView9 = rootView.findViewById(id);
        if (cardView9 == null) {
          break missingId;
        }

        id = R.id.constraintLayout13;
        // This is found by id under rootView; findViewById also checks the root itself, so the
        // root must not carry the constraintLayout13 id.
        ConstraintLayout constraintLayout13 = rootView.findViewById(id);
        if (constraintLayout13 == null) {
          break missingId;
        }

        id = R.id.imageView30;
        ImageView imageView30 = rootView.findViewById(id);
        if (imageView30 == null) {
          break missingId;
        }

        id = R.id.textView115;
        TextView textView115 = rootView.findViewById(id);
        if (textView115 == null) {
          break missingId;
        }

        id = R.id.textView51;
        TextView textView51 = rootView.findViewById(id);
        if (textView51 == null) {
          break missingId;
        }

        id = R.id.userprofileImage;
        ImageView userprofileImage = rootView.findViewById(id);
        if (userprofileImage == null) {
          break missingId;
        }

        id = R.id.userprofileName;
        TextView userprofileName = rootView.findViewById(id);
        if (userprofileName == null) {
          break missingId;
        }

        id = R.id.userprofileType;
        TextView userprofileType = rootView.findViewById(id);
        if (userprofileType == null) {
          break missingId;
        }

        // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentCompanionBinding((ConstraintLayout) rootView, RVCompanions, btnAddCompanion,
            btnObtainPermission, cardView9, constraintLayout13, imageView30, textView115, textView51,
            userprofileImage, userprofileName, userprofileType);
      }
      // Report the resource name of the first view missing from the layout.
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the AwaitKt$1.equals result with the resource name appended, of the form
      // package:id/RV_companions. A zero key would make the % throw ArithmeticException first.
      int key = AwaitKt$1.equals();
      throw new NullPointerException(AwaitKt$1.equals(key * 3 % key == 0
          ? "" : AndroidDispatcherFactory$1.getChars(109, ""), 341).concat(missingId));
    } catch (FragmentCompanionBinding$NullPointerException e) {
      // Only FragmentCompanionBinding$NullPointerException becomes a null result. The
      // java.lang.NullPointerException thrown above for a missing view reaches the caller.
      return null;
    }
  }
}
