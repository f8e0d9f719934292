package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet;

/**
 * Unchecked exception, so code can throw it without a throws clause.
 */
public class PerDetDropMenuBottomSheetFailure extends RuntimeException {
}
