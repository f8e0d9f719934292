/*
 * An unchecked exception type that the search pop-up binding's factory methods catch.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentSearchPopUpBinding$ParseException extends RuntimeException {
}
