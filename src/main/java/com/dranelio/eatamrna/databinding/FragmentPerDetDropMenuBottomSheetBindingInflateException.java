/*
 * Unchecked, message-less exception caught only by the binding's one-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPerDetDropMenuBottomSheetBindingInflateException extends RuntimeException{
    public FragmentPerDetDropMenuBottomSheetBindingInflateException() {
    }
}
