/*
 * Lets the time-slot screen report assembly-point taps, an assembly deselection, a chosen location
 * and time-slot taps to its implementer.
 */
package com.dranelio.eatamrna.Fragment.PreparePermits;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsList;

public interface TimeSlotsCallBack {
    void onAssemblyClicked(AssemblyPointsDetails assemblyPoint);

    void onAssemblyUnselected();

    void onSelectedLocation(AssemblyPointsDetails assemblyPoint);

    void onTimeSlotsClicked(TimeSlotsList time);
}
