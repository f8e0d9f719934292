/*
 * Unchecked exception type that the adapter's handlers catch and ignore.
 */
package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints;

public class UpdateAssemblyNullPointerException extends RuntimeException {
}
