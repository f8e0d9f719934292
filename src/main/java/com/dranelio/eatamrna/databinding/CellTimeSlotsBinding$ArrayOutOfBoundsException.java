/*
 * Unchecked exception type that the time-slot binding's short inflate catches.
 */
package com.dranelio.eatamrna.databinding;

public class CellTimeSlotsBinding$ArrayOutOfBoundsException extends RuntimeException {
}
