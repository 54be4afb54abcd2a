package unnamed;

import java.awt.Color;

// Stand-in for the game's Mth: the two functions that the sky colour rests on.
public class Mth {

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    // Returns the colour packed as 0xRRGGBB.
    public static int hsvToRgb(float hue, float saturation, float value) {
        return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
