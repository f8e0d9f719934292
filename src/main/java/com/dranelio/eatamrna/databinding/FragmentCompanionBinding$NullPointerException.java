/*
 * Unchecked exception type; both companion binding factories catch it and return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentCompanionBinding$NullPointerException extends RuntimeException {}
