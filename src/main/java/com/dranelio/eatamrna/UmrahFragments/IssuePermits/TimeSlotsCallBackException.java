/*
 * Unchecked exception with no members of its own; no shown code throws or catches it.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

public class TimeSlotsCallBackException extends RuntimeException {
}
