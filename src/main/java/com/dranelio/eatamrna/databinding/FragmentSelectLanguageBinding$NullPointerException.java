/*
 * An unchecked exception type that the language selection binding's factory methods catch.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentSelectLanguageBinding$NullPointerException extends RuntimeException {
}
