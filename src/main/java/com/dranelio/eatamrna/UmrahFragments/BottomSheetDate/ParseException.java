package com.dranelio.eatamrna.UmrahFragments.BottomSheetDate;

/**
 * Unchecked, and the date sheet catches and ignores it around its set-up and listeners.
 */
public class ParseException extends RuntimeException {
}
