/*
 * Unchecked exception that CarouselViewBinding's inflate and bind catch, returning null.
 */
package com.dranelio.eatamrna.databinding;

public class CarouselViewBindingException extends RuntimeException {
}
