/*
 * Unchecked exception with no members, caught in FragmentPermitDetailsBinding to return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPermitDetailsBindingException extends RuntimeException {
}
