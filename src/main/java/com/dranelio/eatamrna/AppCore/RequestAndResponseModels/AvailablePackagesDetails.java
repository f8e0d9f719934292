/*
 * Holds one package's Arabic and Latin names and its price, read through getters only.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * A package in the answer of eatamarna/getPackages.
 */
public class AvailablePackagesDetails {

    public String PackageNameAr;
    public String PackageNameLa;
    /**
     * The price arrives as text, not a number, so any arithmetic needs parsing first.
     */
    public String PackagePrice;

    public String getPackageNameAr() {
        return PackageNameAr;
    }

    public String getPackageNameLa() {
        return PackageNameLa;
    }

    public String getPackagePrice() {
        return PackagePrice;
    }
}
