/*
 * Unchecked exception that FragmentTicketListBinding's inflate and bind catch, returning null.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentTicketListBindingException extends RuntimeException{}
