/*
 * Unchecked exception type that declares no members of its own.
 */
package com.dranelio.eatamrna.databinding;

/**
 * FragmentSettingsBinding's inflate and bind catch this and return null.
 */
public class FragmentSettingsBindingException extends RuntimeException {
}
