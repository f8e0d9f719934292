package com.dranelio.eatamrna.databinding;

/**
 * Exception for CellCompanionsBinding
 */
public class CellCompanionsBinding$ParseException extends RuntimeException{}
