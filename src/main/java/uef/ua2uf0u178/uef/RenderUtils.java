package uef.ua2uf0u178.uef;

import java.awt.Color;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.client.Areluc6.Fue0_2;
import net.minecraft.client.Areluc6.uccu161ucc;
import net.minecraft.client.Areluc6.uccu178ucc;
import net.minecraft.client.Areluc6.uccuba_ucc;
import net.minecraft.client.Areluc6.ucduaaucd;
import net.minecraft.client.uaaue0.uccuaaucc;
import net.minecraft.ucc.uc6;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

/**
 * Caches by the first key getter, while the texture path and URL use the other getter, so both
 * must stay stable for one player.
 */
public class RenderUtils {
   // Downloads the player's head image once and caches the registered texture.
   public static uc6 getHeadTexture(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 p) {
      if(Fonts.headTextures.containsKey(p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeaDFmS_get_memed())) {
         return Fonts.headTextures.get(p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeaDFmS_get_memed());
      } else {
         uc6 rl = new uc6("heads/"+p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfmS_get_memed_());

         uccu178ucc tex = new uccu178ucc(null, String.format("https://minotar.net/helm/%s/64.png", new Object[]{p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfmS_get_memed_()}), null, null);
         // The texture is registered before it is cached, so any later hit returns a location that
         // is already bound.
         ucbua2ue0.throw_().private_().ï(rl, tex);
         Fonts.headTextures.put(p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeaDFmS_get_memed(), rl);
         return rl;
      }
   }

   // Projects a world position to screen coordinates; returns null if the projection fails.
   public static double[] project(double x, double y, double z) {
      FloatBuffer screenCoords = BufferUtils.createFloatBuffer(3);
      IntBuffer viewport = BufferUtils.createIntBuffer(16);
      FloatBuffer projection = BufferUtils.createFloatBuffer(16);
      FloatBuffer modelView = BufferUtils.createFloatBuffer(16);
      GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, modelView);
      GL11.glGetFloat(GL11.GL_PROJECTION_MATRIX, projection);
      GL11.glGetInteger(GL11.GL_VIEWPORT, viewport);
      if(GLU.gluProject((float)x, (float)y, (float)z, modelView, projection, viewport, screenCoords)) {
         // GL window y grows upward, so y is flipped against the display height to give top-down
         // screen coordinates.
         return new double[]{screenCoords.get(0), Display.getHeight() - screenCoords.get(1), screenCoords.get(2)};
      } else {
         return null;
      }
   }

   // Uses the custom font at half scale when the font setting is enabled, otherwise the default renderer.
   public void drawString(String text, float x, float y, int color) {
      if(((uef.uf0u178.ue1.Hud)uef.uef_2.getModuleManager().getModule(uef.uf0u178.ue1.Hud.class)).customFont.value.booleanValue()) {
         GL11.glPushMatrix();
         // Coordinates are doubled after halving the scale so text lands on the same spot: x=10
         // becomes 20, drawn at 0.5, back to 10.
         GL11.glScaled(0.5D, 0.5D, 0.5D);
         x *= 2.0F;
         y *= 2.0F;
         byte offset = 0;
         // The offset is in scaled units, so 3 moves the text down 1.5 unscaled pixels and 1 moves
         // it down 0.5.
         if(uef.uef_2.font.equals(Fonts.comfortaa)) {
            offset = 3;
         }

         if(uef.uef_2.font.equals(Fonts.raleway)) {
            offset = 1;
         }

         uef.uef_2.font.drawString(text, (double)x, (double)(y + (float)offset), color);
         GL11.glPopMatrix();
      } else {
         uef.ua2uf0u178.Client.get().this_.do__2(text, x, y, color);
      }

   }

   public void drawString(String text, float x, float y, int color, uef.ua2uf0u178.TTFFontRenderer render) {
      try {
         if(((uef.uf0u178.ue1.Hud)uef.uef_2.getModuleManager().getModule(uef.uf0u178.ue1.Hud.class)).customFont.value.booleanValue()) {
            GL11.glPushMatrix();
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            try {
               render.drawString(text, (double)(x * 2.0F), (double)(y * 2.0F), color);
            } finally {
               GL11.glPopMatrix();
            }
         } else {
            uef.ua2uf0u178.Client.get().this_.do__2(text, x, y, color);
         }
      } catch (NullPointerException e) {
         uef.ua2uf0u178.Client.get().this_.do__2(text, x, y, color);
      }

   }

   public int getStringWidth(String text) {
      // The custom font is drawn at half scale, so its raw width is halved to match.
      return ((uef.uf0u178.ue1.Hud)uef.uef_2.getModuleManager().getModule(uef.uf0u178.ue1.Hud.class)).customFont.value.booleanValue()?uef.uef_2.font.getStringWidth(text) / 2:uef.ua2uf0u178.Client.get().this_.ï(text);
   }

   public int getStringWidth(String text, int ex) {
      // ex is added only in the custom-font branch.
      return ((uef.uf0u178.ue1.Hud)uef.uef_2.getModuleManager().getModule(uef.uf0u178.ue1.Hud.class)).customFont.value.booleanValue()?uef.uef_2.font.getStringWidth(text) / 2 + ex:uef.ua2uf0u178.Client.get().this_.ï(text);
   }

   public int getStringWidth(String text, boolean old) {
      return ((uef.uf0u178.ue1.Hud)uef.uef_2.getModuleManager().getModule(uef.uf0u178.ue1.Hud.class)).customFont.value.booleanValue()?uef.uef_2.font.getStringWidth(text) / (old?2:1):uef.ua2uf0u178.Client.get().this_.ï(text);
   }

   public void drawCenteredString(String text, float x, float y, int color) {
      // Integer division: a width of 7 shifts the text left by 3.
      this.drawString(text, x - this.getStringWidth(text) / 2, y, color);
   }

   public void drawStringScaled(String text, float x, float y, int color) {
      GL11.glPushMatrix();
      GL11.glScaled(0.5D, 0.5D, 0.5D);
      x *= 2.0F;
      y *= 2.0F;
      byte offset = 0;
      if(uef.uef_2.font.equals(Fonts.comfortaa)) {
         offset = 3;
      }

      if(uef.uef_2.font.equals(Fonts.raleway)) {
         offset = 1;
      }

      uef.uef_2.font.drawString(text, (double)x, (double)(y + (float)offset), color);
      GL11.glPopMatrix();
   }

   public void drawScaledString(String text, int x, int y, int color) {
      GL11.glPushMatrix();
      GL11.glScalef(0.5F, 0.5F, 0.5F);
      this.drawString(text, (float)(x * 2), (float)(y * 2), color);
      GL11.glPopMatrix();
   }

   public static void drawVerticalLine(int x, int y, int y1, int color) {
      drawColoredRect((float)x, (float)y, (float)(x + 1), (float)y1, color);
   }

   public static void drawHorizontalLine(int x, int y, int x1, int color) {
      drawColoredRect((float)x, (float)y, (float)x1, (float)(y + 1), color);
   }
   
   public static void drawBox(int x, int y, int x1, int y1, int outlineColor, int backgroundColor) {
      // Halving the scale and doubling the coordinates makes every outline half a unit thick; the
      // closing glScaled(2) undoes the scale without a push/pop.
      GL11.glScaled(0.5D, 0.5D, 0.5D);
      x *= 2;
      y *= 2;
      x1 *= 2;
      y1 *= 2;
      drawColoredRect(x + 1, y + 1, x1, y1, backgroundColor);
      drawVerticalLine(x, y, y1, outlineColor);
      drawVerticalLine(x1, y, y1, outlineColor);
      drawHorizontalLine(x + 1, y, x1, outlineColor);
      // The bottom line runs to x1 + 1 to cover the lower-right corner pixel.
      drawHorizontalLine(x, y1, x1 + 1, outlineColor);
      GL11.glScaled(2.0D, 2.0D, 2.0D);
   }

   public uccuaaucc createRenderHelper() {
      return new uccuaaucc(ucbua2ue0.throw_(), ucbua2ue0.throw_().for_, ucbua2ue0.throw_().int_);
   }

   public void drawTexturedRect(double x1, double y1, double width, double height, uc6 texture) {
      double x2 = x1 + width;
      double y2 = y1 + height;
      // Depth test and depth writes are off so the quad neither gets hidden nor hides later
      // geometry; both are turned back on at the end.
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glDepthMask(false);
      ucduaaucd.if__7(770, 771, 1, 0);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      ucbua2ue0.throw_().private_().ï(texture);
      uccu161ucc tess = uccu161ucc.ï();
      Fue0_2 renderer = tess.if_();
      renderer.do_();
      // UVs cover the whole texture, with v=1 on the y2 edge.
      renderer.ï(x1, y2, 0.0D, 0.0D, 1.0D);
      renderer.ï(x2, y2, 0.0D, 1.0D, 1.0D);
      renderer.ï(x2, y1, 0.0D, 1.0D, 0.0D);
      renderer.ï(x1, y1, 0.0D, 0.0D, 0.0D);
      tess.do_();
      GL11.glDepthMask(true);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      // Alpha test is always left enabled afterwards.
      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
   }

   /**
    * Textures are off so the glColor fill is not sampled from a texture; blending uses source
    * alpha and line smoothing uses GL_NICEST hints.
    */
   public static void setupRenderState() {
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glDepthMask(true);
      GL11.glEnable(GL11.GL_LINE_SMOOTH);
      GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
      GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_NICEST);
   }

   /**
    * Resets to fixed values, not to the prior state: textures and depth test end up on and
    * blending off, even if blending was on before.
    */
   public static void restoreRenderState() {
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glDisable(GL11.GL_LINE_SMOOTH);
      GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
      GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
   }

   public static void drawColoredRect(float paramXStart, float paramYStart, float paramXEnd, float paramYEnd, int color) {
      setupRenderState();
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(color);
      drawQuad(paramXStart, paramYStart, paramXEnd, paramYEnd);
      restoreRenderState();
   }

   /**
    * radius is the thickness of the outer band in color1 around a color centre; the corners stay
    * square.
    */
   public static void drawRoundedRect(float paramXStart, float paramYStart, float paramXEnd, float paramYEnd, float radius, int color, int color1) {
      setupRenderState();
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(color);
      drawQuad(paramXStart + radius, paramYStart + radius, paramXEnd - radius, paramYEnd - radius);
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(color1);
      drawQuad(paramXStart + radius, paramYStart, paramXEnd - radius, paramYStart + radius);
      // The left and right strips span the full height, and the top and bottom strips fill only
      // the gap between them, so no area is drawn twice.
      drawQuad(paramXStart, paramYStart, paramXStart + radius, paramYEnd);
      drawQuad(paramXEnd - radius, paramYStart, paramXEnd, paramYEnd);
      drawQuad(paramXStart + radius, paramYEnd - radius, paramXEnd - radius, paramYEnd);
      restoreRenderState();
   }

   public static void drawBorderedBox(float paramXStart, float paramYStart, float paramXEnd, float paramYEnd, int insideC, int borderC) {
      setupRenderState();
      paramXStart *= 2.0F;
      paramXEnd *= 2.0F;
      paramYStart *= 2.0F;
      paramYEnd *= 2.0F;
      GL11.glScalef(0.5F, 0.5F, 0.5F);
      // Float arguments pick the float overloads, whose horizontal form is (xStart, xEnd, y), not
      // the int form's (x, y, x1).
      drawVerticalLine(paramXStart, paramYStart, paramYEnd, borderC);
      drawVerticalLine(paramXEnd - 1.0F, paramYStart, paramYEnd, borderC);
      drawHorizontalLine(paramXStart, paramXEnd - 1.0F, paramYStart, borderC);
      drawHorizontalLine(paramXStart, paramXEnd - 2.0F, paramYEnd - 1.0F, borderC);
      drawColoredRect(paramXStart + 1.0F, paramYStart + 1.0F, paramXEnd - 1.0F, paramYEnd - 1.0F, insideC);
      // The glScalef(2) undoes the earlier half scale; there is no push/pop.
      GL11.glScalef(2.0F, 2.0F, 2.0F);
      restoreRenderState();
   }

   public static void drawGradientRect(float paramXStart, float paramYStart, float paramXEnd, float paramYEnd, int topColor, int bottomColor) {
      setupRenderState();
      // Smooth shading interpolates the two colors across the quad; topColor lands on the yStart
      // edge and bottomColor on the yEnd edge.
      GL11.glShadeModel(GL11.GL_SMOOTH);
      GL11.glBegin(GL11.GL_QUADS);
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(topColor);
      GL11.glVertex2f(paramXStart, paramYStart);
      GL11.glVertex2f(paramXEnd, paramYStart);
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(bottomColor);
      GL11.glVertex2f(paramXEnd, paramYEnd);
      GL11.glVertex2f(paramXStart, paramYEnd);
      GL11.glEnd();
      GL11.glShadeModel(GL11.GL_FLAT);
      restoreRenderState();
   }

   public static void drawHorizontalLine(float paramXStart, float paramXEnd, float y, int color) {
      if(paramXEnd < paramXStart) {
         float xPos = paramXStart;
         paramXStart = paramXEnd;
         paramXEnd = xPos;
      }

      // Ends are swapped first, and the +1 makes xEnd inclusive.
      drawColoredRect(paramXStart, y, paramXEnd + 1.0F, y + 1.0F, color);
   }

   public static void drawVerticalLine(float x, float paramYStart, float paramYEnd, int color) {
      if(paramYEnd < paramYStart) {
         float yPos = paramYStart;
         paramYStart = paramYEnd;
         paramYEnd = yPos;
      }

      // Covers yStart+1 up to yEnd, so the start pixel is not drawn.
      drawColoredRect(x, paramYStart + 1.0F, x + 1.0F, paramYEnd, color);
   }

   public static void drawGradientHorizontalLine(float paramXStart, float paramXEnd, float y, int leftColor, int rightColor) {
      if(paramXEnd < paramXStart) {
         float g = paramXStart;
         paramXStart = paramXEnd;
         paramXEnd = g;
      }

      setupRenderState();
      GL11.glShadeModel(GL11.GL_SMOOTH);
      GL11.glBegin(GL11.GL_QUADS);
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(leftColor);
      GL11.glVertex2f(paramXStart, y);
      GL11.glVertex2f(paramXStart, y + 1.0F);
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(rightColor);
      GL11.glVertex2f(paramXEnd + 1.0F, y + 1.0F);
      GL11.glVertex2f(paramXEnd + 1.0F, y);
      GL11.glEnd();
      GL11.glShadeModel(GL11.GL_FLAT);
      restoreRenderState();
   }

   public static void drawQuad(float x, float y, float x2, float y2) {
      GL11.glBegin(GL11.GL_QUADS);
      GL11.glVertex2f(x, y2);
      GL11.glVertex2f(x2, y2);
      GL11.glVertex2f(x2, y);
      GL11.glVertex2f(x, y);
      GL11.glEnd();
   }

   public static void drawLine(double p1x, double p1y, double p2x, double p2y, double p3x, double p3y, double width, Color col) {
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glEnable(GL11.GL_LINE_SMOOTH);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(col);
      GL11.glLineWidth((float)width);
      // A line strip through three points draws two joined segments. Depth state is left untouched
      // here.
      GL11.glBegin(GL11.GL_LINE_STRIP);
      GL11.glVertex2d(p1x, p1y);
      GL11.glVertex2d(p2x, p2y);
      GL11.glVertex2d(p3x, p3y);
      GL11.glEnd();
      GL11.glDisable(GL11.GL_LINE_SMOOTH);
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_BLEND);
   }

   // Draws a filled circle as one triangle per degree.
   public static void drawCircle(int x, int y, double r, Color col) {
      uef.ua2uf0u178.Helpers.getColorUtil().glColor(col);
      uccuba_ucc.for_();
      uccuba_ucc.goto_();
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      uccuba_ucc.ï(770, 771, 1, 0);
      // Alpha function GREATER 0.001 lets nearly transparent color still draw; it is restored to
      // 0.1 afterwards.
      uccuba_ucc.ï(516, 0.001F);
      uccu161ucc tessellator = uccu161ucc.ï();
      Fue0_2 renderer = tessellator.if_();

      // Each step covers the wedge from i-1 to i degrees and is drawn with its own tessellator
      // call, so one circle takes 360 draws.
      for(double i = 0.0D; i < 360.0D; ++i) {
         double x1 = i * 3.141592653589793D / 180.0D;
         double y1 = (i - 1.0D) * 3.141592653589793D / 180.0D;
         // Sine is negated because screen y grows downward.
         double[] dub = new double[]{Math.cos(x1) * r, -Math.sin(x1) * r, Math.cos(y1) * r, -Math.sin(y1) * r};
         renderer.ï(6);
         renderer.do__7((double)x + dub[2], (double)y + dub[3], 0.0D);
         renderer.do__7((double)x + dub[0], (double)y + dub[1], 0.0D);
         renderer.do__7((double)x, (double)y, 0.0D);
         tessellator.do_();
      }

      uccuba_ucc.else_();
      uccuba_ucc.ï(516, 0.1F);
      uccuba_ucc.if_();
      GL11.glEnable(GL11.GL_TEXTURE_2D);
   }
}
