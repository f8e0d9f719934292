/*
 * Unchecked exception that ActivityMainBinding's inflate and bind catch, returning null.
 */
package com.dranelio.eatamrna.databinding;

public class ActivityMainBindingException extends RuntimeException {
}
