/*
 * One type serves as both body and answer of the version check: the request fills AppVersion and
 * OsType, and the answer sets IsUpdateRequired, which reads false when the server leaves it unset.
 */
package com.dranelio.eatamrna.AppCore.UpdatesHandler;

/**
 * Body and answer of the app version check: the installed version and OS type, and whether the
 * server still takes that version.
 */
public class CheckAppVersionModel {
    public String AppVersion;
    public int OsType;
    public boolean IsUpdateRequired;
}
