package com.dranelio.eatamrna.databinding;

/**
 * Unchecked exception that PermitListActiveCellBinding's inflate and bind catch, returning null.
 */
public class PermitListActiveCellBinding$IOException extends RuntimeException {
}
