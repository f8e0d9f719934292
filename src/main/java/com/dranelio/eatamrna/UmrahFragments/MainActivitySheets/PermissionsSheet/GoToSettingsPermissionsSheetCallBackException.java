/*
 * Unchecked exception type with no fields or constructors of its own.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.PermissionsSheet;

public class GoToSettingsPermissionsSheetCallBackException extends RuntimeException {
}
