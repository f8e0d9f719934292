/*
 * Unchecked exception that FragmentPermissionsBottomSheetBinding's one-argument inflate catches to
 * return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPermissionsBottomSheetBindingException extends RuntimeException {
}
