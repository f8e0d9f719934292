package com.dranelio.eatamrna.AppCore.UpdatesHandler;

/**
 * Body and answer of the app version check.
 */
public class CheckAppVersionModel {
}
