/*
 * Names the user, the reservation and the chosen point by ID; all three are primitives and read 0
 * when unset.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of eatamarna/updateAssemblyPoint: the reservation's new assembly point.
 */
@Getter
@Setter
public class EditAssemblyPointRequest {
    public long UserID;
    public long ReservationID;
    public long AssemblyPointID;
}
