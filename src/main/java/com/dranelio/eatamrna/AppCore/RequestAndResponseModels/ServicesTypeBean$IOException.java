/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class ServicesTypeBean$IOException extends RuntimeException {
}// end ServicesTypeBean$IOException
