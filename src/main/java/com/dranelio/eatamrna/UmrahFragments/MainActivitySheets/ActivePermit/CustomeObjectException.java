/*
 * Unchecked exception with no message or cause, named in CustomeObject's setter catch clauses.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit;

public class CustomeObjectException extends RuntimeException {
    public CustomeObjectException() {
        super();
    }
}
