/*
 * FragmentExternalAssemplyBinding's single-argument inflate catches this unchecked exception and
 * returns null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentExternalAssemplyBinding$ParseException extends RuntimeException {
}
