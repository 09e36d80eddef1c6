package uef.ua2uf0u178.uef;

import org.lwjgl.opengl.GL11;

public class StencilState {
   /**
    * Function for the stencil test.
    */
   public static int func;

   /**
    * Reference value for the stencil test.
    */

   public static int ref;
   /**
    * Mask that is ANDed with ref and stencil buffer before testing them.
    */

   public static int mask;

   /**
    * Action to take when the stencil test fails (op).
    */
   public static int fail;

   /**
    * Action to take when the stencil test passes but the depth test fails
    * (op).
    */
   public static int zfail;

   /**
    * Action to take when the stencil test passes and so does the depth test
    * (op).
    */
   public static int zpass;

   /**
    * All fields are static, so each construction overwrites the values every instance sees, and
    * apply() on any instance uses whatever was last constructed.
    */
   public StencilState(Areluc6 stencilTest, int func, int ref, int mask, int fail,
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
