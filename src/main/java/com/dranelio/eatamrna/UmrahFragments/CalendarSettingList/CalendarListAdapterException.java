/*
 * Unchecked exception type that only extends RuntimeException.
 */
package com.dranelio.eatamrna.UmrahFragments.CalendarSettingList;

public class CalendarListAdapterException extends RuntimeException {

}
