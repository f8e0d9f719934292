/*
 * Unchecked exception that the permissions sheet catches around its lifecycle and click handlers.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.PermissionsSheet;

public class PermissionsBottomSheetException extends RuntimeException {
}
