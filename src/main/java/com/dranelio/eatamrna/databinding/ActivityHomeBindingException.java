/*
 * Unchecked exception with no members of its own, caught only by ActivityHomeBinding's
 * one-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

public class ActivityHomeBindingException extends RuntimeException {
}
