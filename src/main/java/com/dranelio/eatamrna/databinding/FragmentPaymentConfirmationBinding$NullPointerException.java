/*
 * Unchecked exception that FragmentPaymentConfirmationBinding.inflate and bind catch, then
 * returning null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPaymentConfirmationBinding$NullPointerException extends RuntimeException {}
