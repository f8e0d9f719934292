/*
 * Empty unchecked exception adding nothing beyond RuntimeException.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet;

public class PerDetCancelPersonsCallBackFailure extends RuntimeException {
}
