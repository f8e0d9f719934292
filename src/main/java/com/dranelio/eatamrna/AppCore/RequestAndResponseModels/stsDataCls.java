/*
 * The payment id and the page address the gateway returns, both kept as text.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * The payment the gateway opened: its id and the page that takes the payment.
 */
public class stsDataCls {
    public String PaymentID;
    public String BaseUrl;
}
