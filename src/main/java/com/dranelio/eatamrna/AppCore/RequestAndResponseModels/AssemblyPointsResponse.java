/*
 * Holds the status code, the Arabic and Latin descriptions and the list of points, nested under
 * Response by AssemblyPointsResponseHeader.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The assembly points of a reservation's time slot.
 */
@Getter
@Setter
public class AssemblyPointsResponse {
    public int ResponseCode;
    public String ResponseDescAr;
    public String ResponseDescLa;
    public List<AssemblyPointsDetails> AssemblyPoints;
}
