/*
 * Unchecked exception type that adds no members to RuntimeException.
 */
package com.dranelio.eatamrna.Fragment.Settings.WhoAddedMe;

public class WhoAddedMeFragmentException extends RuntimeException {
}
