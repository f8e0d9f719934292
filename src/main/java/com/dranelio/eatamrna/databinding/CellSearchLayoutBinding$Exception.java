/*
 * Unchecked exception with no members; CellSearchLayoutBinding's inflate and bind catch it and
 * return null.
 */
package com.dranelio.eatamrna.databinding;

public class CellSearchLayoutBinding$Exception extends RuntimeException {}
