// Stand-in for com.aminography.primedatepicker.common.BackgroundShapeType (PrimeDatePicker, not
// served): the shape behind a picked day.
package com.aminography.primedatepicker.common;

public enum BackgroundShapeType {
    CIRCLE, ROUND_SQUARE
}
