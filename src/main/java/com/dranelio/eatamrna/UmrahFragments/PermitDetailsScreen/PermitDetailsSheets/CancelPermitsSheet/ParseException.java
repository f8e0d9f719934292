/*
 * An unchecked exception with no fields or constructors of its own.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet;

public class ParseException extends RuntimeException {
}
