package com.dranelio.eatamrna.UmrahFragments.paymentConfirmation;

import java.io.Serializable;

/**
 * The amounts of a payment as the assembly-point screen showed them, carried to the payment
 * confirmation: service price times visitors, subtotal, VAT percentage and value, and total.
 */
public class paymentConfirmationclsnew implements Serializable {
    public String txtServiceNameValue;
    public String txtServiceTotal;
    public String txtVatPercentTitle;
    public String txtVatPercentValue;
    public String txttotalValue;
}
