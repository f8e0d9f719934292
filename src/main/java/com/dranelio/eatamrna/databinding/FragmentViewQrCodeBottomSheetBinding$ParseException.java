/*
 * Unchecked exception type that FragmentViewQrCodeBottomSheetBinding's inflate and bind catch,
 * returning null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentViewQrCodeBottomSheetBinding$ParseException extends RuntimeException {
}
