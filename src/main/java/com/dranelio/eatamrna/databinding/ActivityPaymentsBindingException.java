/*
 * Unchecked exception ActivityPaymentsBinding's factory methods catch, yielding null.
 */
package com.dranelio.eatamrna.databinding;

public class ActivityPaymentsBindingException extends RuntimeException {
}
