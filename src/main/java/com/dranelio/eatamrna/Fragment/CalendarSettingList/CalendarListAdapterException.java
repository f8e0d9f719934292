package com.dranelio.eatamrna.Fragment.CalendarSettingList;

/**
 * Unchecked exception, so throwing it needs no throws clause anywhere.
 */
public class CalendarListAdapterException extends RuntimeException {

}
