/*
 * Unchecked exception type with no members of its own.
 */
package com.dranelio.eatamrna.Fragment.BottomSheetDate;

public class BottomDateCallBackException extends RuntimeException {

}
