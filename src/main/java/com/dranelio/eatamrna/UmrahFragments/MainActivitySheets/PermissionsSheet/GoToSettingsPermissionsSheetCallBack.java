/*
 * Callback through which the permissions sheet reports that its later button was pressed.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.PermissionsSheet;

public interface GoToSettingsPermissionsSheetCallBack {
  void settingPermissionSheetCloseClicked();
}
