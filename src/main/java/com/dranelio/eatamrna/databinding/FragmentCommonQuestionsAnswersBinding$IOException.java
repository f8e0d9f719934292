/*
 * Unchecked exception type; the binding's factory methods catch it and return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentCommonQuestionsAnswersBinding$IOException extends RuntimeException {}
