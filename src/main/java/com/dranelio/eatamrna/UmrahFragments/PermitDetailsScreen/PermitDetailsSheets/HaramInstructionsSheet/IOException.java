/*
 * Unchecked, unlike java.io.IOException, so callers need not declare or catch it.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.HaramInstructionsSheet;

public class IOException extends RuntimeException {
}
