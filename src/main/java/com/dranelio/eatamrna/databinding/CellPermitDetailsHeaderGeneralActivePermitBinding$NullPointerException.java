/*
 * Unchecked exception with no members; this binding's one-argument inflate catches it and returns
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class CellPermitDetailsHeaderGeneralActivePermitBinding$NullPointerException extends RuntimeException {}
