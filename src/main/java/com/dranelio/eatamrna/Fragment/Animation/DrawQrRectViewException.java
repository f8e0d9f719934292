/*
 * Unchecked exception type with no members of its own.
 */
package com.dranelio.eatamrna.Fragment.Animation;

public class DrawQrRectViewException extends RuntimeException {

}
