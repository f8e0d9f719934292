/*
 * Each method reports one kind of saved change, so the implementer can react to each one on its
 * own.
 */
package com.dranelio.eatamrna.UmrahFragments.Settings;

/**
 * Told by the OTP screen when a visitor's new email, or new passport / visa number, is saved.
 */
public interface UpdateUserDataScreensCallBack {
    void emailUpdatedSuccess();

    void passportOrVisaUpdatedSuccess();
}
