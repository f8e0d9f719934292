/*
 * Unchecked exception with no members, caught by CellOtaBinding's inflate and bind.
 */
package com.dranelio.eatamrna.databinding;

public class CellOtaBinding$NullPointerException extends RuntimeException {
}
