/*
 * Unchecked exception that FragmentPayTabsPaymentBinding.inflate and bind catch, then returning
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPayTabsPaymentBinding$NullPointerException extends RuntimeException {}
