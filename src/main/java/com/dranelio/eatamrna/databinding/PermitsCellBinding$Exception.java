package com.dranelio.eatamrna.databinding;

/**
 * Unchecked exception caught by PermitsCellBinding's one-argument inflate, which then returns
 * null.
 */
public class PermitsCellBinding$Exception extends RuntimeException {
}
