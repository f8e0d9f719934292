/*
 * Unchecked exception that the binding's inflate and bind catch to return null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentPerDetSharePermitBottomSheetBindingException extends RuntimeException {
}
