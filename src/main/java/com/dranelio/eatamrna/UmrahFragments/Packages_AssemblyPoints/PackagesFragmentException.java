/*
 * Unchecked exception type caught around the body of PackagesFragment.onCreateView, which then
 * returns null.
 */
package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

public class PackagesFragmentException extends RuntimeException {
}
