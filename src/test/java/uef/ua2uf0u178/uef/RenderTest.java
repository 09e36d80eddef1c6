package uef.ua2uf0u178.uef;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Font;
import java.nio.ByteBuffer;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.opengl.GL11;

import host.TestGL;
import host.TestGame;

/** The render helpers under a real GL context, checked by reading pixels back. */
class RenderTest {
	@BeforeEach
	void setUp() {
		TestGame.start();
		TestGL.ensure();
	}

	/** How many pixels of the frame have exactly this RGB colour. */
	static int count(int rgb) {
		ByteBuffer b = BufferUtils.createByteBuffer(TestGL.WIDTH * TestGL.HEIGHT * 4);
		GL11.glReadPixels(0, 0, TestGL.WIDTH, TestGL.HEIGHT, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, b);
		int n = 0;
		for (int i = 0; i < TestGL.WIDTH * TestGL.HEIGHT; i++) {
			if (((b.get(i * 4) & 0xFF) << 16 | (b.get(i * 4 + 1) & 0xFF) << 8 | (b.get(i * 4 + 2) & 0xFF)) == rgb) {
				n++;
			}
		}
		return n;
	}

	@Test
	void rectsAndBoxes() {
		RenderUtils.drawColoredRect(10, 10, 30, 30, 0xFFFF0000);
		assertEquals(0xFF0000, TestGL.pixel(20, 20));
		assertEquals(0, TestGL.pixel(35, 20));
		GL11.glPushMatrix();
		GL11.glScalef(2, 2, 1); // the GUI scale 2 the half-unit border is made for
		RenderUtils.drawBorderedBox(25, 5, 45, 25, 0xFF00FF00, 0xFF0000FF);
		GL11.glPopMatrix();
		assertEquals(0x0000FF, TestGL.pixel(50, 30));
		assertEquals(0x00FF00, TestGL.pixel(70, 30));
		RenderUtils.drawGradientRect(100, 10, 140, 110, 0xFFFF0000, 0xFF0000FF);
		assertTrue((TestGL.pixel(120, 12) >> 16) > 0xF0, "top colour at the top");
		assertTrue((TestGL.pixel(120, 108) & 0xFF) > 0xF0, "bottom colour at the bottom");
		RenderUtils.drawGradientHorizontalLine(200, 300, 150, 0xFFFF0000, 0xFF0000FF);
		assertTrue((TestGL.pixel(201, 150) >> 16) > 0xF0, "left colour on the left");
		assertTrue((TestGL.pixel(299, 150) & 0xFF) > 0xF0, "right colour on the right");
		RenderUtils.drawRoundedRect(150, 10, 190, 50, 5, 0xFFFFFFFF, 0xFFFF00FF);
		assertEquals(0xFFFFFF, TestGL.pixel(170, 30));
		assertEquals(0xFF00FF, TestGL.pixel(152, 30));
	}

	@Test
	void entityBox() {
		net.minecraft.client.Areluc6.Fue0.ucf.ï = 0.5;
		net.minecraft.client.Areluc6.Fue0.ucf.do_ = 65.62;
		net.minecraft.client.Areluc6.Fue0.ucf.if_ = 0.5;
		uef.uf0u178.uef.KillAura.targets.add(TestGame.mob);
		try {
			RenderHelper.drawEntityBox(TestGame.mob, 1.0F, false);
		} finally {
			uef.uf0u178.uef.KillAura.targets.remove(TestGame.mob);
			GL11.glDisable(GL11.GL_LIGHTING);
		}
		assertTrue(count(0xE8A238) > 50, "the target's box is drawn in the target colour");
	}

	@Test
	void stencilMasksToALayer() {
		StencilUtil st = StencilUtil.getInstance();
		st.clear();
		st.pushLayer();
		st.enableWrite();
		st.drawRect(200, 10, 220, 30);
		st.enableEqual();
		RenderUtils.drawColoredRect(190, 0, 240, 40, 0xFFFFFFFF);
		assertEquals(0xFFFFFF, TestGL.pixel(210, 20));
		assertEquals(0, TestGL.pixel(195, 5), "outside the mask");
		// a nested layer gives the outer layer's test back when popped
		st.pushLayer();
		st.enableWrite();
		st.popLayer();
		assertEquals(GL11.GL_EQUAL, GL11.glGetInteger(GL11.GL_STENCIL_FUNC));
		assertEquals(2, GL11.glGetInteger(GL11.GL_STENCIL_REF));
		st.popLayer();
		assertEquals(1, st.getLayer());
		assertFalse(GL11.glIsEnabled(GL11.GL_STENCIL_TEST));
	}

	@Test
	void shaders() {
		ShaderHelper.useShader("void main() { gl_FragColor = vec4(0.0, 1.0, 0.0, 1.0); }", ShaderHelper.fragmentShaderType);
		int program = ARBShaderObjects.glGetHandleARB(ARBShaderObjects.GL_PROGRAM_OBJECT_ARB);
		assertNotEquals(0, program);
		RenderUtils.drawColoredRect(10, 200, 30, 220, 0xFFFF0000);
		assertEquals(0x00FF00, TestGL.pixel(20, 210), "drawn through the shader");
		ShaderHelper.unbind();
		assertEquals(0, ARBShaderObjects.glGetHandleARB(ARBShaderObjects.GL_PROGRAM_OBJECT_ARB));
		// a bad shader: compile throws with the log, use returns and binds nothing
		RuntimeException e = assertThrows(RuntimeException.class, () -> ShaderHelper.compileShader("not glsl", ShaderHelper.fragmentShaderType));
		assertTrue(e.getMessage().startsWith("Error creating shader"));
		ShaderHelper.useShader("not glsl", ShaderHelper.fragmentShaderType);
		assertEquals(0, ARBShaderObjects.glGetHandleARB(ARBShaderObjects.GL_PROGRAM_OBJECT_ARB));
	}

	@Test
	void colorAndMath() {
		ColorUtil c = uef.ua2uf0u178.Helpers.getColorUtil();
		assertEquals(0x80FF8000, c.toArgb(255, 128, 0, 128));
		assertEquals(0x80FF0000, ColorUtil.withAlpha(0xFF0000, 0.5));
		assertEquals(0xFF00FF, ColorUtil.parseColor("ff00ff"));
		assertEquals("00ff00", ColorUtil.toHex(0x00FF00));
		assertEquals(new Color(128, 0, 128), ColorUtil.blend(Color.RED, Color.BLUE, 0.5));
		assertEquals(new Color(255, 0, 0, 255), c.glColor(0xFFFF0000));
		assertEquals(1.24, MathHelper.round(1.236, 2));
		assertEquals(1.5, MathHelper.averageDouble(1, 2));
		assertEquals(3, MathHelper.positiveDifference(5, 2));
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY); // a comma as decimal separator
		try {
			assertEquals(3.14, new MathHelper().format(3.14159, 2));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void ttfFont() {
		uef.ua2uf0u178.TTFFontRenderer font = new uef.ua2uf0u178.TTFFontRenderer(new Font("Dialog", Font.PLAIN, 29), true, true);
		int w = font.getStringWidth("Hello");
		assertTrue(w > 29, "about 2.5 em: " + w);
		assertEquals(w, font.getStringWidth("§7Hel§rlo"), "§ codes take no space");
		assertEquals(0, count(0xFFFFFF));
		font.drawString("Hello", 300, 300, 0xFFFFFFFF);
		int white = count(0xFFFFFF);
		assertTrue(white > 30, "pixels drawn: " + white);
		assertEquals(0, TestGL.pixel(300 + w + 10, 310));

		uef.uf0u178.ue1.Hud hud = (uef.uf0u178.ue1.Hud) uef.uef_2.getModuleManager().getModule(uef.uf0u178.ue1.Hud.class);
		RenderUtils text = uef.ua2uf0u178.Helpers.getRenderUtils();
		boolean custom = hud.customFont.value;
		hud.customFont.value = true;
		try {
			assertEquals(uef.uef_2.font.getStringWidth("Hello"), text.getStringWidth("Hello", false), "custom font, full width");
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			text.drawString("Hello", 10, 400, 0xFFFFFFFF, null);
			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH), "no renderer: the fallback leaves the matrix stack as it was");
		} finally {
			hud.customFont.value = custom;
		}
	}
}
