/*
 * Empty class with no fields or methods, so an instance carries no values.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class ValidateAccommodation_request {
}
