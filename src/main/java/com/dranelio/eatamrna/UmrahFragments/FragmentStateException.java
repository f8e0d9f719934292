/*
 * Unchecked exception with no fields, caught around this package's back-navigation calls.
 */
package com.dranelio.eatamrna.UmrahFragments;

public class FragmentStateException extends RuntimeException {}
