/*
 * One module row inside a category frame: a 96×20 bar with the module name and its enabled state,
 * plus setting controls built from the setting manager's entries for that module. Left click
 * toggles the module. Right click, when there are controls, expands or collapses the row, lays out
 * the parent frame again and rebuilds the controls at their new position. Drag offsets, and the
 * step that applies them, are passed down to every control so they move with the row.
 */
package uef.Fue0.ue0.ue0;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.ucbua2ue0;

import uef.Fue0.ue0.uef.Element;
import uef.ua2uf0u178.uef.RenderUtils;
import uef.uf0u178.Module;

public class ModuleFrame extends Element {

    /**
     * Module that this row toggles and whose settings it lists.
     */
    private Module feature;
    private boolean expanded;
    /**
     * Expanded height, measured from getY(): 0 until initChildren finds settings, then 22 plus
     * each control's height+2.
     */
    private int height;
    private List<uef.Fue0.ue0.ue0.uef.Widget> children;

    public ModuleFrame(Module feature, int x, int y, uef.Fue0.ue0.uef.Window parent) {
        super(x, y, 96, 20, parent);
        this.children = new ArrayList<>();
        this.feature = feature;
        // Controls are first placed from the position given to the constructor.
        this.initChildren();
    }

    private void initChildren() {
        if (uef.uef_2.getSettingManager().getModules(this.feature).size() > 0) {
            int offsetY = 22;
            // Children start at 22, which is the 20-pixel row plus a 2-pixel gap. Each child adds
            // its getHeight() + 2, so two children of 12 sit at 22 and 36, giving a height of 50.
            for (uef.ue1.Module setting : this.sortSettings(uef.uef_2.getSettingManager().getModules(this.feature))) {
                // Settings with enabled false get no control. NumberSetting settings get their own
                // control type, and the rest need a Boolean value.
                if (!setting.enabled) continue;
                // The slider check comes first; sortSettings has already dropped any setting whose
                // value is neither Boolean nor Double, so Boolean controls come before sliders.
                if (setting instanceof uef.ue1.NumberSetting) {
                    uef.Fue0.ue0.ue0.uef.Slider child = new uef.Fue0.ue0.ue0.uef.Slider(this.getX() + 2, this.getY() + offsetY, (uef.ue1.NumberSetting)setting, this);
                    this.children.add(child);
                    offsetY = offsetY + child.getHeight() + 2;
                    continue;
                }
                if (!(setting.value instanceof Boolean) || !setting.enabled) continue;
                uef.Fue0.ue0.ue0.uef.CheckBox child = new uef.Fue0.ue0.ue0.uef.CheckBox(this.getX() + 2, this.getY() + offsetY, setting, this);
                this.children.add(child);
                offsetY = offsetY + child.getHeight() + 2;
            }
            // Even when every setting is skipped, the expanded height is set to 22.
            this.setExpandedHeight(offsetY);
        }
    }

    /**
     * Rebuilds children from the current settings and then places them relative to getY(). Height
     * changes only when there is at least one child.
     */
    public void rebuild() {
        // Clearing first stops initChildren from adding a second copy of every control.
        this.children.clear();
        this.initChildren();
        if (this.children.size() > 0) {
            int y = 22;
            for (uef.Fue0.ue0.ue0.uef.Widget child : this.children) {
                child.setY(getY() + y);
                y += child.getHeight() + 2;
            }
            this.setExpandedHeight(y);
        }
    }

    // boolean settings first, then numeric ones
    public List<uef.ue1.Module> sortSettings(List<uef.ue1.Module> list) {
        // Two passes keep the original order inside each group: [Double a, Boolean b, Double c]
        // becomes [b, a, c], and values of any other type are dropped.
        ArrayList<uef.ue1.Module> sorted = new ArrayList<>();
        for (uef.ue1.Module setting : list) {
            if (!(setting.value instanceof Boolean)) continue;
            sorted.add(setting);
        }
        for (uef.ue1.Module setting : list) {
            if (!(setting.value instanceof Double)) continue;
            sorted.add(setting);
        }
        return sorted;
    }

    @Override
    public void draw(int x, int y) {
        // The hover test covers only the 20-pixel bar, includes the drag offsets and counts the
        // edges.
        boolean hovered = x >= this.getX() + this.offsetX && y >= this.getY() + this.offsetY && x <= this.getX() + this.getWidth() + this.offsetX && y <= this.getY() + this.getHeight() + this.offsetY;
        // The background reaches down to the expanded height only while the row is expanded.
        RenderUtils.drawColoredRect((float)(this.getX() + this.offsetX), (float)(this.getY() + this.offsetY), (float)(this.getX() + this.getWidth() + this.offsetX), (float)(this.getY() + (this.isExpanded() ? this.getExpandedHeight() : this.getHeight()) + this.offsetY), -12303292);
        // The bar uses colorD when the module is enabled and colorE when not, and its second
        // colour becomes colorA while hovered.
        RenderUtils.drawBorderedBox((float)(this.getX() + this.offsetX), (float)(this.getY() + this.offsetY), (float)(this.getX() + this.getWidth() + this.offsetX), (float)(this.getY() + this.getHeight() + this.offsetY), this.feature.isEnabled() ? uef.uef_2.getClickGui().getColorD() : uef.uef_2.getClickGui().getColorE(), hovered ? uef.uef_2.getClickGui().getColorA() : -12303292);
        uef.ua2uf0u178.Helpers.getRenderUtils().drawCenteredString(this.feature.getName(), this.getX() + this.getWidth() / 2 + this.offsetX, this.getY() + 7 + this.offsetY, this.feature.isEnabled() ? -1 : -7829368);
        if (this.children.size() > 0) {
            // The marker reads "v" when expanded and "..." when collapsed, and it is drawn only
            // when there are controls.
            ucbua2ue0.throw_().this_.do__2(this.isExpanded() ? "v" : "...", this.getX() + this.getWidth() - 8 + this.offsetX, this.getY() + (this.isExpanded() ? 8 : 10) + this.offsetY, this.feature.isEnabled() ? -1 : -7829368);
            if (this.isExpanded()) {
                for (uef.Fue0.ue0.ue0.uef.Widget child : this.children) {
                    child.draw(x, y);
                }
            }
        }
    }

    @Override
    public void mouseClicked(int x, int y, int button) {
        // Clicks are handled only while this.getParent().isExpanded() holds.
        if (this.getParent().isExpanded() && x >= this.getX() + this.offsetX && y >= this.getY() + this.offsetY && x <= this.getX() + this.getWidth() + this.offsetX && y <= this.getY() + this.getHeight() + this.offsetY) {
            // Button 0 toggles the module and plays a click sound; button 1 flips expansion only
            // when there are controls.
            if (button == 0) {
                this.feature.toggle();
                ucbua2ue0.throw_().case_.ï("random.click", 1.0f, 1.0f);
            } else if (button == 1 && this.children.size() > 0) {
                this.setExpanded(!this.isExpanded());
                // The expanded flag changes before layout, so the parent frame measures this row
                // with its new state.
                this.getParent().layout();
                this.rebuild();
            }
        }
        // Controls receive every click whether or not the bar was hit, so each control does its
        // own filtering.
        for (uef.Fue0.ue0.ue0.uef.Widget c : this.children) {
            c.mouseClicked(x, y, button);
        }
    }

    public int getExpandedHeight() {
        return this.height;
    }

    public void setExpandedHeight(int height) {
        this.height = height;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void setOffsetX(int offset) {
        this.offsetX = offset;
        for (uef.Fue0.ue0.ue0.uef.Widget child : this.children) {
            child.setOffsetX(offset);
        }
    }

    @Override
    public void setOffsetY(int offset) {
        this.offsetY = offset;
        for (uef.Fue0.ue0.ue0.uef.Widget child : this.children) {
            child.setOffsetY(offset);
        }
    }

    @Override
    public void applyOffset() {
        // The offset is added into the position and then set to zero so it is not counted twice;
        // the controls do the same.
        this.setX(this.getX() + this.offsetX);
        this.setY(this.getY() + this.offsetY);
        this.offsetX = 0;
        this.offsetY = 0;
        for (uef.Fue0.ue0.ue0.uef.Widget child : this.children) {
            child.applyOffset();
        }
    }

}
