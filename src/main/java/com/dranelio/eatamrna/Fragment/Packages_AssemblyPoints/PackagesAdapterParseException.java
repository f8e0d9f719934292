/*
 * Another bare RuntimeException subclass, declaring no members of its own.
 */
package com.dranelio.eatamrna.Fragment.Packages_AssemblyPoints;

public class PackagesAdapterParseException extends RuntimeException{
}
