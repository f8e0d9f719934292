/*
 * An unchecked exception type that the Qibla finder binding's factory methods catch.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentQiblaFinderBinding$ParseException extends RuntimeException {
}
