package com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback;

/**
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
public class MainGridScreensAdapter$NullPointerException extends RuntimeException {

}// end MainGridScreensAdapter$NullPointerException
