package com.dranelio.eatamrna.Fragment.AdapterAndCallback;

/**
 * Extends RuntimeException, so methods need not declare it when thrown.
 */
public class MainGridScreensAdapterException extends RuntimeException {
}
