package com.dranelio.eatamrna.databinding;

/**
 * Exception for CellMaingridBinding
 */
public class CellMaingridBinding$NullPointerException extends RuntimeException{}
