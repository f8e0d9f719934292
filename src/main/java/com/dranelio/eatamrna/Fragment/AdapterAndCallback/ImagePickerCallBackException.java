/*
 * Unchecked exception type that adds no fields, message or constructors.
 */
package com.dranelio.eatamrna.Fragment.AdapterAndCallback;

public class ImagePickerCallBackException extends RuntimeException {

}
