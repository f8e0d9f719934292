/*
 * Wraps AssemblyPointsResponse under the single Response key, with Lombok accessors.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/getAssemblyPoints.
 */
@Getter
@Setter
public class AssemblyPointsResponseHeader {
    public AssemblyPointsResponse Response;
}
