/*
 * Single-method listener that receives the AvailablePackagesDetails of a package the user clicked.
 */
package com.dranelio.eatamrna.Fragment.Packages_AssemblyPoints;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AvailablePackagesDetails;

public interface PackageCallBack {
    public void onPackageClicked(AvailablePackagesDetails packageDetails);
}
