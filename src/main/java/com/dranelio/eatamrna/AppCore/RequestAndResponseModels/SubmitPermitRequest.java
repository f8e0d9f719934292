/*
 * Carries one permit booking: the chosen time slots, assembly point, head count and companions.
 * Lombok generates a getter and setter for each field, and the fields are also public.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of eatamarna/SubmitPermit: the picked time slots, assembly point and people.
 */
@Getter
@Setter
public class SubmitPermitRequest {
    public long MainUserID;
    public long ServiceID;
    public long PacakgeID;
    /**
     * One entry per picked slot, matching the one reservation per slot that the answer returns.
     */
    public List<Long> TimeslotID;
    public long AssemblyPointID;
    public long Count;
    public String MainUserDeviceID;
    public String MainUserLatitude;
    public String MainUserLongitude;
    public String MainUserLocationDesc;
    public List<CompanionsIdObj> MuatamerList;
    public long QoutaType;
    public String ReservationNo;
    public long ReservationType;
    public long AccommodationId;
}
