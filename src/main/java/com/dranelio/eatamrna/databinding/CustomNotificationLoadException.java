/*
 * Unchecked exception that the notification binding's inflate and bind catch, returning null.
 */
package com.dranelio.eatamrna.databinding;

public class CustomNotificationLoadException extends RuntimeException {}
