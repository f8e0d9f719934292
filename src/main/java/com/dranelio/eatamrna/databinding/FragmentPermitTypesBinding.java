/*
 * Gives typed access to the four views of the fragment_permit_types layout, plus its
 * ConstraintLayout root. inflate builds the tree and passes the root to bind, which finds each
 * view by id and calls the private constructor only when all are present. A missing view stops the
 * search and raises a NullPointerException naming that view's resource. getRoot returns the root
 * that bind received.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPermitTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RecyclerView lstPermitTypes;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Only bind calls this, after all four lookups succeed, so every field here is non-null.
   */
  private FragmentPermitTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RecyclerView lstPermitTypes,
      @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.lstPermitTypes = lstPermitTypes;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermitTypesBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    }catch (FragmentPermitTypesBindingParseException fragmentPermitTypesBindingParseException){
      // Null comes back only for a FragmentPermitTypesBindingParseException from the inner call.
      // The NullPointerException that bind throws for a missing view passes through.
      return null;
    }
  }

  @NonNull
  public static FragmentPermitTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only supplies layout parameters. Attaching
    // happens by hand below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_permit_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a failed lookup leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPermitTypesBinding bind(@NonNull View rootView) {
    try {
      // Leaves the block with the id of the first view that is not found.
      int id;
      // Each step sets id before its lookup, so after a break, id names the first missing view in
      // the order written. For example, with lstPermitTypes and textView13 both absent,
      // lstPermitTypes is reported.
      missingId:
      {
        id = R.id.imageButton;
        ImageButton imageButton = rootView.findViewById(id);
        if (imageButton == null) {
          break missingId;
        }

        id = R.id.lstPermitTypes;
        RecyclerView lstPermitTypes = rootView.findViewById(id);
        if (lstPermitTypes == null) {
          break missingId;
        }

        id = R.id.textView12;
        TextView textView12 = rootView.findViewById(id);
        if (textView12 == null) {
          break missingId;
        }

        id = R.id.textView13;
        TextView textView13 = rootView.findViewById(id);
        if (textView13 == null) {
          break missingId;
        }

        return new FragmentPermitTypesBinding((ConstraintLayout) rootView, imageButton,
            lstPermitTypes, textView12, textView13);
      }
      // Converts the int id to its package:type/entry resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      int checkValue;
      // The prefix comes from AwaitKt$1.equals applied to one of two strings, picked by the test
      // on checkValue. The resource name is concatenated after it.
      throw new NullPointerException(AwaitKt$1.equals((checkValue = AwaitKt$1.equals()) * 3 % checkValue != 0 ? AndroidDispatcherFactory$1.getChars(125, "\t1\u007fhdns$moj(fl+dd}/r}{}p{sdk\"") : "Ilutagm+~h\u007fzycww4c\u007fro9mrhu>VD;\"", 4).concat(missingId));
    }catch (FragmentPermitTypesBindingParseException fragmentPermitTypesBindingParseException){
      // Reached only if a FragmentPermitTypesBindingParseException is thrown in the try; it
      // returns null in that case.
      return null;
    }
  }
}
