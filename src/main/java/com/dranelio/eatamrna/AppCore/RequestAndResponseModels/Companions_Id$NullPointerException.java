/*
 * Declares an unchecked exception type with no members of its own.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class Companions_Id$NullPointerException extends RuntimeException {
}// end Companions_Id$NullPointerException
