/*
 * Holds one permit ID with a Lombok getter and setter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * One permit of a multiple cancel.
 */
@Getter
@Setter
public class PermitsModel {
    public long PermitID;
}
