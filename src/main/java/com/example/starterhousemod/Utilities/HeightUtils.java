package com.example.starterhousemod.Utilities;

/**
 * Maps layer names from a house layout to their height above the house origin.
 */
public class HeightUtils {

    /**
     * A null name throws NullPointerException. Heights rise one block per layer, and the layouts
     * use Red to White, 0 to 6.
     */
    public static int getHeightForColor(String color) {

        // Matching ignores case, since the layouts spell the same layer "red" and "Red".
        switch (color.toLowerCase()) {
            case "red": return 0;
            case "black": return 1;
            case "yellow": return 2;
            case "blue": return 3;
            case "pink": return 4;
            case "orange": return 5;
            case "white": return 6;
            case "green": return 7;
            case "purple": return 8;
            case "cyan": return 9;
            case "brown": return 10;
            case "lime": return 11;
        }
        // Unknown names fall back to the ground layer.
        return 0;
    }
}
