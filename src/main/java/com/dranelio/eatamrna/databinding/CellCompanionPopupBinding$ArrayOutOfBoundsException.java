package com.dranelio.eatamrna.databinding;

/**
 * Exception for CellCompanionPopupBinding
 */
public class CellCompanionPopupBinding$ArrayOutOfBoundsException extends RuntimeException{}
