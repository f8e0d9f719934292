/*
 * Unchecked exception with only the default constructor, so it carries no message or cause.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class PermitDetailsResponseException extends RuntimeException {
}
