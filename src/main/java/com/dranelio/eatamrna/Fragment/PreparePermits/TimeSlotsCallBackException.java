/*
 * Unchecked exception type that adds no fields, constructors or methods to RuntimeException.
 */
package com.dranelio.eatamrna.Fragment.PreparePermits;

public class TimeSlotsCallBackException extends RuntimeException {
}
