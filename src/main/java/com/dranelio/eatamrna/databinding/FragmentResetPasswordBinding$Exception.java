/*
 * An unchecked exception type that the reset-password binding's factory methods catch.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentResetPasswordBinding$Exception extends RuntimeException {
}
