/*
 * Unchecked exception without a message; the binding class catches it and returns null.
 */
package com.dranelio.eatamrna.databinding;

public class BindingIOException extends RuntimeException {}
