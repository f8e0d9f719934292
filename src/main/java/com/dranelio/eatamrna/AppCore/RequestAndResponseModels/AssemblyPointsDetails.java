/*
 * Lombok generates a getter and setter for each field at compile time. The point's id and user id
 * are longs, and its coordinates are doubles.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * An assembly point that a time slot can be joined from.
 */
@Getter
@Setter
public class AssemblyPointsDetails {
    public long AssemblyPointID;
    public String AssemblyPointNameAr;
    public String AssemblyPointNameLa;
    public double Latitude;
    public double Longitude;
    public long UserID;
}
