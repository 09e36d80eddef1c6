package host;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.PixelFormat;

/**
 * A real GL context for the drawing tests: one hidden-behind-Xvfb LWJGL window per test run, with an
 * orthographic projection in window pixels (origin top left), as the game sets up for 2D drawing.
 */
public final class TestGL {
	public static final int WIDTH = 854;
	public static final int HEIGHT = 480;

	private TestGL() {
	}

	public static synchronized void ensure() {
		try {
			if (!Display.isCreated()) {
				Display.setDisplayMode(new DisplayMode(WIDTH, HEIGHT));
				Display.create(new PixelFormat().withStencilBits(8));
				GL11.glDepthFunc(GL11.GL_LEQUAL);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		GL11.glViewport(0, 0, WIDTH, HEIGHT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, WIDTH, HEIGHT, 0, 1000, 3000);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glTranslatef(0, 0, -2000);
		GL11.glClearColor(0, 0, 0, 1);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_STENCIL_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
	}

	/** The RGB colour at a window pixel (origin top left) of the back buffer. */
	public static int pixel(int x, int y) {
		java.nio.ByteBuffer buf = org.lwjgl.BufferUtils.createByteBuffer(4);
		GL11.glReadPixels(x, HEIGHT - 1 - y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
		return (buf.get(0) & 0xFF) << 16 | (buf.get(1) & 0xFF) << 8 | (buf.get(2) & 0xFF);
	}
}
