/*
 * Bottom sheet dialog fragment that shows a permissions message with two buttons. One button opens
 * this app's page in the system settings, and the other reports the click to a callback.
 * onCreateView inflates the layout, binds the views in setInitialLayout, then attaches listeners,
 * so binding has to come first. When the dialog is shown, setupFullHeight sizes the sheet to the
 * window height minus 100 pixels and expands it. The activity and callback come from the
 * two-argument constructor, or from the host activity in onCreate when the sheet is built without
 * them.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.PermissionsSheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.R;

import io.realm.Realm;

public class PermissionsBottomSheet extends BottomSheetDialogFragment {
  View view;
  private Activity mActivity;
  GoToSettingsPermissionsSheetCallBack mCallBack;
  Realm bgRealm;

  KProgressHUD hud;

  TextView txtMsg1,txtMsg2,txtMsg3,txtTitle1,txtTitle2;
  ImageView imgLogo;
  Button btn_go_to_setting,btn_later;

  /**
   * The system rebuilds a shown sheet with this constructor (a rotation); onCreate then takes the
   * activity and the callback from the host.
   */
  public PermissionsBottomSheet() {
  }

  /**
   * Sets mActivity and mCallBack, and the later button needs mCallBack non-null.
   */
  public PermissionsBottomSheet(Activity mActivity,GoToSettingsPermissionsSheetCallBack mCallBack) {
     this.mActivity = mActivity;
     this.mCallBack = mCallBack;
  }

  //Init Variable
  int REQUEST_PERMISSION_SETTING = 1000;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try{
      super.onCreate(savedInstanceState);
      // Fills the fields only when the two-argument constructor was not used; the host activity
      // must implement GoToSettingsPermissionsSheetCallBack, or the cast throws
      // ClassCastException.
      if (mCallBack == null) {
        mActivity = getActivity();
        mCallBack = (GoToSettingsPermissionsSheetCallBack) getActivity();
      }
    }catch (PermissionsBottomSheetException e){

    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try{
      // Inflate the layout for this fragment
      view= inflater.inflate(R.layout.fragment_permissions_bottom_sheet, container, false);

      // Binding has to run before onClickListeners, which calls methods on the button fields.
      setInitialLayout();
      onClickListeners();

      return view;
    }catch (PermissionsBottomSheetException e){
      return null;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  private void setInitialLayout(){

    imgLogo = view.findViewById(R.id.imgLogo);
    txtTitle1 = view.findViewById(R.id.txtTitle1);
    txtTitle2 = view.findViewById(R.id.txtTitle2);
    txtMsg1 = view.findViewById(R.id.txtMsg1);
    txtMsg2 = view.findViewById(R.id.txtMsg2);
    txtMsg3 = view.findViewById(R.id.txtMsg3);
    btn_go_to_setting = view.findViewById(R.id.btn_go_to_setting);
    btn_later = view.findViewById(R.id.btn_later);

  }

  private void onClickListeners(){

    btn_go_to_setting.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try{
          // mActivity supplies the package name placed in the settings intent.
          goToSettings(mActivity);
        }catch (PermissionsBottomSheetException e){

        }
      }
    });

    btn_later.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try{
          // The sheet calls no dismiss itself; the click is only forwarded to the callback.
          mCallBack.settingPermissionSheetCloseClicked();
        }catch (PermissionsBottomSheetException e){

        }
      }
    });
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    try{
      // Create a new BottomSheetDialog instance
      Dialog dialog = super.onCreateDialog(savedInstanceState);

      // Set a callback to be notified when the dialog is shown
      dialog.setOnShowListener(new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
          try{
            // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog in
            // onCreateDialog.
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            setupFullHeight(bottomSheetDialog);
          }catch (PermissionsBottomSheetException e){

          }
        }
      });

      return dialog;
    }catch (PermissionsBottomSheetException e){
      return null;
    }
  }

  private void setupFullHeight(BottomSheetDialog dialog) {
    // design_bottom_sheet is the Material library's id for the sheet container, which is cast to
    // FrameLayout below.
    View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
    FrameLayout bottomSheetLayout = (FrameLayout) bottomSheet;
    BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetLayout);

    ViewGroup.LayoutParams layoutParams = bottomSheetLayout.getLayoutParams();
    int windowHeight = getWindowHeight();

    if (layoutParams != null) {
      layoutParams.height = windowHeight;
      // Only this second assignment takes effect, so a 2000-pixel window gives a 1900-pixel sheet.
      layoutParams.height = windowHeight-100;
    }
    bottomSheetLayout.setLayoutParams(layoutParams);
    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    // With collapsing skipped, dragging the sheet down hides it instead of stopping at the peek
    // height.
    behavior.setSkipCollapsed(true);

  }

  /**
   * Reads the default display height in pixels; getContext must be an Activity, or the cast fails.
   */
  private int getWindowHeight() {
    // Calculate window height for fullscreen use
    DisplayMetrics displayMetrics = new DisplayMetrics();
    ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    return displayMetrics.heightPixels;
  }

  // navigating user to app settings
  public void goToSettings(Activity mActivity) {
    // the action and the scheme are kept encoded and decoded at run time
    int actionKey = LayoutManagerHelper$1.lastIndexOf();
    // The action string comes from LayoutManagerHelper$1.lastIndexOf, and the key test picks which
    // literal it is given.
    Intent myAppSettings = new Intent(LayoutManagerHelper$1.lastIndexOf(4,
        actionKey * 5 % actionKey == 0
        ? "ekbug`n%\u007fhz{y\u007fu`:TFGTPYZHTQQ_EGWELJTWZO_XD@HC"
        : LayoutManagerHelper$1.lastIndexOf(85, "4dfo8>bop8mq%ow\"!vj**.|ax+}`7kge`a6;")));
    int schemeKey = LayoutManagerHelper$1.lastIndexOf();
    String scheme = LayoutManagerHelper$1.lastIndexOf(26,
        schemeKey * 3 % schemeKey == 0
        ? "jz\u007fv\u007fxe"
        : LayoutManagerHelper$1.lastIndexOf(111, "~ic|bbmxfnhtjn"));
    // The data URI joins the returned scheme with this app's package name and has no fragment.
    myAppSettings.setData(Uri.fromParts(scheme, mActivity.getPackageName(), null));
    // Started from the fragment, so the result comes back to this fragment tagged with
    // REQUEST_PERMISSION_SETTING.
    startActivityForResult(myAppSettings,REQUEST_PERMISSION_SETTING);
  }
}
