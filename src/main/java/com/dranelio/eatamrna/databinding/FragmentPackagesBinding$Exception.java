/*
 * Unchecked exception that FragmentPackagesBinding.inflate and bind catch, then returning null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPackagesBinding$Exception extends RuntimeException {}
