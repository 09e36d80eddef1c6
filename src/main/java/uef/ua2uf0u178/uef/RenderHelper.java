package uef.ua2uf0u178.uef;

import net.minecraft.client.Areluc6.Fue0_2;
import net.minecraft.client.Areluc6.uccu161ucc;
import net.minecraft.client.Areluc6.uccuba_ucc;
import net.minecraft.ua2uf0u178.ucdu192ucc;
import net.minecraft.ucc.uccubaucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;

import org.lwjgl.opengl.GL11;

public class RenderHelper {

    public static void setupRender() {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_BLEND);
        // The usual alpha blend: a
        // colour's alpha then sets how much of the scene behind it shows through.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        // Depth testing is off, so everything drawn before finishRender appears in front of scene
        // geometry, whatever its distance.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        uef.ua2uf0u178.Client.get().class_.ï(uef.ua2uf0u178.Client.get().new_.if_, 0);
    }

    /**
     * This does not restore the state saved before setupRender. It always leaves blending and line
     * smoothing off and texturing and depth testing on, so callers must be in that state
     * beforehand.
     */
    public static void finishRender() {
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    /**
     * The shape is eight triangles meeting at a top and bottom tip. Each triangle is emitted
     * twice, once per winding order, so it is visible from both sides even with back-face culling
     * enabled. It reaches 0.5 out along x and z and 1 up and down from its centre.
     */
    public void drawOctahedron(double x, double y, double z) {
        uef.ua2uf0u178.Client.get().class_.ï(uef.ua2uf0u178.Client.get().new_.if_, 0);
        // After this shift the tips are at the original y and y + 2, so the shape rests on the
        // given point instead of being centred on it.
        y+=1;

        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x + 0.5, y, z);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x, y, z + 0.5);
        GL11.glEnd();

        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z + 0.5);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x + 0.5, y, z);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z - 0.5);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x - 0.5, y, z);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x - 0.5, y, z);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x, y, z - 0.5);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x + 0.5, y, z);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x, y, z + 0.5);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z + 0.5);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x + 0.5, y, z);
        GL11.glEnd();



        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z - 0.5);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x - 0.5, y, z);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x - 0.5, y, z);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x, y, z - 0.5);
        GL11.glEnd();


        // These eight triangles cover the +x/-z and -x/+z quarters. The first eight cover the
        // +x/+z and -x/-z quarters.
        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z - 0.5);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x + 0.5, y, z);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x + 0.5, y, z);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x, y, z - 0.5);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z + 0.5);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x - 0.5, y, z);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x - 0.5, y, z);
            GL11.glVertex3d(x, y + 1, z);
            GL11.glVertex3d(x, y, z + 0.5);
        GL11.glEnd();



        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z - 0.5);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x + 0.5, y, z);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x + 0.5, y, z);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x, y, z - 0.5);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x, y, z + 0.5);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x - 0.5, y, z);
        GL11.glEnd();


        GL11.glBegin(GL11.GL_TRIANGLES);
            GL11.glVertex3d(x - 0.5, y, z);
            GL11.glVertex3d(x, y - 1, z);
            GL11.glVertex3d(x, y, z + 0.5);
        GL11.glEnd();
    }

    public static void drawEntityBox(ucdu192ucc entity, float partialTicks, boolean filled)
    {
        // This call and switch_() at the end of the method are a pair around everything here. Keep
        // both, and any early return must still reach the closing call.
        uccuba_ucc.static_();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glLineWidth(1.5F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        // Depth writes are off while drawing and are turned back on at 191. If a path skips 191,
        // depth writes stay off for whatever is drawn next.
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glColor4f(0.0F, 0.0F, 0.0F, 1.0F);
        // Each axis is previous + (current - previous) * partialTicks, minus a camera offset. For
        // example, previous 10, current 11, partialTicks 0.25 and offset 4 gives 10 + 1 * 0.25 - 4
        // = 6.25. The x, y and z results place the box relative to the camera between two ticks.
        double x = entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfms_get_memed + (entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfms_get_memed) * partialTicks - net.minecraft.client.Areluc6.Fue0.ucf.ï;
        double y = entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfmS_get_memed + (entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfmS_get_memed) * partialTicks - net.minecraft.client.Areluc6.Fue0.ucf.do_;
        double z = entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfms_get_memed + (entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfms_get_memed) * partialTicks - net.minecraft.client.Areluc6.Fue0.ucf.if_;

        boolean isPlayer = entity instanceof net.minecraft.ua2uf0u178.ua2uf0u178.ue1;
        // Later checks overwrite this, so the last matching test decides the colour. Membership in
        // the collection tested below wins over the test just after this line.
        int color = -1728053248;

        if (uef.ue1.EntryList.contains(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfmS_get_memed_())) {
            color = -196416532;
        }

        if (uef.uf0u178.uef.KillAura.targets.contains(entity)) {
            color = 15245880;
        }
        ColorUtil.glColor(color, 1.0F);
        if (filled) {
            // Each corner is a field of the entity's box minus the entity's own coordinate plus
            // the interpolated x, y or z. This moves the box to camera space without changing its
            // size. Players get 0.12 added on each horizontal side and 0.2 on top. For example, a
            // width of 0.6 becomes 0.84. When float_() is true, the whole box is 0.2 lower.
            net.minecraft.client.Areluc6.u178uf0u178.ï(new uccubaucc(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.ï - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do_ - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.if_ - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.for_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.int_ + (isPlayer ? 0.2 : 0.0) - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.new_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z), -1);
            // This takes the same six corner values as the call above. All four box constructions
            // in this method must be changed together, or the fill, faces, outline and edges will
            // no longer line up.
            drawBoxFaces(new uccubaucc(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.ï - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do_ - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.if_ - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.for_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.int_ + (isPlayer ? 0.2 : 0.0) - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.new_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z));
        } else{
            drawBoxOutline(new uccubaucc(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.ï - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do_ - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.if_ - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.for_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.int_ + (isPlayer ? 0.2 : 0.0) - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.new_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z));
            // The colour is set again with 0.15 as the second argument instead of 1.0 before the
            // edges are drawn. Only the outline uses the first call's values.
            ColorUtil.glColor(color, 0.15F);
            drawBoxEdges(new uccubaucc(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.ï - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do_ - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.if_ - (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.for_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed + x, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.int_ + (isPlayer ? 0.2 : 0.0) - (entity.float_() ? entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.2 : entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed) + y, entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.new_ + (isPlayer ? 0.12 : 0.0) - entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed + z));
            }
        // The closing block switches lighting, texturing and depth testing on and blending off
        // unconditionally. It does not restore the state the caller had.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_BLEND);
        uccuba_ucc.switch_();
    }

    /**
     * Six separate batches of two vertices each, each flushed by do_(). Each pair joins two
     * opposite corners of the box, spanning a face or the whole box.
     */
    public static void drawBoxFaces(uccubaucc aabb)
    {
        uccu161ucc tessellator = uccu161ucc.ï();
        Fue0_2 worldrenderer = tessellator.if_();
        worldrenderer.ï(2);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        tessellator.do_();
        worldrenderer.ï(2);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        tessellator.do_();
        worldrenderer.ï(2);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        tessellator.do_();
        worldrenderer.ï(2);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.if_);
        tessellator.do_();
        worldrenderer.ï(2);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.new_);
        tessellator.do_();
        worldrenderer.ï(2);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        tessellator.do_();
    }

    public static void drawBoxOutline(uccubaucc aabb)
    {
        // A null box draws nothing and leaves the setup call below unmade.
        if(aabb == null) return;
        uef.ua2uf0u178.Client.get().class_.ï(uef.ua2uf0u178.Client.get().new_.if_, 0);

        // Mode 3 is GL_LINE_STRIP. Five vertices with the first repeated last trace the closed
        // rectangle at the bottom, do_, level.
        GL11.glBegin(GL11.GL_LINE_STRIP);
            GL11.glVertex3d(aabb.ï, aabb.do_, aabb.if_);
            GL11.glVertex3d(aabb.for_, aabb.do_, aabb.if_);
            GL11.glVertex3d(aabb.for_, aabb.do_, aabb.new_);
            GL11.glVertex3d(aabb.ï, aabb.do_, aabb.new_);
            GL11.glVertex3d(aabb.ï, aabb.do_, aabb.if_);
        GL11.glEnd();
        // The same closed rectangle at the top, int_, level.
        GL11.glBegin(GL11.GL_LINE_STRIP);
            GL11.glVertex3d(aabb.ï, aabb.int_, aabb.if_);
            GL11.glVertex3d(aabb.for_, aabb.int_, aabb.if_);
            GL11.glVertex3d(aabb.for_, aabb.int_, aabb.new_);
            GL11.glVertex3d(aabb.ï, aabb.int_, aabb.new_);
            GL11.glVertex3d(aabb.ï, aabb.int_, aabb.if_);
        GL11.glEnd();
        // Mode 1 is GL_LINES. Each consecutive pair is one vertical edge joining the two
        // rectangles, four edges from eight vertices.
        GL11.glBegin(GL11.GL_LINES);
            GL11.glVertex3d(aabb.ï, aabb.do_, aabb.if_);
            GL11.glVertex3d(aabb.ï, aabb.int_, aabb.if_);
            GL11.glVertex3d(aabb.for_, aabb.do_, aabb.if_);
            GL11.glVertex3d(aabb.for_, aabb.int_, aabb.if_);
            GL11.glVertex3d(aabb.for_, aabb.do_, aabb.new_);
            GL11.glVertex3d(aabb.for_, aabb.int_, aabb.new_);
            GL11.glVertex3d(aabb.ï, aabb.do_, aabb.new_);
            GL11.glVertex3d(aabb.ï, aabb.int_, aabb.new_);
        GL11.glEnd();
    }

    /**
     * Six batches of eight vertices, each submitted by do_() before the next begins. The vertex
     * order within each batch matters for how those vertices are joined, so keep it as written.
     */
    public static void drawBoxEdges(uccubaucc aabb)
    {
        Fue0_2 worldrenderer = uccu161ucc.ï().if_();
        uccu161ucc tessellator = uccu161ucc.ï();
        uef.ua2uf0u178.Client.get().class_.ï(uef.ua2uf0u178.Client.get().new_.if_, 0);
        // Every batch opens with do_() and closes with tessellator.do_(). Adding a batch needs
        // both calls, or its vertices run into the next batch.
        worldrenderer.do_();
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        tessellator.do_();
        worldrenderer.do_();
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.new_);
        tessellator.do_();
        worldrenderer.do_();
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.if_);
        tessellator.do_();
        worldrenderer.do_();
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        tessellator.do_();
        worldrenderer.do_();
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.if_);
        tessellator.do_();
        worldrenderer.do_();
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.new_);
        worldrenderer.do__7(aabb.ï, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.ï, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.if_);
        worldrenderer.do__7(aabb.for_, aabb.int_, aabb.new_);
        worldrenderer.do__7(aabb.for_, aabb.do_, aabb.new_);
        tessellator.do_();
    }

    /**
     * Block kinds are looked up by the int from if_(b). Several cases share one colour, and any
     * unlisted value gets the default colour.
     */
    public static int getColor(ucdu160ucduaauccu2c6ucdua5ucc b){
        int color = 0;

        switch(ucdu160ucduaauccu2c6ucdua5ucc.if_(b)){
            case 14:
            case 41:
                color = -1711477173;
                break;
            case 15:
            case 42:
                color = -1715420992;
                break;
            case 16:
            case 173:
                color = -1724434633;
                break;
            case 21:
            case 22:
                color = -1726527803;
                break;
            case 49:
                color = -1724108714;
                break;
            case 52:
                color = 805728308;
                break;
            case 54:
            case 146:
                color = -1711292672;
                break;
            case 56:
            case 57:
            case 138:
                color = -1721897739;
                break;
            case 61:
            case 62:
                color = -1711395081;
                break;
            case 73:
            case 74:
            case 152:
                color = -1711341568;
                break;
            case 89:
                color = -1712594866;
                break;
            case 129:
            case 133:
                color = -1726489246;
                break;
            case 130:
                color = -1713438249;
                break;
            default:
                color = -1711276033;
        }

        // Every switch branch, including default, assigns a nonzero colour, so the value returned
        // is the one chosen by the switch.
        return color == 0 ? 806752583 : color;
    }
}
