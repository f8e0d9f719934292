/*
 * An unchecked exception type that adds nothing to RuntimeException: no fields, messages or
 * methods.
 */
package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints;

public class UpdateAssemblyPoints$Exception extends RuntimeException {
}
