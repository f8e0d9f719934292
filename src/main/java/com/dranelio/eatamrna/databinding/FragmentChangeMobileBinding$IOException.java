/*
 * Unchecked exception type that FragmentChangeMobileBinding catches in its inflate and bind
 * methods.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentChangeMobileBinding$IOException extends RuntimeException {
}
