/*
 * Unchecked exception type that the ticket binding's short inflate catches.
 */
package com.dranelio.eatamrna.databinding;

public class CellTicketBinding$IOException extends RuntimeException {
}
