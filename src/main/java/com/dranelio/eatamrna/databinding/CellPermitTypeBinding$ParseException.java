/*
 * Unchecked exception with no members; CellPermitTypeBinding's one-argument inflate catches it and
 * returns null.
 */
package com.dranelio.eatamrna.databinding;

public class CellPermitTypeBinding$ParseException extends RuntimeException {}
