/*
 * Unchecked exception whose catch blocks in the bottom-sheet binding return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentActivePermitGeneralBottomSheetLoadException extends RuntimeException {}
