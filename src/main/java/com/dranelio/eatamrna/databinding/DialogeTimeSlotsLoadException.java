/*
 * Unchecked exception caught by the time-slots binding, which then returns null.
 */
package com.dranelio.eatamrna.databinding;

public class DialogeTimeSlotsLoadException extends RuntimeException {}
