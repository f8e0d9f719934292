/*
 * Unchecked exception that the one-argument FragmentPerDetAssemblyPointsBottomSheetBinding.inflate
 * catches, then returning null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPerDetAssemblyPointsBottomSheetBinding$ParseException extends RuntimeException {}
