/*
 * Unchecked exception type with no members, extending RuntimeException directly.
 */
package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

public class AssemblyPointsCallBackException extends RuntimeException {
}
