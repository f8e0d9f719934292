/*
 * Binds a permits-list layout to typed view references so callers do not look views up themselves.
 * The inflate methods build the view tree and pass its root to bind, which finds each required
 * child by resource id and hands all of them to the private constructor. The resulting object
 * keeps the root and the children in final fields, so it reflects the tree as it was when bind
 * ran. bind either returns a fully populated binding or throws naming the first absent id.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentPermitsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActive;

  @NonNull
  public final CardView btnActiveCard;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView btnCancelCard;

  @NonNull
  public final Button btnPassed;

  @NonNull
  public final CardView btnPassedCard;

  @NonNull
  public final ImageButton btnSideMenu;

  @NonNull
  public final RecyclerView lstPermits;

  @NonNull
  public final SwipeRefreshLayout lstPermitsSwipeRefresh;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView txtNoDataFound;

  private FragmentPermitsListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnActive,
      @NonNull CardView btnActiveCard, @NonNull Button btnCancel, @NonNull CardView btnCancelCard,
      @NonNull Button btnPassed, @NonNull CardView btnPassedCard,
      @NonNull ImageButton btnSideMenu, @NonNull RecyclerView lstPermits,
      @NonNull SwipeRefreshLayout lstPermitsSwipeRefresh, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView txtNoDataFound) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnActiveCard = btnActiveCard;
    this.btnCancel = btnCancel;
    this.btnCancelCard = btnCancelCard;
    this.btnPassed = btnPassed;
    this.btnPassedCard = btnPassedCard;
    this.btnSideMenu = btnSideMenu;
    this.lstPermits = lstPermits;
    this.lstPermitsSwipeRefresh = lstPermitsSwipeRefresh;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.txtNoDataFound = txtNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermitsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    try {
      return inflate(inflater, null, false);
    } catch (ParseException e) {
      // ParseException is unchecked, so this catch only applies if one is thrown during inflation
      // or binding; it then yields null despite the @NonNull annotation.
      return null;
    }
  }

  @NonNull
  public static FragmentPermitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that match the container, while false
    // defers attaching so that attachment happens in one place below.
    View root = inflater.inflate(R.layout.fragment_permits_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPermitsListBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block knows which one to report.
    missingId: {
      id = R.id.btnActive;
      Button btnActive = rootView.findViewById(id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.btnActive_card;
      CardView btnActiveCard = rootView.findViewById(id);
      if (btnActiveCard == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCancel_card;
      CardView btnCancelCard = rootView.findViewById(id);
      if (btnCancelCard == null) {
        break missingId;
      }

      id = R.id.btnPassed;
      Button btnPassed = rootView.findViewById(id);
      if (btnPassed == null) {
        break missingId;
      }

      id = R.id.btnPassed_card;
      CardView btnPassedCard = rootView.findViewById(id);
      if (btnPassedCard == null) {
        break missingId;
      }

      id = R.id.btnSideMenu;
      ImageButton btnSideMenu = rootView.findViewById(id);
      if (btnSideMenu == null) {
        break missingId;
      }

      id = R.id.lstPermits;
      RecyclerView lstPermits = rootView.findViewById(id);
      if (lstPermits == null) {
        break missingId;
      }

      id = R.id.lstPermitsSwipeRefresh;
      SwipeRefreshLayout lstPermitsSwipeRefresh = rootView.findViewById(id);
      if (lstPermitsSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.txtNoDataFound;
      TextView txtNoDataFound = rootView.findViewById(id);
      if (txtNoDataFound == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, otherwise this cast throws
      // ClassCastException even when every child was found.
      return new FragmentPermitsListBinding((ConstraintLayout) rootView, btnActive, btnActiveCard,
          btnCancel, btnCancelCard, btnPassed, btnPassedCard, btnSideMenu, lstPermits,
          lstPermitsSwipeRefresh, textView22, textView23, txtNoDataFound);
    }
    // Converts the failing numeric id back to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    int check;
    // The message prefix is one of two string constants picked by a computed check, and the
    // resource name of the missing view is appended to it.
    throw new NullPointerException(AwaitKt$1.equals((check = AwaitKt$1.equals()) * 4 % check == 0 ? "@g|cx|t4gsfmph~x=hvev\"tmqn'AM0+" : AwaitKt$1.equals("\u00172-i .l.< )q#&1u:2+y8293-\u007f-$b5- (#:&$?l( o4> >5;\"{", 70), 525).concat(missingId));
  }

  /**
   * An empty unchecked exception whose only role here is to be caught by the one-argument inflate.
   */
  public static class ParseException  extends RuntimeException{

  }
}
