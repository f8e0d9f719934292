/*
 * Unchecked exception that the sheet binding's one-argument inflate turns into null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentAboutAppSheetLoadException extends RuntimeException {}
