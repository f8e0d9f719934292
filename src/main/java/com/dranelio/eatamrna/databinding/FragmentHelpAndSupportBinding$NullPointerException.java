/*
 * FragmentHelpAndSupportBinding's inflate and bind methods catch this unchecked exception and
 * return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentHelpAndSupportBinding$NullPointerException extends RuntimeException {
}
