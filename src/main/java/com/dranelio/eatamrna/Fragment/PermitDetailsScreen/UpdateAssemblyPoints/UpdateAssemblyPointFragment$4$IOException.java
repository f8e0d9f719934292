package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints;

/**
 * Unchecked, and the assembly point screen catches and ignores it in its permits reload.
 */
public class UpdateAssemblyPointFragment$4$IOException extends RuntimeException {
}
