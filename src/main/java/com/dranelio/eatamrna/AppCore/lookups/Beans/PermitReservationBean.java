/*
 * Realm-stored reservation record holding voucher and payment figures, service names, timeslot,
 * assembly point and gate in paired Ar and La forms, location strings and status flags; Lombok
 * generates accessors for every field and the no-argument constructor Realm requires.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class PermitReservationBean extends RealmObject {
    /**
     * ResID is the Realm primary key, so each reservation is stored under its ResID.
     */
    @PrimaryKey
    public Long ResID;
    public Long VoucherID;
    public Double VoucherAmount;
    public Long ResStatus;
    public Long IsActive;
    public Long SrvID;
    public Long IsResOwner;
    public Long IsAddionalSrvAllowed;
    public String ServiceTypeNameAr;
    public String ServiceTypeNameLa;
    public String AdditionalSrvNameAr;
    public String AdditionalSrvNameLa;
    public String ResMobileNumber;
    public String ResTimeslotAr;
    public String ResTimeslotLa;
    public String ResStartDateTime;
    public String ResEndDateTime;
    public String ResAssemblyPointNameAr;
    public String ResAssemblyPointNameLa;
    public String ResGateNameAr;
    public String ResGateNameLa;
    public String ArrivingTime;
    public Long Count;
    public String Latitude;
    public String Longitude;
    public Long IsTicketConfirmed;
    public String CreationDate;
    /**
     * These pricing fields lack the public modifier, so outside the package they are reached only
     * through the Lombok-generated getters and setters.
     */
    Double BasePrice;
    Double TotalBasePrice;
    Double VatPerc;
    Double TotalVatPrice;
    Double GrandTotal;
    String VoucherPaymentDate;
    public Long IsCompleted;
    public long qoutaType;
    public long QrFlag;
}
