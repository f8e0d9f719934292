/*
 * Wraps one boxed user ID, so an unset ID reads as null.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * One person a permit is issued for.
 */
@Getter
@Setter
public class CompanionsIdObj {
    public Long UserID;
}
