/*
 * An empty unchecked exception type, which FragmentAddCompanionBinding's inflate and bind methods
 * catch.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentAddCompanionBinding$IOException extends RuntimeException {}
