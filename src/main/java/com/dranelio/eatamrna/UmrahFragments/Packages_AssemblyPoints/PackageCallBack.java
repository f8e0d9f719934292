/*
 * Receives the package a user taps; PackagesAdapter calls it from each card's click listener.
 */
package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AvailablePackagesDetails;

public interface PackageCallBack {

    void onPackageClicked(AvailablePackagesDetails package_);
}
