/*
 * Unchecked exception type that the sheet's click and dismiss handlers catch and ignore.
 */
package com.dranelio.eatamrna.UmrahFragments.Login;

public class BottomSheetNewUserCallBackException extends RuntimeException {
}
