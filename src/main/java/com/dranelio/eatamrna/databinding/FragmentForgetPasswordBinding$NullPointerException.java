/*
 * FragmentForgetPasswordBinding's inflate and bind methods catch this unchecked exception and
 * return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentForgetPasswordBinding$NullPointerException extends RuntimeException {
}
