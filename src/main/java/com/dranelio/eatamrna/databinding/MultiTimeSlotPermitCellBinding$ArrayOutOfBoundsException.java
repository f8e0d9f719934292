package com.dranelio.eatamrna.databinding;

/**
 * Unchecked exception caught by MultiTimeSlotPermitCellBinding's one-argument inflate, which
 * returns null.
 */
public class MultiTimeSlotPermitCellBinding$ArrayOutOfBoundsException extends
      RuntimeException {
}
