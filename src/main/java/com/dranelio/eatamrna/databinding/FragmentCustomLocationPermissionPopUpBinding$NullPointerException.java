/*
 * Unchecked exception type; only the one-argument popup inflate catches it, returning null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentCustomLocationPermissionPopUpBinding$NullPointerException extends RuntimeException {}
