/*
 * A Realm row keyed by ResID whose public fields Lombok also wraps in getters, setters and a
 * no-argument constructor; Permits links its PermitBean rows. The three realmGet$ methods return
 * the same fields as the matching Lombok getters.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A stored Realm row of the user's data; logout deletes them all. One reservation of the permits
 * list (getPermits), with its permits, one per person.
 */
@Getter
@Setter
@NoArgsConstructor
public class ReservationBean extends RealmObject {
    @PrimaryKey
    public Long ResID;
    /**
     * Links to separate PermitBean rows, so deleting a reservation leaves its permits stored
     * unless they are deleted as well.
     */
    public RealmList<PermitBean> Permits;
    public Long Count;
    public Long SrvID;
    public Long IsActive;
    public Long ResStatus;
    /**
     * An int, unlike the boxed Long status fields: when unset it reads 0, while the Long fields
     * read null and throw if unboxed.
     */
    public int ReservationStatusId;
    public Long IsCompleted;
    public Long QrFlag;
    public Long QoutaType;
    public Long VoucherID;
    /**
     * Amounts are boxed Doubles: they can be null, and as binary fractions they need rounding
     * before being shown as money.
     */
    public Double VoucherAmount;
    public String VoucherPaymentDate;
    public Double BasePrice;
    public Double VatPerc;
    public Double TotalVatPrice;
    public Double GrandTotal;
    public Long IsAddionalSrvAllowed;
    public String QrCode;
    public String ArrivingTime;
    public String ServiceTypeNameAr;
    public String ServiceTypeNameLa;
    public String ResStartDateTime;
    public String ResEndDateTime;
    public String CreationDate;
    public String ResTimeslotAr;
    public String ResTimeslotLa;
    public String ResAssemblyPointNameAr;
    public String ResAssemblyPointNameLa;
    public String ResGateNameAr;
    public String ResGateNameLa;
    public String ResMobileNumber;
    public String IssuedNameAr;
    public String IssuedNameLa;
    /**
     * Boxed, so a missing coordinate is null and must be checked before use as a number.
     */
    public Double Latitude;
    public Double Longitude;

    /**
     * Same value as the Lombok getSrvID.
     */
    public Long realmGet$SrvID() {
        return SrvID;
    }

    public String realmGet$ServiceTypeNameAr() {
        return ServiceTypeNameAr;
    }

    public String realmGet$ServiceTypeNameLa() {
        return ServiceTypeNameLa;
    }
}
