/*
 * Unchecked exception with no fields, caught around a JavaScript prompt's confirm call.
 */
package com.dranelio.eatamrna.UmrahFragments;

public class WebCallbackException extends RuntimeException {}
