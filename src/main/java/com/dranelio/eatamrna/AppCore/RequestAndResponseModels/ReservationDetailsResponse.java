/*
 * Holds a reservation's ID, service ID, person count, start and end as text, and the Arabic and
 * Latin names of its time slot, assembly point and gate, with Lombok accessors.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * One reservation as SubmitPermit answers it.
 */
@Getter
@Setter
public class ReservationDetailsResponse {
    public long ResID;
    public long SrvID;
    public long Count;
    public String ResStartDateTime;
    public String ResEndDateTime;
    public String ResTimeslotAr;
    public String ResTimeslotLa;
    public String ResAssemblyPointNameAr;
    public String ResAssemblyPointNameLa;
    public String ResGateNameAr;
    public String ResGateNameLa;
}
