/*
 * Unchecked exception with no members; submitRegistration's save-success handler catches and
 * ignores it.
 */
package com.dranelio.eatamrna.Fragment.OTP;

public class RegistrationSaveException extends RuntimeException {
}
