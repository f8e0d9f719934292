/*
 * Unchecked exception caught by the assembly-points sheet's onCreate, onCreateView and
 * onCreateDialog.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.AssemlyPointsSheets;

public class PerDetAssemblyPointsBottomSheetFailure extends RuntimeException {
}
