/*
 * Unchecked exception type that the survey binding's short inflate catches.
 */
package com.dranelio.eatamrna.databinding;

public class CellSurveyBinding$IOException extends RuntimeException {
}
