/*
 * Unchecked, so methods throwing it need no throws clause at all.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet;

public class PerDetCancelPersonsAdapterFailure extends RuntimeException {
}
