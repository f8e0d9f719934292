/*
 * Unchecked, message-less exception; the one-argument inflate catches it, returning null.
 */
package com.dranelio.eatamrna.databinding;

public class InflateFailedException extends RuntimeException {
  public InflateFailedException() {}
}
