package uef.ua2uf0u178.uef;

import static org.lwjgl.opengl.GL11.*;

import java.util.HashMap;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.client.uaa.ue0_2;

import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.GL11;

public final class StencilUtil {

    private static final StencilUtil INSTANCE = new StencilUtil();

    private final HashMap<Integer, StencilState> stateMap = new HashMap<>();
    private int layer = 1;
    private boolean inverted;

    public static StencilUtil getInstance() {
        return INSTANCE;
    }

    public void setInverted(boolean state) {
        inverted = state;
    }

    /**
     * Replaces the depth buffer of the main <i>Framebuffer</i> with a combined depth-stencil renderbuffer
     */
    public static void recreateRenderbuffer() {
        final ue0_2 mainFramebuffer = ucbua2ue0.throw_().do__2();
        if (mainFramebuffer != null && mainFramebuffer.byte_ > -1) {
            EXTFramebufferObject.glDeleteRenderbuffersEXT(mainFramebuffer.byte_);
            int stencilDepthBufferID = EXTFramebufferObject.glGenRenderbuffersEXT();
            EXTFramebufferObject.glBindRenderbufferEXT(36161, stencilDepthBufferID);
            EXTFramebufferObject.glRenderbufferStorageEXT(36161, 34041, ucbua2ue0.throw_().for_, ucbua2ue0.throw_().int_);
            EXTFramebufferObject.glFramebufferRenderbufferEXT(36160, 36128, 36161, stencilDepthBufferID);
            EXTFramebufferObject.glFramebufferRenderbufferEXT(36160, 36096, 36161, stencilDepthBufferID);
            mainFramebuffer.byte_ = -1;
        }
    }

    /**
     * Recreates stencil renderbuffer using given <i>Framebuffer</i>
     */

    public static void recreateRenderbuffer(final ue0_2 framebuffer) {
        EXTFramebufferObject.glDeleteRenderbuffersEXT(framebuffer.byte_);
        int stencilDepthBufferID = EXTFramebufferObject.glGenRenderbuffersEXT();
        EXTFramebufferObject.glBindRenderbufferEXT(36161, stencilDepthBufferID);
        EXTFramebufferObject.glRenderbufferStorageEXT(36161, 34041, ucbua2ue0.throw_().for_, ucbua2ue0.throw_().int_);
        EXTFramebufferObject.glFramebufferRenderbufferEXT(36160, 36128, 36161, stencilDepthBufferID);
        EXTFramebufferObject.glFramebufferRenderbufferEXT(36160, 36096, 36161, stencilDepthBufferID);
    }

    public void pushLayer() {
        if (layer == 1) {
            glClearStencil(0);
            glClear(GL_STENCIL_BUFFER_BIT);
        }

        glEnable(GL_STENCIL_TEST);
        layer++;

        if (layer > getMaxLayers()) {
            System.out.println("StencilUtil: Reached maximum amount of layers!");
            layer = 1;

        }
    }

    public void popLayer() {
        if (layer == 1) {
            System.out.println("StencilUtil: No layers found!");
            return;
        }

        layer--;

        if (layer == 1)
            glDisable(GL_STENCIL_TEST);
        else { //restore previous stencil buffer state
            final StencilState state = stateMap.remove(layer);
            if (state != null)
                state.apply();
        }
    }

    /**
     * Clears stencil buffer and resets layer count and state map
     */

    public void clear() {
        glClearStencil(0);
        glClear(GL_STENCIL_BUFFER_BIT);
        stateMap.clear();
        layer = 1;
    }

    /**
     * Prepares OpenGL to write a new mask to the stencil buffer.
     */
    public void enableWrite() {
        applyState(new StencilState(this, (inverted ? GL_ALWAYS : GL_NEVER), layer, getMaxLayers(), GL_REPLACE, GL_KEEP, GL_KEEP));
    }

    /**
     * Prepares OpenGL to write a new mask to the stencil buffer and replaces all previous drawings in the current layer
     *
     * @param colorBuffer whether to use the current layer as reference value instead of the previous one
     */

    public void enableWriteReplace(final boolean colorBuffer) {
        applyState(new StencilState(this, (inverted ? GL_ALWAYS : GL_NEVER), (colorBuffer ? layer : layer - 1), getMaxLayers(), GL_REPLACE, GL_REPLACE, GL_REPLACE));
    }

    /**
     * Prepares OpenGL to read the previously created mask from the stencil buffer and restrict further drawings to the area outside the mask.
     */
    public void enableLessEqual() {
        applyState(new StencilState(this, GL_NOTEQUAL, layer, getMaxLayers(), GL_KEEP, GL_KEEP, GL_KEEP));
    }

    /**
     * Prepares OpenGL to read the previously created mask from the stencil buffer and restrict further drawings to the visible area of the mask.
     */
    public void enableEqual() {
        applyState(new StencilState(this, GL_EQUAL, layer, getMaxLayers(), GL_KEEP, GL_KEEP, GL_KEEP));
    }

    public void applyState(final StencilState state) {
        glStencilFunc(state.func, state.ref, state.mask);
        glStencilOp(state.fail, state.zfail, state.zpass);
        stateMap.put(layer, state);
    }

    /**
     * @return current stencil buffer state
     */

    public StencilState getCurrentState() {
        return stateMap.get(layer);
    }

    public int getLayer() {
        return layer;
    }

    /**
     * @return amount of stencil bits in stencil buffer
     */

    public int getStencilBits() {
        return glGetInteger(GL_STENCIL_BITS);
    }

    /**
     * @return amount of layers that the stencil buffer is capable of handling
     */

    public int getMaxLayers() {
        return (int) (Math.pow(2, getStencilBits()) - 1);
    }

    /**
     * Draws a circle
     *
     * @param x      x
     * @param y      y
     * @param radius radius
     */

    public void drawCircle(final double x, final double y, final double radius) {
        glBegin(GL11.GL_TRIANGLE_FAN);

        for (int i = 0; i <= 360; i++)
            glVertex2d(x + (Math.sin(i * Math.PI / 180.0) * radius), y + (Math.cos(i * Math.PI / 180.0) * radius));

        glEnd();
    }

    /**
     * Draws a rectangle
     *
     * @param startX start x
     * @param startY start y
     * @param endX   end x
     * @param endY   end y
     */

    public void drawRect(final double startX, final double startY, final double endX, final double endY) {
        glBegin(GL11.GL_QUADS);

        glVertex2d(startX, endY);
        glVertex2d(endX, endY);
        glVertex2d(endX, startY);
        glVertex2d(startX, startY);

        glEnd();
    }

}
