/*
 * Unchecked exception with no members; changeMobile's save-success handler catches and ignores it.
 */
package com.dranelio.eatamrna.Fragment.OTP;

public class MobileUpdateException extends RuntimeException {
}
