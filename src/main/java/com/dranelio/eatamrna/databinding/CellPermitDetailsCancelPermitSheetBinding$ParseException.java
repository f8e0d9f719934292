/*
 * Unchecked exception with no members, caught by CellPermitDetailsCancelPermitSheetBinding's
 * inflate and bind.
 */
package com.dranelio.eatamrna.databinding;

public class CellPermitDetailsCancelPermitSheetBinding$ParseException extends RuntimeException {
}
