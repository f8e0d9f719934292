/*
 * Unchecked exception type with no fields or methods of its own.
 */
package com.dranelio.eatamrna.UmrahFragments.Packages_AssemblyPoints;

public class PackageCallBackException extends RuntimeException {
}
