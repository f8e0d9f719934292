/*
 * Contract through which AssemblyPointsAdapter reports a chosen assembly point, a cleared choice,
 * or a request for a point's location; the adapter shown never calls onTimeSlotsClicked.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsList;

public interface TimeSlotsCallBack {

    void onTimeSlotsClicked(TimeSlotsList timeSlotsList);

    void onAssemblyClicked(AssemblyPointsDetails assemblyPoint);

    void onAssemblyUnselected();

    void onSelectedLocation(AssemblyPointsDetails assemblyPointsDetails);

}
