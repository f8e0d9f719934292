/*
 * Declares an unchecked exception type that adds no members of its own.
 */
package com.dranelio.eatamrna.Fragment.Popup;

public class SearchPopupCallBack$IOException extends RuntimeException{}
