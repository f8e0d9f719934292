/*
 * Unchecked exception that FragmentTermsAndCondtionsBinding's inflate and bind catch, then return
 * null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentTermsAndCondtionsBindingException extends RuntimeException{}
