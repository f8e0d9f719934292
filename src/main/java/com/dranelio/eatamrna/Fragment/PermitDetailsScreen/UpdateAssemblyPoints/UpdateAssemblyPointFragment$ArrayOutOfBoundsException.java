package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints;

/**
 * Unchecked, and the assembly point screen catches and ignores it around its set-up and listeners.
 */
public class UpdateAssemblyPointFragment$ArrayOutOfBoundsException extends RuntimeException {
}
