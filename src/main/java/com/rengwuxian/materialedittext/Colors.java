/*
 * Picks black or white as a contrasting base colour from a colour's perceived brightness; the
 * alpha channel is ignored.
 */
package com.rengwuxian.materialedittext;

import android.graphics.Color;

public class Colors {

    /**
     * Brightness sqrt(.241R² + .691G² + .068B²) above 130 counts as light: white gives 255 and so
     * gets black, while pure red gives about 125 and gets white.
     */
    public static boolean isLight(int color) {
        return Math.sqrt(Color.red(color) * Color.red(color) * .241 +
                Color.green(color) * Color.green(color) * .691 +
                Color.blue(color) * Color.blue(color) * .068) > 130 ? true : false;
    }

    //___________________________________________
    public static int getBaseColor(int color) {
        int baseColor = 0;

        try {
            boolean isLightColor = isLight(color);
            if (isLightColor) {

                baseColor = Color.BLACK;

            } else {

                baseColor = Color.WHITE;
            }

        } catch (Colors$IOException ex) {

        }

        return baseColor;


    }
}// end Colors
