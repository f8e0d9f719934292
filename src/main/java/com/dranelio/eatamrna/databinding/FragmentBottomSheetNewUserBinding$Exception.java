/*
 * Unchecked exception type that FragmentBottomSheetNewUserBinding catches in its inflate and bind
 * methods.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentBottomSheetNewUserBinding$Exception extends RuntimeException {
}
