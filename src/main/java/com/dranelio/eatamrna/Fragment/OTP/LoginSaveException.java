/*
 * Unchecked exception with no members; VerifyLogin's save-success handler catches and ignores it.
 */
package com.dranelio.eatamrna.Fragment.OTP;

public class LoginSaveException extends RuntimeException {
}
