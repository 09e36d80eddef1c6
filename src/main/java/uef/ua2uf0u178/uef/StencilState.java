package uef.ua2uf0u178.uef;

import org.lwjgl.opengl.GL11;

public class StencilState {
   /**
    * Function for the stencil test.
    */
   public int func;

   /**
    * Reference value for the stencil test.
    */

   public int ref;
   /**
    * Mask that is ANDed with ref and stencil buffer before testing them.
    */

   public int mask;

   /**
    * Action to take when the stencil test fails (op).
    */
   public int fail;

   /**
    * Action to take when the stencil test passes but the depth test fails
    * (op).
    */
   public int zfail;

   /**
    * Action to take when the stencil test passes and so does the depth test
    * (op).
    */
   public int zpass;

   public StencilState(StencilUtil stencilTest, int func, int ref, int mask, int fail,
      int zfail, int zpass) {
      this.func = func;
      this.ref = ref;
      this.mask = mask;
      this.fail = fail;
      this.zfail = zfail;
      this.zpass = zpass;
   }

   /**
    * Sets the test before the ops; GL keeps both as global state until they are changed again.
    */
   public void apply() {
       GL11.glStencilFunc(func, ref, mask);
       GL11.glStencilOp(fail, zfail, zpass);
   }
}
