package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An external assembly point offered as a paid additional service: its name, place, price per
 * visitor and VAT percentage.
 */
public class ExternalAssemplecls implements Serializable {
    public long ID;
    public String NameAr;
    public String NameLa;
    public double Latitude;
    public double Longtitude;
    public BigDecimal BasePrice;
    public BigDecimal VatPerc;

    public long getID() {
        return ID;
    }

    public String getNameAr() {
        return NameAr;
    }

    public String getNameLa() {
        return NameLa;
    }

    public double getLatitude() {
        return Latitude;
    }

    public double getLongtitude() {
        return Longtitude;
    }

    public BigDecimal getBasePrice() {
        return BasePrice;
    }

    public BigDecimal getVatPerc() {
        return VatPerc;
    }
}
