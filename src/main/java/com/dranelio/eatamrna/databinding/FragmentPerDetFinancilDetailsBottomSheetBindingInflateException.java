/*
 * Unchecked, message-less exception caught only by the binding's one-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPerDetFinancilDetailsBottomSheetBindingInflateException extends RuntimeException{
    public FragmentPerDetFinancilDetailsBottomSheetBindingInflateException() {
    }
}
