// Stand-in for com.aminography.primedatepicker.monthview.painters.DayOfMonthWithColorObject (the
// app's PrimeDatePicker fork, not served): the colour a day of the shown month is filled with (hex
// without '#'), the colour of its text, and how much of the colour is taken away (0 full, 100 none).
package com.aminography.primedatepicker.monthview.painters;

public class DayOfMonthWithColorObject {

    private final int dayOfMonth;
    private final String color;
    private final String textColor;
    private final int transparency;

    public DayOfMonthWithColorObject(int dayOfMonth, String color, String textColor, int transparency) {
        this.dayOfMonth = dayOfMonth;
        this.color = color;
        this.textColor = textColor;
        this.transparency = transparency;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public String getColor() {
        return color;
    }

    public String getTextColor() {
        return textColor;
    }

    public int getTransparency() {
        return transparency;
    }
}
