/*
 * Unchecked exception type that the binding's inflate and bind methods catch, returning null
 * instead.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentIssuePermitBinding$ParseException extends RuntimeException {}
