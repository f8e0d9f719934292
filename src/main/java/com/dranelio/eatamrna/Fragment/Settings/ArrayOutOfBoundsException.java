/*
 * Declares an unchecked exception type that adds no members of its own.
 */
package com.dranelio.eatamrna.Fragment.Settings;

public class ArrayOutOfBoundsException extends RuntimeException {
}
