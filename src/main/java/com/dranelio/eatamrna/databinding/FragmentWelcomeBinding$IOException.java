/*
 * Unchecked exception type that FragmentWelcomeBinding's inflate and bind catch, then return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentWelcomeBinding$IOException extends RuntimeException {
}
