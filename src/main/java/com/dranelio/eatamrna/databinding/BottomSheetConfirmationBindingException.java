/*
 * Unchecked exception that BottomSheetConfirmationBinding's one-argument inflate catches, giving
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class BottomSheetConfirmationBindingException extends RuntimeException {
}
