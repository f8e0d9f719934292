/*
 * Unchecked exception with no members, caught by CellPermitDetailsDropMenuActionsSheetBinding's
 * one-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

public class CellPermitDetailsDropMenuActionsSheetBinding$NullPointerException extends RuntimeException {
}
