/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.rengwuxian.materialedittext;

public class Colors$IOException extends RuntimeException {
}// end Colors$IOException
