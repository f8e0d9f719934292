package com.dranelio.eatamrna.databinding;

/**
 * Exception for CellMyservicesBinding
 */
public class CellMyservicesBinding$ParseException extends RuntimeException{}
