/*
 * Unchecked exception with no members of its own, caught and ignored by AssemblyPointsAdapter's
 * bind, click and count code.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

public class AssemblyPointsAdapterException extends RuntimeException {
}
