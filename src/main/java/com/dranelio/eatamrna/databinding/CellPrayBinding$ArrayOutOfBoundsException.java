/*
 * Unchecked exception with no members; CellPrayBinding's inflate and bind catch it and return
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class CellPrayBinding$ArrayOutOfBoundsException extends RuntimeException {}
