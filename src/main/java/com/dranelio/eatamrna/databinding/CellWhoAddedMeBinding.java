/*
 * Gives typed access to a who-added-me cell: a RelativeLayout root holding a delete Button and two
 * TextViews. inflate creates the tree from the cell_who_added_me resource and calls bind. bind
 * finds the three children by id in order and builds an instance only when all are present.
 * Otherwise it throws a NullPointerException carrying the first absent view's resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class CellWhoAddedMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddedMeDelete;

  @NonNull
  public final TextView tvAddedMeId;

  @NonNull
  public final TextView tvAddedMeName;

  /**
   * Private, so only bind in this class constructs instances, always with non-null views.
   */
  private CellWhoAddedMeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddedMeDelete,
      @NonNull TextView tvAddedMeId, @NonNull TextView tvAddedMeName) {
    this.rootView = rootView;
    this.btnAddedMeDelete = btnAddedMeDelete;
    this.tvAddedMeId = tvAddedMeId;
    this.tvAddedMeName = tvAddedMeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellWhoAddedMeBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      // A null parent means the root's layout_* attributes are ignored. The NullPointerException
      // bind throws is not this caught type and reaches the caller.
      return inflate(inflater, null, false);
    } catch (CellWhoAddedMeBinding$ParseException e) {
      return null;
    }
  }

  @NonNull
  public static CellWhoAddedMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params only. Attaching happens in the next step so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.cell_who_added_me, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellWhoAddedMeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break leaves id holding the missing view's id. The two later lookups
    // are skipped.
    missingId: {
      id = R.id.btn_addedMe_delete;
      // The typed findViewById throws ClassCastException if the view with this id is not a Button.
      Button btnAddedMeDelete = rootView.findViewById(id);
      if (btnAddedMeDelete == null) {
        break missingId;
      }

      id = R.id.tv_addedMe_id;
      TextView tvAddedMeId = rootView.findViewById(id);
      if (tvAddedMeId == null) {
        break missingId;
      }

      id = R.id.tv_addedMe_name;
      TextView tvAddedMeName = rootView.findViewById(id);
      if (tvAddedMeName == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a RelativeLayout.
      return new CellWhoAddedMeBinding((RelativeLayout) rootView, btnAddedMeDelete, tvAddedMeId,
          tvAddedMeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    int seed = AndroidDispatcherFactory$1.getChars();
    // The prefix text comes from the seed test. With seed 5, 20 % 5 is 0, so the plain literal is
    // used. A zero seed throws ArithmeticException before the NullPointerException is built.
    throw new NullPointerException(AndroidDispatcherFactory$1.getChars(117, seed * 4 % seed != 0
        ? AwaitKt$1.equals("\ud86f\udef5", 82)
        : "\u0018?$+04<|/;.uhpf`%pnm~*|eyf/YU(3").concat(missingId));
  }
}
