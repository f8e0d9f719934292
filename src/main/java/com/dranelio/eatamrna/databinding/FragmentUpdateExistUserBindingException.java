/*
 * Unchecked exception caught by FragmentUpdateExistUserBinding's one-argument inflate, which then
 * returns null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentUpdateExistUserBindingException extends RuntimeException{}
