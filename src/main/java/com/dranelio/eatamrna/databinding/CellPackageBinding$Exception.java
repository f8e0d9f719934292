/*
 * Unchecked exception with no members, caught by CellPackageBinding's inflate and bind.
 */
package com.dranelio.eatamrna.databinding;

public class CellPackageBinding$Exception extends RuntimeException {
}
