package com.dranelio.eatamrna.UmrahFragments.Popup.SearchPopUp;

/**
 * Unchecked, and the adapter catches and ignores it around its list reads.
 */
public class SearchPopUpAdapter$ParseException extends RuntimeException {
}
