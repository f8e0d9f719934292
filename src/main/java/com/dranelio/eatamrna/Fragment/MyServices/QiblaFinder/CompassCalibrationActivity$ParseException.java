package com.dranelio.eatamrna.Fragment.MyServices.QiblaFinder;

/**
 * Unchecked exception that this activity's handlers catch and then return silently.
 */
public class CompassCalibrationActivity$ParseException
extends RuntimeException {
}
