/*
 * Carries one reservation ID; Lombok adds getResId and setResId for the public field.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of eatamarna/getAssemblyPoints: the points a reservation can move to.
 */
@Getter
@Setter
public class AssemblyPointsRequest {
    public long ResId;
}
