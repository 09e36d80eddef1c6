package uef.ua2uf0u178;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * TrueType font renderer: the first 256 characters of an AWT font are drawn into one glyph atlas,
 * which becomes a GL texture on the first draw. Sizes are in the font's own pixels. "§x" codes take
 * no space; colour codes 0-9/a-f change the colour and r resets it, the others are skipped.
 */
public class TTFFontRenderer {
    private static final int ATLAS_WIDTH = 1024;
    private static final int PADDING = 4;
    private static final int[] COLOR_CODES = {
            0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
            0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF};

    private final boolean antiAlias;
    // Per character: atlas x, atlas y, cell width; all cells are cellHeight high.
    private final int[] glyphX = new int[256];
    private final int[] glyphY = new int[256];
    private final int[] glyphWidth = new int[256];
    private final float[] advance = new float[256];
    private final int cellHeight;
    private final int atlasHeight;
    private BufferedImage atlas;
    private int texture = -1;

    public TTFFontRenderer(Font font, boolean antiAlias, boolean fractionalMetrics) {
        this.antiAlias = antiAlias;
        Graphics2D metricsGraphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
        setHints(metricsGraphics, antiAlias, fractionalMetrics);
        metricsGraphics.setFont(font);
        FontMetrics metrics = metricsGraphics.getFontMetrics();
        cellHeight = metrics.getHeight() + PADDING;

        int x = 0;
        int y = 0;
        for (int c = 0; c < 256; c++) {
            advance[c] = (float) metrics.getStringBounds(String.valueOf((char) c), metricsGraphics).getWidth();
            int width = (int) Math.ceil(advance[c]) + PADDING * 2;
            if (x + width > ATLAS_WIDTH) {
                x = 0;
                y += cellHeight;
            }
            glyphX[c] = x;
            glyphY[c] = y;
            glyphWidth[c] = width;
            x += width;
        }
        metricsGraphics.dispose();

        int height = 1;
        while (height < y + cellHeight) {
            height *= 2;
        }
        atlasHeight = height;
        atlas = new BufferedImage(ATLAS_WIDTH, atlasHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = atlas.createGraphics();
        setHints(g, antiAlias, fractionalMetrics);
        g.setFont(font);
        g.setColor(Color.WHITE);
        for (int c = 0; c < 256; c++) {
            if (font.canDisplay((char) c) && !Character.isISOControl((char) c)) {
                g.drawString(String.valueOf((char) c), glyphX[c] + PADDING, glyphY[c] + PADDING / 2 + metrics.getAscent());
            }
        }
        g.dispose();
    }

    private static void setHints(Graphics2D g, boolean antiAlias, boolean fractionalMetrics) {
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                antiAlias ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
                fractionalMetrics ? RenderingHints.VALUE_FRACTIONALMETRICS_ON : RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
    }

    // Needs a GL context, so it runs on the first draw rather than in the constructor.
    private void upload() {
        int[] pixels = atlas.getRGB(0, 0, ATLAS_WIDTH, atlasHeight, null, 0, ATLAS_WIDTH);
        ByteBuffer buffer = BufferUtils.createByteBuffer(pixels.length * 4);
        for (int pixel : pixels) {
            buffer.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >> 24));
        }
        buffer.flip();
        texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        int filter = antiAlias ? GL11.GL_LINEAR : GL11.GL_NEAREST;
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, filter);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, filter);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, ATLAS_WIDTH, atlasHeight, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
        atlas = null;
    }

    private static int glyph(char c) {
        return c < 256 ? c : '?';
    }

    /**
     * Draws text with its top left at (x, y) in the colour argb (an alpha of 0 counts as opaque) and
     * returns the x where the text ends.
     */
    public float drawString(String text, double x, double y, int argb) {
        if ((argb & 0xFC000000) == 0) {
            argb |= 0xFF000000;
        }
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT | GL11.GL_TEXTURE_BIT | GL11.GL_CURRENT_BIT);
        if (texture == -1) {
            upload();
        }
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        color(argb);
        float alpha = (argb >> 24 & 0xFF) / 255.0F;
        double penX = x;
        GL11.glBegin(GL11.GL_QUADS);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '§' && i + 1 < text.length()) {
                int code = "0123456789abcdef".indexOf(Character.toLowerCase(text.charAt(++i)));
                if (code >= 0) {
                    GL11.glColor4f((COLOR_CODES[code] >> 16 & 0xFF) / 255.0F, (COLOR_CODES[code] >> 8 & 0xFF) / 255.0F, (COLOR_CODES[code] & 0xFF) / 255.0F, alpha);
                } else if (Character.toLowerCase(text.charAt(i)) == 'r') {
                    color(argb);
                }
                continue;
            }
            int g = glyph(c);
            float u0 = glyphX[g] / (float) ATLAS_WIDTH;
            float v0 = glyphY[g] / (float) atlasHeight;
            float u1 = (glyphX[g] + glyphWidth[g]) / (float) ATLAS_WIDTH;
            float v1 = (glyphY[g] + cellHeight) / (float) atlasHeight;
            double left = penX - PADDING;
            GL11.glTexCoord2f(u0, v0);
            GL11.glVertex2d(left, y);
            GL11.glTexCoord2f(u0, v1);
            GL11.glVertex2d(left, y + cellHeight);
            GL11.glTexCoord2f(u1, v1);
            GL11.glVertex2d(left + glyphWidth[g], y + cellHeight);
            GL11.glTexCoord2f(u1, v0);
            GL11.glVertex2d(left + glyphWidth[g], y);
            penX += advance[g];
        }
        GL11.glEnd();
        GL11.glPopAttrib();
        return (float) penX;
    }

    private static void color(int argb) {
        GL11.glColor4f((argb >> 16 & 0xFF) / 255.0F, (argb >> 8 & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F, (argb >> 24 & 0xFF) / 255.0F);
    }

    // Width of the text in the font's pixels; "§x" codes take no space.
    public int getStringWidth(String text) {
        float width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '§' && i + 1 < text.length()) {
                i++;
                continue;
            }
            width += advance[glyph(text.charAt(i))];
        }
        return (int) width;
    }
}
