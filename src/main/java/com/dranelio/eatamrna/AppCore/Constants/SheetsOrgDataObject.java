/*
 * Holds one sheet type from AppController's enum, set once in the constructor and read back by
 * getType. There is no setter, and a null type is stored as given.
 */
package com.dranelio.eatamrna.AppCore.Constants;

import com.dranelio.eatamrna.application.AppController;

/**
 * One entry of the application's queue of sheets to show.
 */
public class SheetsOrgDataObject {

    private AppController.SHEETS_TO_SHOW type;

    public SheetsOrgDataObject(AppController.SHEETS_TO_SHOW type) {
        this.type = type;
    }

    public AppController.SHEETS_TO_SHOW getType() {
        return type;
    }
}
