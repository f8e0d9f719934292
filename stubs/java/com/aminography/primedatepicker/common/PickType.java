// Stand-in for com.aminography.primedatepicker.common.PickType (PrimeDatePicker, not served).
package com.aminography.primedatepicker.common;

public enum PickType {
    SINGLE
}
