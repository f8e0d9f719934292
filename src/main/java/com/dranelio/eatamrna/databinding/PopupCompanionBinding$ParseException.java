package com.dranelio.eatamrna.databinding;

/**
 * Unchecked exception that PopupCompanionBinding's inflate and bind catch, returning null.
 */
public class PopupCompanionBinding$ParseException extends RuntimeException {
}
