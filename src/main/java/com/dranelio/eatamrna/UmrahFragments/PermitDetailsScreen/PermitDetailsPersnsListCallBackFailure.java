/*
 * Empty unchecked exception adding nothing beyond RuntimeException.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen;

public class PermitDetailsPersnsListCallBackFailure extends RuntimeException {
}
