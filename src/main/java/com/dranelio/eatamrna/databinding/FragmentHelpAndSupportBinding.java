/*
 * Binds the help-and-support layout's views to typed fields so callers reach them without repeated
 * lookups. A caller either inflates the layout through one of the two inflate methods, both of
 * which end in bind, or passes an already inflated view straight to bind. bind finds each of the
 * ten child views by id and stops at the first one that is absent. Otherwise it hands them all,
 * with the root, to the private constructor, which only stores them.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentHelpAndSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final ConstraintLayout cnMail;

  @NonNull
  public final ConstraintLayout cnPhone;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  private FragmentHelpAndSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView8, @NonNull ConstraintLayout cnMail,
      @NonNull ConstraintLayout cnPhone, @NonNull ImageView imageView52,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull TextView textView67,
      @NonNull TextView textView69, @NonNull TextView textView71, @NonNull TextView textView72) {
    this.rootView = rootView;
    this.cardView8 = cardView8;
    this.cnMail = cnMail;
    this.cnPhone = cnPhone;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // A null parent means the root gets no layout params from a parent and is attached nowhere.
      return inflate(inflater, null, false);
    } catch (FragmentHelpAndSupportBinding$NullPointerException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; passing parent still lets the inflater build layout params from
    // it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_help_and_support, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpAndSupportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    try {
      // Breaking out of this block skips the return and falls through to the error path, with id
      // still holding the lookup that failed.
      missingId: {
        // Lookups run in this fixed order, so when several views are missing only the first one is
        // reported.
        id = R.id.cardView8;
        CardView cardView8 = rootView.findViewById(id);
        if (cardView8 == null) {
          break missingId;
        }

        id = R.id.cn_mail;
        ConstraintLayout cnMail = rootView.findViewById(id);
        if (cnMail == null) {
          break missingId;
        }

        id = R.id.cn_Phone;
        ConstraintLayout cnPhone = rootView.findViewById(id);
        if (cnPhone == null) {
          break missingId;
        }

        id = R.id.imageView52;
        ImageView imageView52 = rootView.findViewById(id);
        if (imageView52 == null) {
          break missingId;
        }

        id = R.id.imageView53;
        ImageView imageView53 = rootView.findViewById(id);
        if (imageView53 == null) {
          break missingId;
        }

        id = R.id.imageView54;
        ImageView imageView54 = rootView.findViewById(id);
        if (imageView54 == null) {
          break missingId;
        }

        id = R.id.textView67;
        TextView textView67 = rootView.findViewById(id);
        if (textView67 == null) {
          break missingId;
        }

        id = R.id.textView69;
        TextView textView69 = rootView.findViewById(id);
        if (textView69 == null) {
          break missingId;
        }

        id = R.id.textView71;
        TextView textView71 = rootView.findViewById(id);
        if (textView71 == null) {
          break missingId;
        }

        id = R.id.textView72;
        TextView textView72 = rootView.findViewById(id);
        if (textView72 == null) {
          break missingId;
        }

        // The cast requires the layout's root element to be a ConstraintLayout; any other root
        // type fails here with a ClassCastException.
        return new FragmentHelpAndSupportBinding((ConstraintLayout) rootView, cardView8, cnMail,
            cnPhone, imageView52, imageView53, imageView54, textView67, textView69, textView71,
            textView72);
      }
      // getResourceName gives the full package:type/entry name, so if cn_mail were missing this
      // would end in id/cn_mail.
      String resourceName = rootView.getResources().getResourceName(id);
      int equals;
      // The condition picks one of two strings, AwaitKt$1.equals turns it into the message prefix,
      // and the resource name is appended.
      String missingId = AwaitKt$1.equals((equals = AwaitKt$1.equals()) * 5 % equals == 0
          ? "\u001c; '<80x+?*)4,:d!tjar&pa}b+EI4/"
          : AndroidDispatcherFactory$1.getChars(66, "qs\"$qv|}g-y/vbdc61ymccat>>d<:iy$#%&w"), 625)
          .concat(resourceName);
      // A missing view reaches the caller as a java.lang.NullPointerException that names the id.
      throw new NullPointerException(missingId);
    } catch (FragmentHelpAndSupportBinding$NullPointerException e) {
      return null;
    }
  }
}
