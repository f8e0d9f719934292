/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.dranelio.eatamrna.AppCore;

public class GenericTextWatcher$NullPointerException extends RuntimeException {

}// end GenericTextWatcher$NullPointerException
