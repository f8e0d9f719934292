/*
 * Unchecked exception type that FragmentBottomSheetDateBinding catches in its inflate and bind
 * methods.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentBottomSheetDateBinding$ArrayOutOfBoundsException extends RuntimeException {
}
