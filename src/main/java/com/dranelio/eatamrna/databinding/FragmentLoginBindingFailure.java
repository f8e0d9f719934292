/*
 * Unchecked exception that FragmentLoginBinding.inflate(LayoutInflater) catches, returning null
 * instead.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentLoginBindingFailure extends RuntimeException {
}
