package com.dranelio.eatamrna.databinding;

/**
 * Exception for CellAssemblyPointsBinding
 */
public class CellAssemblyPointsBinding$ArrayOutOfBoundsException extends RuntimeException{}
