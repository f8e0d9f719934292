/*
 * Unchecked exception type that FragmentVerifyOtbBinding's one-argument inflate turns into null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentVerifyOtbBinding$NullPointerException extends RuntimeException {
}
