/*
 * Carries one primitive user ID, which is 0 if never set.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Request of eatamarna/getPermits: the user whose reservations are listed.
 */
public class Clspermits {
    public long UserID;
}
