/*
 * Inflates R.layout.fragment_login and resolves each of its required ID'd views into a public
 * final field, so callers reach the widgets without their own findViewById calls. Both inflate
 * overloads lead into bind, which looks the views up one by one and builds an instance through the
 * private constructor only when every lookup succeeded. If any view is absent, bind throws a
 * NullPointerException naming the first missing resource ID. The single-argument inflate turns a
 * FragmentLoginBindingFailure into a null result. The layout root must be a ConstraintLayout,
 * since bind casts it and getRoot returns it with that type.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.StringCipher;
import kotlinx.coroutines.android.StringCipherKeys;

/**
 * A public static method {@code inflate} is provided.
 * <p/>
 * A public static method {@code bind} is provided.
 * <p/>
 * A public final field is provided for each view in the layout that has an ID.
 * <p/>
 * Each binding class implements the {@link androidx.viewbinding.ViewBinding ViewBinding} interface.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind only accepts a ConstraintLayout here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.btn_forget.
   */
  @NonNull
  public final Button btnForget;

  /**
   * Bound from R.id.btn_login.
   */
  @NonNull
  public final Button btnLogin;

  /**
   * Bound from R.id.btn_newUser; the underscore and casing differ from the field name.
   */
  @NonNull
  public final Button btnNewUser;

  /**
   * Bound from R.id.btn_updateMobileNumber.
   */
  @NonNull
  public final Button btnUpdateMobileNumber;

  /**
   * Bound from R.id.cardView3, same spelling as the field.
   */
  @NonNull
  public final CardView cardView3;

  /**
   * Bound from R.id.ch_login_recaptcha.
   */
  @NonNull
  public final CheckBox chLoginRecaptcha;

  /**
   * Bound from R.id.ch_remember.
   */
  @NonNull
  public final CheckBox chRemember;

  /**
   * Bound from R.id.constraintLayout5.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Bound from R.id.constraintLayout9.
   */
  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Bound from R.id.constraintttt, spelled exactly as the field.
   */
  @NonNull
  public final ConstraintLayout constraintttt;

  /**
   * Bound from R.id.ed_idCitizen.
   */
  @NonNull
  public final TextInputEditText edIdCitizen;

  /**
   * Bound from R.id.ed_natGulf.
   */
  @NonNull
  public final TextInputEditText edNatGulf;

  /**
   * Bound from R.id.ed_natVisa.
   */
  @NonNull
  public final TextInputEditText edNatVisa;

  /**
   * Bound from R.id.ed_passCitizen.
   */
  @NonNull
  public final TextInputEditText edPassCitizen;

  /**
   * Bound from R.id.ed_passGulf.
   */
  @NonNull
  public final TextInputEditText edPassGulf;

  /**
   * Bound from R.id.ed_passportGulf.
   */
  @NonNull
  public final TextInputEditText edPassportGulf;

  /**
   * Bound from R.id.ed_selectId_passportGulf, whose two underscores both drop out of the field
   * name.
   */
  @NonNull
  public final TextInputEditText edSelectIdPassportGulf;

  /**
   * Bound from R.id.ed_visaPass.
   */
  @NonNull
  public final TextInputEditText edVisaPass;

  /**
   * Bound from R.id.ed_visaPassport.
   */
  @NonNull
  public final TextInputEditText edVisaPassport;

  /**
   * Bound from R.id.imageView45.
   */
  @NonNull
  public final ImageView imageView45;

  /**
   * Bound from R.id.imageView7.
   */
  @NonNull
  public final ImageView imageView7;

  /**
   * Bound from R.id.login_CitizenLayout, with a capital C in the ID.
   */
  @NonNull
  public final ConstraintLayout loginCitizenLayout;

  /**
   * Bound from R.id.login_GulfLayout, with a capital G in the ID.
   */
  @NonNull
  public final ConstraintLayout loginGulfLayout;

  /**
   * Bound from R.id.login_visaLayout, lowercase v unlike its two sibling IDs.
   */
  @NonNull
  public final ConstraintLayout loginVisaLayout;

  /**
   * Bound from R.id.scrollView4.
   */
  @NonNull
  public final ScrollView scrollView4;

  /**
   * Bound from R.id.seg_citizen, a RadioRealButton.
   */
  @NonNull
  public final RadioRealButton segCitizen;

  /**
   * Bound from R.id.seg_gulf, a RadioRealButton.
   */
  @NonNull
  public final RadioRealButton segGulf;

  /**
   * Bound from R.id.segInfo_login, the only RadioRealButtonGroup field.
   */
  @NonNull
  public final RadioRealButtonGroup segInfoLogin;

  /**
   * Bound from R.id.seg_visa, a RadioRealButton.
   */
  @NonNull
  public final RadioRealButton segVisa;

  /**
   * Bound from R.id.textView48.
   */
  @NonNull
  public final TextView textView48;

  /**
   * Bound from R.id.textView49.
   */
  @NonNull
  public final TextView textView49;

  /**
   * Bound from R.id.textView50.
   */
  @NonNull
  public final TextView textView50;

  /**
   * Bound from R.id.textView8.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound from R.id.tv3.
   */
  @NonNull
  public final TextView tv3;

  /**
   * Bound from R.id.tv4.
   */
  @NonNull
  public final TextView tv4;

  /**
   * Bound from R.id.tv5.
   */
  @NonNull
  public final TextView tv5;

  /**
   * Bound from R.id.tv_login_recaptcha.
   */
  @NonNull
  public final TextView tvLoginRecaptcha;

  /**
   * Bound from R.id.txt_idCitizen, the TextInputLayout counterpart of the ed_idCitizen field.
   */
  @NonNull
  public final TextInputLayout txtIdCitizen;

  /**
   * Bound from R.id.txt_natGulf.
   */
  @NonNull
  public final TextInputLayout txtNatGulf;

  /**
   * Bound from R.id.txt_natVisa.
   */
  @NonNull
  public final TextInputLayout txtNatVisa;

  /**
   * Bound from R.id.txt_passCitizen.
   */
  @NonNull
  public final TextInputLayout txtPassCitizen;

  /**
   * Bound from R.id.txt_passGulf.
   */
  @NonNull
  public final TextInputLayout txtPassGulf;

  /**
   * Bound from R.id.txt_passportGulf.
   */
  @NonNull
  public final TextInputLayout txtPassportGulf;

  /**
   * Bound from R.id.txt_selectId_passportGulf.
   */
  @NonNull
  public final TextInputLayout txtSelectIdPassportGulf;

  /**
   * Bound from R.id.txt_visaPass.
   */
  @NonNull
  public final TextInputLayout txtVisaPass;

  /**
   * Bound from R.id.txt_visaPassport.
   */
  @NonNull
  public final TextInputLayout txtVisaPassport;

  /**
   * Only bind in this class calls it, and only after every lookup returned a view, so no argument
   * is null; parameter order must match the argument order in bind's return statement.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnForget,
      @NonNull Button btnLogin, @NonNull Button btnNewUser, @NonNull Button btnUpdateMobileNumber,
      @NonNull CardView cardView3, @NonNull CheckBox chLoginRecaptcha, @NonNull CheckBox chRemember,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ConstraintLayout constraintttt, @NonNull TextInputEditText edIdCitizen,
      @NonNull TextInputEditText edNatGulf, @NonNull TextInputEditText edNatVisa,
      @NonNull TextInputEditText edPassCitizen, @NonNull TextInputEditText edPassGulf,
      @NonNull TextInputEditText edPassportGulf, @NonNull TextInputEditText edSelectIdPassportGulf,
      @NonNull TextInputEditText edVisaPass, @NonNull TextInputEditText edVisaPassport,
      @NonNull ImageView imageView45, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout loginCitizenLayout, @NonNull ConstraintLayout loginGulfLayout,
      @NonNull ConstraintLayout loginVisaLayout, @NonNull ScrollView scrollView4,
      @NonNull RadioRealButton segCitizen, @NonNull RadioRealButton segGulf,
      @NonNull RadioRealButtonGroup segInfoLogin, @NonNull RadioRealButton segVisa,
      @NonNull TextView textView48, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull TextView textView8, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tvLoginRecaptcha,
      @NonNull TextInputLayout txtIdCitizen, @NonNull TextInputLayout txtNatGulf,
      @NonNull TextInputLayout txtNatVisa, @NonNull TextInputLayout txtPassCitizen,
      @NonNull TextInputLayout txtPassGulf, @NonNull TextInputLayout txtPassportGulf,
      @NonNull TextInputLayout txtSelectIdPassportGulf, @NonNull TextInputLayout txtVisaPass,
      @NonNull TextInputLayout txtVisaPassport) {
    this.rootView = rootView;
    this.btnForget = btnForget;
    this.btnLogin = btnLogin;
    this.btnNewUser = btnNewUser;
    this.btnUpdateMobileNumber = btnUpdateMobileNumber;
    this.cardView3 = cardView3;
    this.chLoginRecaptcha = chLoginRecaptcha;
    this.chRemember = chRemember;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout9 = constraintLayout9;
    this.constraintttt = constraintttt;
    this.edIdCitizen = edIdCitizen;
    this.edNatGulf = edNatGulf;
    this.edNatVisa = edNatVisa;
    this.edPassCitizen = edPassCitizen;
    this.edPassGulf = edPassGulf;
    this.edPassportGulf = edPassportGulf;
    this.edSelectIdPassportGulf = edSelectIdPassportGulf;
    this.edVisaPass = edVisaPass;
    this.edVisaPassport = edVisaPassport;
    this.imageView45 = imageView45;
    this.imageView7 = imageView7;
    this.loginCitizenLayout = loginCitizenLayout;
    this.loginGulfLayout = loginGulfLayout;
    this.loginVisaLayout = loginVisaLayout;
    this.scrollView4 = scrollView4;
    this.segCitizen = segCitizen;
    this.segGulf = segGulf;
    this.segInfoLogin = segInfoLogin;
    this.segVisa = segVisa;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView8 = textView8;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvLoginRecaptcha = tvLoginRecaptcha;
    this.txtIdCitizen = txtIdCitizen;
    this.txtNatGulf = txtNatGulf;
    this.txtNatVisa = txtNatVisa;
    this.txtPassCitizen = txtPassCitizen;
    this.txtPassGulf = txtPassGulf;
    this.txtPassportGulf = txtPassportGulf;
    this.txtSelectIdPassportGulf = txtSelectIdPassportGulf;
    this.txtVisaPass = txtVisaPass;
    this.txtVisaPassport = txtVisaPassport;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the inflated root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false; a FragmentLoginBindingFailure thrown inside becomes a
    // null return.
    try {
      return inflate(inflater, null, false);
    } catch (FragmentLoginBindingFailure e) {
      return null;
    }
  }

  /**
   * Inflates fragment_login and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root itself rather than parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root as the view passed to bind; a null parent with attachToParent
      // true throws here.
      parent.addView(root);
    }
    // If the layout lacks a required ID, bind throws after root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view already holding this layout, not only one from inflate; each of the 47 IDs
   * must be present under rootView.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Scratch value used only by the message-selection test in the throw statement.
    int chars;
    // Set before each lookup, so after a break it holds the first missing ID; e.g. if btn_login is
    // absent, id is R.id.btn_login and later IDs are never checked.
    int id;
    // Labeled block: a missing view breaks out to the error path below, while full success returns
    // from inside.
    missingId: {
      // Lookups run in field order; reordering them changes only which absent ID is reported when
      // several are missing.
      id = R.id.btn_forget;
      // findViewById searches rootView itself and all its descendants and returns the first match
      // or null.
      Button btnForget = rootView.findViewById(id);
      if (btnForget == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_newUser;
      Button btnNewUser = rootView.findViewById(id);
      if (btnNewUser == null) {
        break missingId;
      }

      id = R.id.btn_updateMobileNumber;
      Button btnUpdateMobileNumber = rootView.findViewById(id);
      if (btnUpdateMobileNumber == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.ch_login_recaptcha;
      CheckBox chLoginRecaptcha = rootView.findViewById(id);
      if (chLoginRecaptcha == null) {
        break missingId;
      }

      id = R.id.ch_remember;
      CheckBox chRemember = rootView.findViewById(id);
      if (chRemember == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.constraintttt;
      ConstraintLayout constraintttt = rootView.findViewById(id);
      if (constraintttt == null) {
        break missingId;
      }

      id = R.id.ed_idCitizen;
      TextInputEditText edIdCitizen = rootView.findViewById(id);
      if (edIdCitizen == null) {
        break missingId;
      }

      id = R.id.ed_natGulf;
      TextInputEditText edNatGulf = rootView.findViewById(id);
      if (edNatGulf == null) {
        break missingId;
      }

      id = R.id.ed_natVisa;
      TextInputEditText edNatVisa = rootView.findViewById(id);
      if (edNatVisa == null) {
        break missingId;
      }

      id = R.id.ed_passCitizen;
      TextInputEditText edPassCitizen = rootView.findViewById(id);
      if (edPassCitizen == null) {
        break missingId;
      }

      id = R.id.ed_passGulf;
      TextInputEditText edPassGulf = rootView.findViewById(id);
      if (edPassGulf == null) {
        break missingId;
      }

      id = R.id.ed_passportGulf;
      TextInputEditText edPassportGulf = rootView.findViewById(id);
      if (edPassportGulf == null) {
        break missingId;
      }

      id = R.id.ed_selectId_passportGulf;
      TextInputEditText edSelectIdPassportGulf = rootView.findViewById(id);
      if (edSelectIdPassportGulf == null) {
        break missingId;
      }

      id = R.id.ed_visaPass;
      TextInputEditText edVisaPass = rootView.findViewById(id);
      if (edVisaPass == null) {
        break missingId;
      }

      id = R.id.ed_visaPassport;
      TextInputEditText edVisaPassport = rootView.findViewById(id);
      if (edVisaPassport == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.login_CitizenLayout;
      ConstraintLayout loginCitizenLayout = rootView.findViewById(id);
      if (loginCitizenLayout == null) {
        break missingId;
      }

      id = R.id.login_GulfLayout;
      ConstraintLayout loginGulfLayout = rootView.findViewById(id);
      if (loginGulfLayout == null) {
        break missingId;
      }

      id = R.id.login_visaLayout;
      ConstraintLayout loginVisaLayout = rootView.findViewById(id);
      if (loginVisaLayout == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = rootView.findViewById(id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.seg_citizen;
      RadioRealButton segCitizen = rootView.findViewById(id);
      if (segCitizen == null) {
        break missingId;
      }

      id = R.id.seg_gulf;
      RadioRealButton segGulf = rootView.findViewById(id);
      if (segGulf == null) {
        break missingId;
      }

      id = R.id.segInfo_login;
      RadioRealButtonGroup segInfoLogin = rootView.findViewById(id);
      if (segInfoLogin == null) {
        break missingId;
      }

      id = R.id.seg_visa;
      RadioRealButton segVisa = rootView.findViewById(id);
      if (segVisa == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_login_recaptcha;
      TextView tvLoginRecaptcha = rootView.findViewById(id);
      if (tvLoginRecaptcha == null) {
        break missingId;
      }

      id = R.id.txt_idCitizen;
      TextInputLayout txtIdCitizen = rootView.findViewById(id);
      if (txtIdCitizen == null) {
        break missingId;
      }

      id = R.id.txt_natGulf;
      TextInputLayout txtNatGulf = rootView.findViewById(id);
      if (txtNatGulf == null) {
        break missingId;
      }

      id = R.id.txt_natVisa;
      TextInputLayout txtNatVisa = rootView.findViewById(id);
      if (txtNatVisa == null) {
        break missingId;
      }

      id = R.id.txt_passCitizen;
      TextInputLayout txtPassCitizen = rootView.findViewById(id);
      if (txtPassCitizen == null) {
        break missingId;
      }

      id = R.id.txt_passGulf;
      TextInputLayout txtPassGulf = rootView.findViewById(id);
      if (txtPassGulf == null) {
        break missingId;
      }

      id = R.id.txt_passportGulf;
      TextInputLayout txtPassportGulf = rootView.findViewById(id);
      if (txtPassportGulf == null) {
        break missingId;
      }

      id = R.id.txt_selectId_passportGulf;
      TextInputLayout txtSelectIdPassportGulf = rootView.findViewById(id);
      if (txtSelectIdPassportGulf == null) {
        break missingId;
      }

      id = R.id.txt_visaPass;
      TextInputLayout txtVisaPass = rootView.findViewById(id);
      if (txtVisaPass == null) {
        break missingId;
      }

      id = R.id.txt_visaPassport;
      TextInputLayout txtVisaPassport = rootView.findViewById(id);
      if (txtVisaPassport == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // every ID was found.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnForget, btnLogin, btnNewUser,
          btnUpdateMobileNumber, cardView3, chLoginRecaptcha, chRemember, constraintLayout5,
          constraintLayout9, constraintttt, edIdCitizen, edNatGulf, edNatVisa, edPassCitizen,
          edPassGulf, edPassportGulf, edSelectIdPassportGulf, edVisaPass, edVisaPassport, imageView45,
          imageView7, loginCitizenLayout, loginGulfLayout, loginVisaLayout, scrollView4, segCitizen,
          segGulf, segInfoLogin, segVisa, textView48, textView49, textView50, textView8, tv3, tv4,
          tv5, tvLoginRecaptcha, txtIdCitizen, txtNatGulf, txtNatVisa, txtPassCitizen, txtPassGulf,
          txtPassportGulf, txtSelectIdPassportGulf, txtVisaPass, txtVisaPassport);
    }
    // getResourceName yields the package:type/entry form of the ID, e.g. ending in id/btn_login,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is text from StringCipherKeys.getChars, given an int and one of two string
    // literals chosen by a test on StringCipherKeys.getChars(), followed by the missing resource
    // name; a NullPointerException is not a FragmentLoginBindingFailure, so the one-argument
    // inflate lets it propagate.
    throw new NullPointerException(StringCipherKeys.getChars(6, (chars = StringCipherKeys.getChars()) * 3 % chars == 0 ? "Kn{zcek-|jad{aqq6aq|m;ktjw HF9$" : StringCipher.equals("\u001f1d-\"aalh`(aog|*j#0x|{uw\u007fck9nsyo{1", 126)).concat(missingId));
  }
}
