package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVUserprofileCompanion;

  @NonNull
  public final Button btnChangeNew1;

  @NonNull
  public final Button btnChangeNew2;

  @NonNull
  public final Button btnChangeNew3;

  @NonNull
  public final Button btnChgMobile;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout constraintUserData;

  @NonNull
  public final CardView crdMyInfoLayout;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ConstraintLayout layoutWhoAddedMe;

  @NonNull
  public final ConstraintLayout myInfoLayout;

  @NonNull
  public final ScrollView scrollMyInfo;

  @NonNull
  public final RadioRealButton segCompanion;

  @NonNull
  public final RadioRealButtonGroup segInfoMyInfo;

  @NonNull
  public final RadioRealButton segMyInfo;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView4599;

  @NonNull
  public final TextView textView45993;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView userprofileMobile;

  @NonNull
  public final TextView userprofileName;

  @NonNull
  public final TextView userprofileName1;

  @NonNull
  public final TextView userprofileNat;

  @NonNull
  public final TextView userprofileNew1;

  @NonNull
  public final TextView userprofileNew2;

  @NonNull
  public final TextView userprofileNew3;

  @NonNull
  public final TextView userprofileType;

  private FragmentPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVUserprofileCompanion, @NonNull Button btnChangeNew1,
      @NonNull Button btnChangeNew2, @NonNull Button btnChangeNew3, @NonNull Button btnChgMobile,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ConstraintLayout constraintUserData, @NonNull CardView crdMyInfoLayout,
      @NonNull ConstraintLayout headerView, @NonNull ImageView imageView14,
      @NonNull ImageView imageView59, @NonNull ConstraintLayout layoutWhoAddedMe,
      @NonNull ConstraintLayout myInfoLayout, @NonNull ScrollView scrollMyInfo,
      @NonNull RadioRealButton segCompanion, @NonNull RadioRealButtonGroup segInfoMyInfo,
      @NonNull RadioRealButton segMyInfo, @NonNull TextView textView117,
      @NonNull TextView textView119, @NonNull TextView textView21, @NonNull TextView textView43,
      @NonNull TextView textView45, @NonNull TextView textView459,
      @NonNull TextView textView4599, @NonNull TextView textView45993,
      @NonNull TextView textView53, @NonNull TextView textView54,
      @NonNull TextView userprofileMobile, @NonNull TextView userprofileName,
      @NonNull TextView userprofileName1, @NonNull TextView userprofileNat,
      @NonNull TextView userprofileNew1, @NonNull TextView userprofileNew2,
      @NonNull TextView userprofileNew3, @NonNull TextView userprofileType) {
    this.rootView = rootView;
    this.RVUserprofileCompanion = RVUserprofileCompanion;
    this.btnChangeNew1 = btnChangeNew1;
    this.btnChangeNew2 = btnChangeNew2;
    this.btnChangeNew3 = btnChangeNew3;
    this.btnChgMobile = btnChgMobile;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.constraintUserData = constraintUserData;
    this.crdMyInfoLayout = crdMyInfoLayout;
    this.headerView = headerView;
    this.imageView14 = imageView14;
    this.imageView59 = imageView59;
    this.layoutWhoAddedMe = layoutWhoAddedMe;
    this.myInfoLayout = myInfoLayout;
    this.scrollMyInfo = scrollMyInfo;
    this.segCompanion = segCompanion;
    this.segInfoMyInfo = segInfoMyInfo;
    this.segMyInfo = segMyInfo;
    this.textView117 = textView117;
    this.textView119 = textView119;
    this.textView21 = textView21;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView459 = textView459;
    this.textView4599 = textView4599;
    this.textView45993 = textView45993;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.userprofileMobile = userprofileMobile;
    this.userprofileName = userprofileName;
    this.userprofileName1 = userprofileName1;
    this.userprofileNat = userprofileNat;
    this.userprofileNew1 = userprofileNew1;
    this.userprofileNew2 = userprofileNew2;
    this.userprofileNew3 = userprofileNew3;
    this.userprofileType = userprofileType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch (IOException e) {
      return null;
    }
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal__info_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalInfoBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.RV_userprofile_companion;
      RecyclerView RVUserprofileCompanion = rootView.findViewById(id);
      if (RVUserprofileCompanion == null) {
        break missingId;
      }

      id = R.id.btnChangeNew1;
      Button btnChangeNew1 = rootView.findViewById(id);
      if (btnChangeNew1 == null) {
        break missingId;
      }

      id = R.id.btnChangeNew2;
      Button btnChangeNew2 = rootView.findViewById(id);
      if (btnChangeNew2 == null) {
        break missingId;
      }

      id = R.id.btnChangeNew3;
      Button btnChangeNew3 = rootView.findViewById(id);
      if (btnChangeNew3 == null) {
        break missingId;
      }

      id = R.id.btn_chg_mobile;
      Button btnChgMobile = rootView.findViewById(id);
      if (btnChgMobile == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.constraintUserData;
      ConstraintLayout constraintUserData = rootView.findViewById(id);
      if (constraintUserData == null) {
        break missingId;
      }

      id = R.id.crd_myInfo_layout;
      CardView crdMyInfoLayout = rootView.findViewById(id);
      if (crdMyInfoLayout == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.layout_whoAddedMe;
      ConstraintLayout layoutWhoAddedMe = rootView.findViewById(id);
      if (layoutWhoAddedMe == null) {
        break missingId;
      }

      id = R.id.myInfo_layout;
      ConstraintLayout myInfoLayout = rootView.findViewById(id);
      if (myInfoLayout == null) {
        break missingId;
      }

      id = R.id.scrollMyInfo;
      ScrollView scrollMyInfo = rootView.findViewById(id);
      if (scrollMyInfo == null) {
        break missingId;
      }

      id = R.id.seg_companion;
      RadioRealButton segCompanion = rootView.findViewById(id);
      if (segCompanion == null) {
        break missingId;
      }

      id = R.id.segInfo_myInfo;
      RadioRealButtonGroup segInfoMyInfo = rootView.findViewById(id);
      if (segInfoMyInfo == null) {
        break missingId;
      }

      id = R.id.seg_myInfo;
      RadioRealButton segMyInfo = rootView.findViewById(id);
      if (segMyInfo == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = rootView.findViewById(id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView459;
      TextView textView459 = rootView.findViewById(id);
      if (textView459 == null) {
        break missingId;
      }

      id = R.id.textView4599;
      TextView textView4599 = rootView.findViewById(id);
      if (textView4599 == null) {
        break missingId;
      }

      id = R.id.textView45993;
      TextView textView45993 = rootView.findViewById(id);
      if (textView45993 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.userprofile_mobile;
      TextView userprofileMobile = rootView.findViewById(id);
      if (userprofileMobile == null) {
        break missingId;
      }

      id = R.id.userprofile_name;
      TextView userprofileName = rootView.findViewById(id);
      if (userprofileName == null) {
        break missingId;
      }

      id = R.id.userprofile_name_1;
      TextView userprofileName1 = rootView.findViewById(id);
      if (userprofileName1 == null) {
        break missingId;
      }

      id = R.id.userprofile_nat;
      TextView userprofileNat = rootView.findViewById(id);
      if (userprofileNat == null) {
        break missingId;
      }

      id = R.id.userprofile_new1;
      TextView userprofileNew1 = rootView.findViewById(id);
      if (userprofileNew1 == null) {
        break missingId;
      }

      id = R.id.userprofile_new2;
      TextView userprofileNew2 = rootView.findViewById(id);
      if (userprofileNew2 == null) {
        break missingId;
      }

      id = R.id.userprofile_new3;
      TextView userprofileNew3 = rootView.findViewById(id);
      if (userprofileNew3 == null) {
        break missingId;
      }

      id = R.id.userprofile_Type;
      TextView userprofileType = rootView.findViewById(id);
      if (userprofileType == null) {
        break missingId;
      }

      return new FragmentPersonalInfoBinding((ConstraintLayout) rootView, RVUserprofileCompanion,
          btnChangeNew1, btnChangeNew2, btnChangeNew3, btnChgMobile, constraintLayout2,
          constraintLayout4, constraintLayout6, constraintLayout7, constraintLayout8,
          constraintLayout9, constraintUserData, crdMyInfoLayout, headerView, imageView14,
          imageView59, layoutWhoAddedMe, myInfoLayout, scrollMyInfo, segCompanion, segInfoMyInfo,
          segMyInfo, textView117, textView119, textView21, textView43, textView45, textView459,
          textView4599, textView45993, textView53, textView54, userprofileMobile, userprofileName,
          userprofileName1, userprofileNat, userprofileNew1, userprofileNew2, userprofileNew3,
          userprofileType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    int check;
    throw new NullPointerException(AwaitKt$1.equals((check = AwaitKt$1.equals()) * 5 % check != 0 ? AndroidDispatcherFactory$1.getChars(2, "346+71&83=\"<>9") : "\u0006%>=&>6r!1$#>*<>{*4;( vkwl%OC2)", -21).concat(missingId));
  }

  public static class IOException extends RuntimeException{

  }
}
