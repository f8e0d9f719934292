/*
 * Unchecked exception with no members of its own, caught by ActivityCompassCalibrationBinding's
 * one-argument inflate and bind.
 */
package com.dranelio.eatamrna.databinding;

public class ActivityCompassCalibrationBindingException extends RuntimeException {
}
