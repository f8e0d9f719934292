package com.dranelio.eatamrna.databinding;

/**
 * Exception for CellCalListItemBinding
 */
public class CellCalListItemBinding$IOException extends RuntimeException{}
