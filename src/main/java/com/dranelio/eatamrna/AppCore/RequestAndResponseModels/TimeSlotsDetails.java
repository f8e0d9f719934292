/*
 * One entry of AvailableDates, with Lombok accessors. The day's colour sits beside each slot's own
 * colour in Timeslots.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One day with free time slots: its date (dd/MM/yyyy, in the requested calendar), the colour of
 * its occupancy (hex without '#') and its slots.
 */
@Getter
@Setter
public class TimeSlotsDetails {
    public String Date;
    public String PercentageColor;
    public List<TimeSlotsList> Timeslots;
}
