/*
 * Wraps ForgetPasswordResponse under the single Response key.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/ForgetPassword; the code was sent to PhoneNo.
 */
public class ForgetPasswordResponseHeader {

    public ForgetPasswordResponse Response;
}
