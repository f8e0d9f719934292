package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet;

/**
 * Unchecked exception, so code can throw it without a throws clause.
 */
public class PerDetCancelPersonsCallBackFailure extends RuntimeException {
}
