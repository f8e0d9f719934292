package com.dranelio.eatamrna.Fragment;

/**
 * Extends RuntimeException, so methods need not declare it when thrown.
 */
public class HomeFragmentException extends RuntimeException {
}
