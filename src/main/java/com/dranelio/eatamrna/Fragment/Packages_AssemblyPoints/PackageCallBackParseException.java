/*
 * Unchecked exception type that adds nothing beyond RuntimeException itself.
 */
package com.dranelio.eatamrna.Fragment.Packages_AssemblyPoints;

public class PackageCallBackParseException extends RuntimeException{
}
