package com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback;

/**
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
public class ImagePickerCallBack$ParseException extends RuntimeException {

}// end ImagePickerCallBack$ParseException
