package uef.Fue0.ue0.ue0;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.ucbua2ue0;

import uef.Fue0.ue0.uef.uaaue0;
import uef.ua2uf0u178.uef.ue1;
import uef.uf0u178.Fue0_2;

/**
 * Row for one feature, 96 by 20, with an expandable list of setting controls below it.
 */
public class ModuleFrame extends uaaue0 {

    private Fue0_2 feature;
    private boolean expanded;
    private int height;
    private List<uef.Fue0.ue0.ue0.uef.uaaue0> children;

    public ModuleFrame(Fue0_2 feature, int x, int y, uef.Fue0.ue0.uef.ue0_2 parent) {
        super(x, y, 96, 20, parent);
        this.children = new ArrayList<>();
        this.feature = feature;
        this.initChildren();
    }

    private void initChildren() {
        // Only features with settings get children. Otherwise height stays 0.
        if (uef.uef_2.int_().ï(this.feature).size() > 0) {
            int offsetX = 2;
            int offsetY = 22;
            // Children start at 22, which is the 20-pixel row plus a 2-pixel gap. Each child adds
            // its int_() + 2, so two children of 12 sit at 22 and 36, giving a height of 50.
            for (uef.ue1.uaaue0 setting : this.sortSettings(uef.uef_2.int_().ï(this.feature))) {
                // Settings with for_ false get no control. uef.ue1.uef_2 settings get their own
                // control type, and the rest need a Boolean value.
                if (!setting.for_) continue;
                if (setting instanceof uef.ue1.uef_2) {
                    uef.Fue0.ue0.ue0.uef.uef_2 child = new uef.Fue0.ue0.ue0.uef.uef_2(this.ï() + 2, this.do_() + offsetY, (uef.ue1.uef_2)setting, this);
                    this.children.add(child);
                    offsetY = offsetY + child.int_() + 2;
                    continue;
                }
                if (!(setting.int_ instanceof Boolean) || !setting.for_) continue;
                uef.Fue0.ue0.ue0.uef.ue0_2 child = new uef.Fue0.ue0.ue0.uef.ue0_2(this.ï() + 2, this.do_() + offsetY, setting, this);
                this.children.add(child);
                offsetY = offsetY + child.int_() + 2;
            }
            this.setHeight(offsetY);
        }
    }

    /**
     * Rebuilds children from the current settings and then places them relative to do_(). Height
     * changes only when there is at least one child.
     */
    public void try_() {
        this.children.clear();
        this.initChildren();
        if (this.children.size() > 0) {
            int y = 22;
            for (uef.Fue0.ue0.ue0.uef.uaaue0 child : this.children) {
                child.do__2(do_() + y);
                y += child.int_() + 2;
            }
            this.setHeight(y);
        }
    }

    // boolean settings first, then numeric ones
    public List<uef.ue1.uaaue0> sortSettings(List<uef.ue1.uaaue0> list) {
        // Values that are neither Boolean nor Double are dropped. Order within each group is kept.
        ArrayList<uef.ue1.uaaue0> sorted = new ArrayList<>();
        for (uef.ue1.uaaue0 setting : list) {
            if (!(setting.int_ instanceof Boolean)) continue;
            sorted.add(setting);
        }
        for (uef.ue1.uaaue0 setting : list) {
            if (!(setting.int_ instanceof Double)) continue;
            sorted.add(setting);
        }
        return sorted;
    }

    @Override
    public void ï(int x, int y) {
        // The hover test covers only the 20-pixel header, not the expanded list.
        boolean hovered = x >= this.ï() + this.ï && y >= this.do_() + this.do_ && x <= this.ï() + this.if_() + this.ï && y <= this.do_() + this.for_() + this.do_;
        uef.ua2uf0u178.uef_2.char_();
        // The background spans the full child height only while expanded.
        ue1.ï((float)(this.ï() + this.ï), (float)(this.do_() + this.do_), (float)(this.ï() + this.if_() + this.ï), (float)(this.do_() + (this.isExpanded() ? this.getHeight() : this.for_()) + this.do_), -12303292);
        uef.ua2uf0u178.uef_2.char_();
        ue1.ï((float)(this.ï() + this.ï), (float)(this.do_() + this.do_), (float)(this.ï() + this.if_() + this.ï), (float)(this.do_() + this.for_() + this.do_), this.feature.case_() ? uef.uef_2.else_().getColorD() : uef.uef_2.else_().getColorE(), hovered ? uef.uef_2.else_().getColorA() : -12303292);
        uef.ua2uf0u178.uef_2.char_().do_(this.feature.ï(), this.ï() + this.if_() / 2 + this.ï, this.do_() + 7 + this.do_, this.feature.case_() ? -1 : -7829368);
        if (this.children.size() > 0) {
            ucbua2ue0.throw_().this_.do__2(this.isExpanded() ? "v" : "...", this.ï() + this.if_() - 8 + this.ï, this.do_() + (this.isExpanded() ? 8 : 10) + this.do_, this.feature.case_() ? -1 : -7829368);
            if (this.isExpanded()) {
                for (uef.Fue0.ue0.ue0.uef.uaaue0 child : this.children) {
                    child.ï(x, y);
                }
            }
        }
    }

    @Override
    public void ï(int x, int y, int button) {
        // Clicks are handled only while this.int_().else_() holds.
        if (this.int_().else_() && x >= this.ï() + this.ï && y >= this.do_() + this.do_ && x <= this.ï() + this.if_() + this.ï && y <= this.do_() + this.for_() + this.do_) {
            if (button == 0) {
                this.feature.goto_();
                ucbua2ue0.throw_().case_.ï("random.click", 1.0f, 1.0f);
            } else if (button == 1 && this.children.size() > 0) {
                this.setExpanded(!this.isExpanded());
                // The parent is re-laid out before this row rebuilds its own children.
                this.int_().do__2();
                this.try_();
            }
        }
        // Children get every click, even while collapsed.
        for (uef.Fue0.ue0.ue0.uef.uaaue0 c : this.children) {
            c.ï(x, y, button);
        }
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void int__2(int offset) {
        // The offset is passed to the children so they move with the row.
        this.ï = offset;
        for (uef.Fue0.ue0.ue0.uef.uaaue0 child : this.children) {
            child.int__2(offset);
        }
    }

    @Override
    public void new__2(int offset) {
        this.do_ = offset;
        for (uef.Fue0.ue0.ue0.uef.uaaue0 child : this.children) {
            child.new__2(offset);
        }
    }

    @Override
    public void new_() {
        // Folds the offsets into the position and zeroes them, then the children fold theirs.
        this.ï(this.ï() + this.ï);
        this.do__2(this.do_() + this.do_);
        this.ï = 0;
        this.do_ = 0;
        for (uef.Fue0.ue0.ue0.uef.uaaue0 child : this.children) {
            child.try_();
        }
    }

}
