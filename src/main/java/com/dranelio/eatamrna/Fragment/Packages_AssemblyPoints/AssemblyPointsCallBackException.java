/*
 * Unchecked exception type with no fields, constructors or behaviour of its own.
 */
package com.dranelio.eatamrna.Fragment.Packages_AssemblyPoints;

public class AssemblyPointsCallBackException extends RuntimeException{
}
