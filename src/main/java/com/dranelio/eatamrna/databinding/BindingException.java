package com.dranelio.eatamrna.databinding;

/**
 * Unchecked, so it needs no throws clause. Caught by the {@code inflate} and {@code bind} methods
 * of {@link FragmentOtaBinding} and {@link FragmentPrayerTimeBinding}, which then return
 * {@code null} instead of rethrowing it.
 */
public class BindingException extends RuntimeException {
}
