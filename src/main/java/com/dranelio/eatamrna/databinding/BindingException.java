package com.dranelio.eatamrna.databinding;

/**
 * Caught by the {@code inflate} and {@code bind} methods of {@link FragmentOtaBinding},
 * which then return {@code null}.
 */
public class BindingException extends RuntimeException {
}
