/*
 * Unchecked, message-less exception that the binding's inflate and bind methods catch.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPerDetEnterHaramBottomSheetBindingInflateException extends RuntimeException{
    public FragmentPerDetEnterHaramBottomSheetBindingInflateException() {
    }
}
