/*
 * Unchecked exception with no members; caught and ignored around the OTP screen's UI callbacks.
 */
package com.dranelio.eatamrna.Fragment.OTP;

public class UiCallbackException extends RuntimeException {
}
