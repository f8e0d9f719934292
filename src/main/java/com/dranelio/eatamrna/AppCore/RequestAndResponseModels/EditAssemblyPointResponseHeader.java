/*
 * Wraps EditAssemblyPointResponse under the single Response key, with Lombok accessors.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/updateAssemblyPoint.
 */
@Getter
@Setter
public class EditAssemblyPointResponseHeader {
    public EditAssemblyPointResponse Response;
}
