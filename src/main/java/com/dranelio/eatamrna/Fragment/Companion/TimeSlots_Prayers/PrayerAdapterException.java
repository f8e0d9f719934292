/*
 * Unchecked exception with no message or cause; its type alone identifies it.
 */
package com.dranelio.eatamrna.Fragment.Companion.TimeSlots_Prayers;

public class PrayerAdapterException extends RuntimeException {

    /**
     * An exception from PrayerAdapter
     */
    public PrayerAdapterException() {

    }
}
