/*
 * Unchecked exception that FragmentHomeBinding.inflate(LayoutInflater) catches, returning null
 * instead.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentHomeBindingFailure extends RuntimeException {
}
