/*
 * Unchecked exception type declared for ActivitySplashBinding's failure paths.
 */
package com.dranelio.eatamrna.databinding;

public class ActivitySplashBindingException extends RuntimeException {
}
