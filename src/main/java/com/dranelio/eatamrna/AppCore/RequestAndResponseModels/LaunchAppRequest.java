/*
 * Carries one primitive user ID, 0 if never assigned.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Request of eatamarna/launchApp: the logged-in user.
 */
public class LaunchAppRequest {
    public long UserID;
}
