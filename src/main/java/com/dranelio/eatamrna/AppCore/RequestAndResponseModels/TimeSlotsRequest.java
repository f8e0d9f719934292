/*
 * Lombok-annotated query for one month of slots.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of eatamarna/getTimeslots: the month (MM/yyyy, DateType 2 Gregorian, 1 Hijri) of a
 * service for Count people.
 */
@Getter
@Setter
public class TimeSlotsRequest {
    public long ServiceID;
    public long Count;
    public String Date;
    public long DateType;
    /**
     * The citizen and resident counts are held apart from Count. All fields are primitive and
     * default to 0.
     */
    public long CitizenCount;
    public long ResidentCount;
    public long QoutaType;
}
