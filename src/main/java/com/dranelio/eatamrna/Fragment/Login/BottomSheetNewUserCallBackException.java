package com.dranelio.eatamrna.Fragment.Login;

/**
 * Unchecked, and the sheet catches and ignores it around each callback call.
 */
public class BottomSheetNewUserCallBackException extends RuntimeException {
}
