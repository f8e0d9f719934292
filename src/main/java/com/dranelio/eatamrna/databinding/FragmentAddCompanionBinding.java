/*
 * Holds typed references to the views of the fragment_add_companion layout, so callers can reach
 * them without their own findViewById calls. The inflate methods build the layout from
 * R.layout.fragment_add_companion and pass its root to bind. bind looks up each of the 25 child
 * views by id, in a fixed order, and hands them to the private constructor. If any lookup finds
 * nothing, bind throws a NullPointerException whose message ends with the missing view's resource
 * name. A binding is therefore returned only when every view was found, and all of its fields are
 * final and set once.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentAddCompanionBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts whatever view it is given to
   * ConstraintLayout, so a layout whose root is another view type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the public view fields below are filled by bind from views found under the root. bind
   * builds a binding only after every lookup returned non-null, so a binding it returns holds no
   * null view field.
   */
  @NonNull
  public final Button btnCompanionAdd;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CheckBox chHandicap;

  @NonNull
  public final EditText edCompanionCity;

  @NonNull
  public final EditText edCompanionIdPassport;

  @NonNull
  public final EditText edCompanionNat;

  @NonNull
  public final EditText edCompanionRelation;

  @NonNull
  public final EditText edCompanionType;

  @NonNull
  public final EditText edDobCompanion;

  @NonNull
  public final EditText edGenderType;

  @NonNull
  public final EditText edNameCompanion;

  @NonNull
  public final EditText edPassportCompanion;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView466;

  @NonNull
  public final Switch switchHandyUser;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextInputLayout txtCompanionCity;

  @NonNull
  public final TextInputLayout txtCompanionIdPassport;

  @NonNull
  public final TextInputLayout txtCompanionNat;

  @NonNull
  public final TextInputLayout txtCompanionRelation;

  @NonNull
  public final TextInputLayout txtCompanionType;

  @NonNull
  public final TextInputLayout txtDobCompanion;

  @NonNull
  public final TextInputLayout txtGenderType;

  @NonNull
  public final TextInputLayout txtNameCompanion;

  @NonNull
  public final TextInputLayout txtPassportCompanion;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * each argument for null. It stores the arguments as given and does no checks of its own.
   */
  private FragmentAddCompanionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCompanionAdd, @NonNull CardView cardView8, @NonNull CheckBox chHandicap,
      @NonNull EditText edCompanionCity, @NonNull EditText edCompanionIdPassport,
      @NonNull EditText edCompanionNat, @NonNull EditText edCompanionRelation,
      @NonNull EditText edCompanionType, @NonNull EditText edDobCompanion,
      @NonNull EditText edGenderType, @NonNull EditText edNameCompanion,
      @NonNull EditText edPassportCompanion, @NonNull ImageView imageView29,
      @NonNull ImageView imageView466, @NonNull Switch switchHandyUser,
      @NonNull TextView textView114, @NonNull TextInputLayout txtCompanionCity,
      @NonNull TextInputLayout txtCompanionIdPassport, @NonNull TextInputLayout txtCompanionNat,
      @NonNull TextInputLayout txtCompanionRelation, @NonNull TextInputLayout txtCompanionType,
      @NonNull TextInputLayout txtDobCompanion, @NonNull TextInputLayout txtGenderType,
      @NonNull TextInputLayout txtNameCompanion, @NonNull TextInputLayout txtPassportCompanion) {
    this.rootView = rootView;
    this.btnCompanionAdd = btnCompanionAdd;
    this.cardView8 = cardView8;
    this.chHandicap = chHandicap;
    this.edCompanionCity = edCompanionCity;
    this.edCompanionIdPassport = edCompanionIdPassport;
    this.edCompanionNat = edCompanionNat;
    this.edCompanionRelation = edCompanionRelation;
    this.edCompanionType = edCompanionType;
    this.edDobCompanion = edDobCompanion;
    this.edGenderType = edGenderType;
    this.edNameCompanion = edNameCompanion;
    this.edPassportCompanion = edPassportCompanion;
    this.imageView29 = imageView29;
    this.imageView466 = imageView466;
    this.switchHandyUser = switchHandyUser;
    this.textView114 = textView114;
    this.txtCompanionCity = txtCompanionCity;
    this.txtCompanionIdPassport = txtCompanionIdPassport;
    this.txtCompanionNat = txtCompanionNat;
    this.txtCompanionRelation = txtCompanionRelation;
    this.txtCompanionType = txtCompanionType;
    this.txtDobCompanion = txtDobCompanion;
    this.txtGenderType = txtGenderType;
    this.txtNameCompanion = txtNameCompanion;
    this.txtPassportCompanion = txtPassportCompanion;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout, so callers get the exact root passed to bind
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. If the call
   * throws FragmentAddCompanionBinding$IOException, this method returns null instead of a binding.
   */
  @NonNull
  public static FragmentAddCompanionBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            return inflate(inflater, null, false);
        } catch (FragmentAddCompanionBinding$IOException e) {
            return null;
        }
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentAddCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and attached by hand afterwards, so
    // inflate returns the layout's own root rather than parent. A non-null parent still supplies
    // layout params for that root.
    View root = inflater.inflate(R.layout.fragment_add_companion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddCompanionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was not found,
    // which the error message then uses.
    int id;
      try {
          // Each lookup below leaves this labeled block at the first null, so later ids are never
          // searched and the order of lookups decides which missing view is reported. For example,
          // if both ch_handicap and txt_companion_city are absent, id holds R.id.ch_handicap when
          // the block exits.
          missingId: {
              id = R.id.btn_companion_add;
              // findViewById searches rootView and all its descendants, so a matching id anywhere
              // in the tree passes the check, and with duplicate ids only the first view found is
              // kept.
              Button btnCompanionAdd = rootView.findViewById(id);
              if (btnCompanionAdd == null) {
                  break missingId;
              }

              id = R.id.cardView8;
              CardView cardView8 = rootView.findViewById(id);
              if (cardView8 == null) {
                  break missingId;
              }

              id = R.id.ch_handicap;
              CheckBox chHandicap = rootView.findViewById(id);
              if (chHandicap == null) {
                  break missingId;
              }

              id = R.id.ed_companion_city;
              EditText edCompanionCity = rootView.findViewById(id);
              if (edCompanionCity == null) {
                  break missingId;
              }

              id = R.id.ed_companion_id_passport;
              EditText edCompanionIdPassport = rootView.findViewById(id);
              if (edCompanionIdPassport == null) {
                  break missingId;
              }

              id = R.id.ed_companion_nat;
              EditText edCompanionNat = rootView.findViewById(id);
              if (edCompanionNat == null) {
                  break missingId;
              }

              id = R.id.ed_companion_relation;
              EditText edCompanionRelation = rootView.findViewById(id);
              if (edCompanionRelation == null) {
                  break missingId;
              }

              id = R.id.ed_companion_type;
              EditText edCompanionType = rootView.findViewById(id);
              if (edCompanionType == null) {
                  break missingId;
              }

              id = R.id.ed_dob_companion;
              EditText edDobCompanion = rootView.findViewById(id);
              if (edDobCompanion == null) {
                  break missingId;
              }

              id = R.id.ed_gender_type;
              EditText edGenderType = rootView.findViewById(id);
              if (edGenderType == null) {
                  break missingId;
              }

              id = R.id.ed_nameCompanion;
              EditText edNameCompanion = rootView.findViewById(id);
              if (edNameCompanion == null) {
                  break missingId;
              }

              id = R.id.ed_passportCompanion;
              EditText edPassportCompanion = rootView.findViewById(id);
              if (edPassportCompanion == null) {
                  break missingId;
              }

              id = R.id.imageView29;
              ImageView imageView29 = rootView.findViewById(id);
              if (imageView29 == null) {
                  break missingId;
              }

              id = R.id.imageView466;
              ImageView imageView466 = rootView.findViewById(id);
              if (imageView466 == null) {
                  break missingId;
              }

              id = R.id.switchHandyUser;
              Switch switchHandyUser = rootView.findViewById(id);
              if (switchHandyUser == null) {
                  break missingId;
              }

              id = R.id.textView114;
              TextView textView114 = rootView.findViewById(id);
              if (textView114 == null) {
                  break missingId;
              }

              id = R.id.txt_companion_city;
              TextInputLayout txtCompanionCity = rootView.findViewById(id);
              if (txtCompanionCity == null) {
                  break missingId;
              }

              id = R.id.txt_companion_id_passport;
              TextInputLayout txtCompanionIdPassport = rootView.findViewById(id);
              if (txtCompanionIdPassport == null) {
                  break missingId;
              }

              id = R.id.txt_companion_nat;
              TextInputLayout txtCompanionNat = rootView.findViewById(id);
              if (txtCompanionNat == null) {
                  break missingId;
              }

              id = R.id.txt_companion_relation;
              TextInputLayout txtCompanionRelation = rootView.findViewById(id);
              if (txtCompanionRelation == null) {
                  break missingId;
              }

              id = R.id.txt_companion_type;
              TextInputLayout txtCompanionType = rootView.findViewById(id);
              if (txtCompanionType == null) {
                  break missingId;
              }

              id = R.id.txt_dob_companion;
              TextInputLayout txtDobCompanion = rootView.findViewById(id);
              if (txtDobCompanion == null) {
                  break missingId;
              }

              id = R.id.txt_gender_type;
              TextInputLayout txtGenderType = rootView.findViewById(id);
              if (txtGenderType == null) {
                  break missingId;
              }

              id = R.id.txt_nameCompanion;
              TextInputLayout txtNameCompanion = rootView.findViewById(id);
              if (txtNameCompanion == null) {
                  break missingId;
              }

              id = R.id.txt_passportCompanion;
              TextInputLayout txtPassportCompanion = rootView.findViewById(id);
              if (txtPassportCompanion == null) {
                  break missingId;
              }

              // Reached only when all 25 lookups succeeded. The cast requires the bound root view
              // itself to be a ConstraintLayout.
              return new FragmentAddCompanionBinding((ConstraintLayout) rootView, btnCompanionAdd,
                      cardView8, chHandicap, edCompanionCity, edCompanionIdPassport, edCompanionNat,
                      edCompanionRelation, edCompanionType, edDobCompanion, edGenderType,
                      edNameCompanion, edPassportCompanion, imageView29, imageView466,
                      switchHandyUser, textView114, txtCompanionCity, txtCompanionIdPassport,
                      txtCompanionNat, txtCompanionRelation, txtCompanionType, txtDobCompanion,
                      txtGenderType, txtNameCompanion, txtPassportCompanion);
          }
          // Reached only through a break. getResourceName turns the missing id into its full
          // package:type/entry name for the message.
          String resourceName = rootView.getResources().getResourceName(id);
          int check;
          // The message prefix comes from AwaitKt$1.equals applied to one of two strings, picked
          // by a test on the int returned by AwaitKt$1.equals(). The missing resource name is
          // appended after it.
          throw new NullPointerException(AwaitKt$1.equals((check = AwaitKt$1.equals()) * 2 % check != 0
                  ? AndroidDispatcherFactory$1.getChars(31, "\ud822\udf2b") : "\u001a1*)22:~-epwjv`b'~`o|,zg{x1[W.5",
                  375).concat(resourceName));
      } catch (FragmentAddCompanionBinding$IOException e) {
          // A FragmentAddCompanionBinding$IOException raised during the lookups makes bind return
          // null. The java.lang.NullPointerException thrown above is a different type, so it is
          // not caught here and reaches the caller.
          return null;
      }
  }
}
