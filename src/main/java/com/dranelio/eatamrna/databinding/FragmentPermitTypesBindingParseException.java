/*
 * Unchecked exception with no members, caught in FragmentPermitTypesBinding to return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPermitTypesBindingParseException extends RuntimeException {
}
