/*
 * Unchecked exception caught by FragmentUpdateAssemblyPointBinding's one-argument inflate, which
 * then returns null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentUpdateAssemblyPointBindingException extends RuntimeException{}
