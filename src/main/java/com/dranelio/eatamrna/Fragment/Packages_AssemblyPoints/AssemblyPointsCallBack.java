/*
 * Listener contract with two methods, each handed the AssemblyPointsDetails for a selected
 * location or point.
 */
package com.dranelio.eatamrna.Fragment.Packages_AssemblyPoints;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;

public interface AssemblyPointsCallBack {
    public void onSelectedLocation(AssemblyPointsDetails locationDetails);
    public void onSelectedPoint(AssemblyPointsDetails pointDetails);

}
