/*
 * Unchecked exception with only the default constructor, so it carries no message or cause.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

public class PermitReservationBeanException  extends  RuntimeException{
}
