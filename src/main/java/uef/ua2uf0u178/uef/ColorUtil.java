package uef.ua2uf0u178.uef;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class ColorUtil {

    public int toArgb(int red, int green, int blue, int alpha) {
        return (alpha << 24) + (red << 16) + (green << 8) + blue;
    }

    public Color rainbow(long offset, float fade) {
        float hue = (System.nanoTime() + offset) / 5.0E9F % 1.0F;
        long color = Long.parseLong(Integer.toHexString(Integer.valueOf(Color.HSBtoRGB(hue, 1F, 1F))), 16);

        Color c = new Color((int) color);
        return new Color(c.getRed() / 255.0F * fade, c.getGreen() / 255.0F * fade, c.getBlue() / 255.0F * fade, c.getAlpha() / 255.0F);
    }

    public static Color glColor(int hex, float alpha) {
        float red = (hex >> 16 & 0xFF) / 255.0F;
        float green = (hex >> 8 & 0xFF) / 255.0F;
        float blue = (hex & 0xFF) / 255.0F;

        GL11.glColor4f(red, green, blue, alpha);
        return new Color(red, green, blue, alpha);
    }

    public void glColor(Color color) {
        GL11.glColor4f(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
    }

    public Color glColor(int color) {
        float alpha = (float) (color >> 24 & 0xFF) / 255.0F;
        float red = (float) (color >> 16 & 0xFF) / 255.0F;
        float green = (float) (color >> 8 & 0xFF) / 255.0F;
        float blue = (float) (color & 0xFF) / 255.0F;

        GL11.glColor4f(red, green, blue, alpha);
        return new Color(red, green, blue, alpha);
    }

    public Color glColor(float alpha, int red, int green, int blue) {
        float redF = 0.003921569F * red;
        float greenF = 0.003921569F * green;
        float blueF = 0.003921569F * blue;

        GL11.glColor4f(redF, greenF, blueF, alpha);
        return new Color(redF, greenF, blueF, alpha);
    }

    public int darker(int color) {
        return Color.getColor(null, color).darker().getRGB();
    }

    public static int darken(Color color, double fraction) {

        int red = (int) Math.round(color.getRed() * (1.0 - fraction));
        int green = (int) Math.round(color.getGreen() * (1.0 - fraction));
        int blue = (int) Math.round(color.getBlue() * (1.0 - fraction));

        if (red < 0)
            red = 0;
        else if (red > 255)
            red = 255;
        if (green < 0)
            green = 0;
        else if (green > 255)
            green = 255;
        if (blue < 0)
            blue = 0;
        else if (blue > 255)
            blue = 255;

        int alpha = color.getAlpha();

        return new Color(red, green, blue, alpha).getRGB();
    }

    public int brighter(int color) {
        return Color.getColor(null, color).brighter().getRGB();
    }

    public static int brighter(Color color, double fraction) {

        int red = (int) Math.round(color.getRed() * (1.0 + fraction));
        int green = (int) Math.round(color.getGreen() * (1.0 + fraction));
        int blue = (int) Math.round(color.getBlue() * (1.0 + fraction));

        if (red < 0)
            red = 0;
        else if (red > 255)
            red = 255;
        if (green < 0)
            green = 0;
        else if (green > 255)
            green = 255;
        if (blue < 0)
            blue = 0;
        else if (blue > 255)
            blue = 255;

        int alpha = color.getAlpha();

        return new Color(red, green, blue, alpha).getRGB();
    }

    public static int withAlpha(final int color, final double alpha) {
        final Color c = new Color(color);
        final float r = (0.003921569f) * c.getRed();
        final float g = (0.003921569f) * c.getGreen();
        final float b = (0.003921569f) * c.getBlue();
        final Color newColor = new Color(r, g, b, (float) alpha);
        return newColor.getRGB();
    }

    public static float[] toFloatArray(int color) {
        return new float[]{(color >> 16 & 0xFF) / 255f, (color >> 8 & 0xFF) / 255f, (color & 0xFF) / 255f, (color >> 24 & 0xFF) / 255f};
    }

    /**
     * Parses a string as a base-16 integer, returning -1 if it is not a valid number
     */

    public static int parseColor(final String colorString) {
        try {
            return Integer.parseInt(colorString, 16);
        } catch (final NumberFormatException e) {
            return -1;
        }
    }

    /**
     * @return color gradient between <i>color1</i> and <i>color2</i>
     */

    public static Color blend(Color color1, Color color2, double ratio) {
        float r = (float) ratio;
        float ir = (float) 1.0 - r;
        float[] rgb1 = new float[3];
        float[] rgb2 = new float[3];
        color1.getColorComponents(rgb1);
        color2.getColorComponents(rgb2);
        Color color = new Color(rgb1[0] * r + rgb2[0] * ir,
                rgb1[1] * r + rgb2[1] * ir,
                rgb1[2] * r + rgb2[2] * ir);
        return color;
    }

    public static String toHex(final int rgb) {
        return toHex(new Color(rgb));
    }

    public static String toHex(final Color color) {
        return Integer.toHexString(color.getRGB()).substring(2);
    }
}
