/*
 * Unchecked exception type that FragmentUpdateUserProfileDataBinding's inflate and bind catch and
 * turn into null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentUpdateUserProfileDataBinding$ParseException extends RuntimeException {
}
