/*
 * Binds the ticket-list fragment layout's views to typed fields: one RecyclerView and three
 * Buttons, each with a CardView. The one-argument inflate calls the three-argument inflate. That
 * method inflates R.layout.fragment_ticket_list, optionally adds the root to the given parent, and
 * passes it to bind. bind resolves the seven ids in declaration order and builds the binding only
 * if none is missing. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public final class FragmentTicketListBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one for binding
   * to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVTickets;

  @NonNull
  public final Button btnCancelled;

  @NonNull
  public final CardView btnCancelledCard;

  @NonNull
  public final Button btnUnused;

  @NonNull
  public final CardView btnUnusedCard;

  @NonNull
  public final Button btnUsed;

  @NonNull
  public final CardView btnUsedCard;

  private FragmentTicketListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVTickets, @NonNull Button btnCancelled,
      @NonNull CardView btnCancelledCard, @NonNull Button btnUnused,
      @NonNull CardView btnUnusedCard, @NonNull Button btnUsed, @NonNull CardView btnUsedCard) {
    this.rootView = rootView;
    this.RVTickets = RVTickets;
    this.btnCancelled = btnCancelled;
    this.btnCancelledCard = btnCancelledCard;
    this.btnUnused = btnUnused;
    this.btnUnusedCard = btnUnusedCard;
    this.btnUsed = btnUsed;
    this.btnUsedCard = btnUsedCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // A FragmentTicketListBindingException from the delegated call is swallowed and null is
    // returned. Other exceptions pass through to the caller.
    try {
      return inflate(inflater, null, false);
    } catch (FragmentTicketListBindingException e) {
    }
    return null;
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout-param resolution; attachment is handled separately by
    // the flag.
    View root = inflater.inflate(R.layout.fragment_ticket_list, parent, false);
    // addView is called on parent here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketListBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can name the one that failed. For
    // example, a missing card for the unused button leaves id at R.id.btnUnused_card.
    int id;
    try {
      // Each button is looked up before its card, so when both are missing the button's id is the
      // one reported.
      missingId: {
        id = R.id.RV_tickets;
        RecyclerView RVTickets = rootView.findViewById(id);
        if (RVTickets == null) {
          break missingId;
        }

        id = R.id.btnCancelled;
        Button btnCancelled = rootView.findViewById(id);
        if (btnCancelled == null) {
          break missingId;
        }

        id = R.id.btnCancelled_card;
        CardView btnCancelledCard = rootView.findViewById(id);
        if (btnCancelledCard == null) {
          break missingId;
        }

        id = R.id.btnUnused;
        Button btnUnused = rootView.findViewById(id);
        if (btnUnused == null) {
          break missingId;
        }

        id = R.id.btnUnused_card;
        CardView btnUnusedCard = rootView.findViewById(id);
        if (btnUnusedCard == null) {
          break missingId;
        }

        id = R.id.btnUsed;
        Button btnUsed = rootView.findViewById(id);
        if (btnUsed == null) {
          break missingId;
        }

        id = R.id.btnUsed_card;
        CardView btnUsedCard = rootView.findViewById(id);
        if (btnUsedCard == null) {
          break missingId;
        }

        // All seven views were found, so the constructor receives non-null values matching the
        // @NonNull fields.
        return new FragmentTicketListBinding((ConstraintLayout) rootView, RVTickets, btnCancelled,
            btnCancelledCard, btnUnused, btnUnusedCard, btnUsed, btnUsedCard);
      }
      // Converts the failed id into its resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      int seed;
      // The text is the helper-built prefix followed by the missing view's resource name.
      throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 3 % seed == 0
          ? "" : AwaitKt$1.equals("", 74), 795).concat(missingId));
    }
    catch (FragmentTicketListBindingException e) {
    }
    // Reached only after a FragmentTicketListBindingException inside the try. A missing-view
    // NullPointerException is not caught and propagates.
    return null;
  }
}
