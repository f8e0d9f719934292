/*
 * Unchecked exception type caught by the who-added-me binding's short inflate.
 */
package com.dranelio.eatamrna.databinding;

public class CellWhoAddedMeBinding$ParseException extends RuntimeException {
}
