/*
 * Lombok-annotated holder for one slot, nested in TimeSlotsDetails.Timeslots.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One time slot of a day: its time text, how full it is (percent) and the assembly points it can
 * be joined from (AssemblyIsOpt 0: a point is required).
 */
@Getter
@Setter
public class TimeSlotsList {
    public long TimeslotID;
    public long PackageID;
    public String TimeAr;
    public String TimeLa;
    /**
     * Percentage and AssemblyIsOpt are boxed Integers, so they stay null when unset, and unboxing
     * a null throws NullPointerException.
     */
    public Integer Percentage;
    public String PercentageColor;
    public Integer AssemblyIsOpt;
    public List<AssemblyPointsDetails> AssemblyPoints;
}
