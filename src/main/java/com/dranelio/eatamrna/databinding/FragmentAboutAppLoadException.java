/*
 * Unchecked exception that the about-app binding's one-argument inflate turns into null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentAboutAppLoadException extends RuntimeException {}
