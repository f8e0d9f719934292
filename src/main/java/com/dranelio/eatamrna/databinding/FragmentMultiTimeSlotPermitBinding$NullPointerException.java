/*
 * Declares an unchecked exception type with no members of its own.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentMultiTimeSlotPermitBinding$NullPointerException extends RuntimeException {
}
