/*
 * Unchecked exception type that the compass calibration activity's handlers catch and swallow.
 */
package com.dranelio.eatamrna.UmrahFragments.SettingMyServices.QiblaFinder;

public class CompassCalibrationActivity$ParseException
extends RuntimeException {
}
