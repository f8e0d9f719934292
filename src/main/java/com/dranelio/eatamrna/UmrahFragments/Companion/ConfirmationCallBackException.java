/*
 * Declares an unchecked exception that adds nothing to RuntimeException.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion;

public class ConfirmationCallBackException extends RuntimeException {
}
