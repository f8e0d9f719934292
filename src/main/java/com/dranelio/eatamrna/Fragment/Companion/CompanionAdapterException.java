package com.dranelio.eatamrna.Fragment.Companion;

/**
 * Extends RuntimeException, so methods need not declare it when thrown.
 */
public class CompanionAdapterException extends RuntimeException {
}
