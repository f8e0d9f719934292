/*
 * Unchecked exception that FragmentWhoAddedMeBinding's inflate and bind methods catch, returning
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentWhoAddedMeBinding$ArrayOutOfBoundsException extends
      RuntimeException {
}
