/*
 * Unchecked exception with no members of its own; FragmentSurveyBinding's one-argument inflate
 * catches it.
 */
package com.dranelio.eatamrna.databinding;

public class SurveyBindingException extends RuntimeException
{
}
