/*
 * Callback interface for a chosen assembly point, with separate methods for selecting the point
 * itself and selecting its location.
 */
package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;

public interface AssemblyPointsCallBack {

    void onSelectedPoint(AssemblyPointsDetails assemblyPointsDetails);

    void onSelectedLocation(AssemblyPointsDetails assemblyPointsDetails);
}
