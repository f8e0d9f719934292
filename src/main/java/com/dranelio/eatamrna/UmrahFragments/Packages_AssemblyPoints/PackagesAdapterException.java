package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

/**
 * Unchecked; the adapter's catch clauses name only this type.
 */
public class PackagesAdapterException extends RuntimeException {
}
