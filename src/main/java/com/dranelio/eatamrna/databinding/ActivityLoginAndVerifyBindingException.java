/*
 * Unchecked exception with no members of its own, caught only by ActivityLoginAndVerifyBinding's
 * one-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

public class ActivityLoginAndVerifyBindingException extends RuntimeException {
}
