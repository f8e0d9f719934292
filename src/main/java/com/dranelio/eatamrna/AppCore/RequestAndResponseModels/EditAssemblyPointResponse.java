/*
 * Holds the status code and the Arabic and Latin descriptions, nested by
 * EditAssemblyPointResponseHeader.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * The outcome of an assembly point change.
 */
@Getter
@Setter
public class EditAssemblyPointResponse {
    public int ResponseCode;
    public String ResponseDescAr;
    public String ResponseDescLa;
}
