package com.dranelio.eatamrna.databinding;

/**
 * Unchecked exception caught by HeaderCompanionBinding's one-argument inflate, which then returns
 * null.
 */
public class HeaderCompanionBinding$IOException extends RuntimeException {
}
