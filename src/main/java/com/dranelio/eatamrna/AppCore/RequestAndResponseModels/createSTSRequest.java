/*
 * Payment request body that the caller fills field by field. Amount is a BigDecimal, so the sum is
 * carried without binary fraction rounding. The coordinates travel as text.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.math.BigDecimal;

/**
 * Body of the payment request: the additional service, the assembly point, the visitors and the
 * amount to pay, with the user, device, language and where the user is.
 */
public class createSTSRequest {
    public long VisitorCount;
    public long AdditionServiceID;
    public BigDecimal Amount;
    public String Language;
    public String DeviceID;
    public long AssemblyPoint;
    public String UserID;
    public String Latitude;
    public String Longitude;
    public String LocationDesc;
}
