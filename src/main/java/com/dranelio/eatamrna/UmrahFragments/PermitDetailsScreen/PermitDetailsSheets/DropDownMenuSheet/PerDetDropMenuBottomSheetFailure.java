/*
 * Unchecked exception caught by each non-constructor method of the drop-menu sheet.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet;

public class PerDetDropMenuBottomSheetFailure extends RuntimeException {
}
