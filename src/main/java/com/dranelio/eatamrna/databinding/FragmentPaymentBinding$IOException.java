/*
 * Unchecked exception that FragmentPaymentBinding.inflate(LayoutInflater) catches, then returning
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPaymentBinding$IOException extends RuntimeException {}
