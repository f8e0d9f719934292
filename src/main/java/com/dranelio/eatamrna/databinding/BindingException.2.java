package com.dranelio.eatamrna.databinding;

/**
 * Unchecked, so it needs no throws clause. The binding methods catch it and return null instead of
 * rethrowing it.
 */
public class BindingException extends RuntimeException {
}
