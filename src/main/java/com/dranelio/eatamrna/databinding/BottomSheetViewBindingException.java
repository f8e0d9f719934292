/*
 * Unchecked exception that BottomSheetViewBinding's inflate and bind methods catch, returning
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class BottomSheetViewBindingException extends RuntimeException {
}
