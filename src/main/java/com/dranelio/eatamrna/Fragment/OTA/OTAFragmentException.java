package com.dranelio.eatamrna.Fragment.OTA;

/**
 * Extends RuntimeException, so methods need not declare it when thrown.
 */
public class OTAFragmentException extends RuntimeException {
}
