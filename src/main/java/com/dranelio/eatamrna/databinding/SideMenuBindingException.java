/*
 * Unchecked exception with no fields or constructors of its own; FragmentSideMenuBinding's inflate
 * and bind catch it.
 */
package com.dranelio.eatamrna.databinding;

public class SideMenuBindingException extends RuntimeException
{
}
