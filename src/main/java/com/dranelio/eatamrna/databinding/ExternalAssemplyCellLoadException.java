/*
 * Unchecked exception that the cell binding's one-argument inflate turns into null.
 */
package com.dranelio.eatamrna.databinding;

public class ExternalAssemplyCellLoadException extends RuntimeException {}
