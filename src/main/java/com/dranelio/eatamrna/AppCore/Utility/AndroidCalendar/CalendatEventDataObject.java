/*
 * Lombok generates a getter and setter for every field, and the boolean colored gets isColored().
 * startDate and endDate hold epoch milliseconds. When resStartDateTime and resEndDateTime are set,
 * CalendarUtilities writes those instead.
 */
package com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One permit as an event of the device calendar: its day, the reservation's own start and end,
 * the service name, place and details, and the event colour (a colour key of the calendar).
 */
@Getter
@Setter
public class CalendatEventDataObject {
    private long startDate;
    private long endDate;
    private boolean colored;
    private int color;
    private long reservationId;
    private Date resStartDateTime;
    private Date resEndDateTime;
    private String serviceName;
    private String locationName;
    private String description;
}
