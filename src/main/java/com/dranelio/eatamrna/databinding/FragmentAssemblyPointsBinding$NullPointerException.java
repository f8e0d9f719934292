/*
 * An empty unchecked exception type, which FragmentAssemblyPointsBinding's inflate and bind
 * methods catch.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentAssemblyPointsBinding$NullPointerException extends RuntimeException {}
