/*
 * Unchecked exception type that FragmentCalendarSettingListBinding catches in its one-argument
 * inflate.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentCalendarSettingListBinding$NullPointerException extends RuntimeException {
}
