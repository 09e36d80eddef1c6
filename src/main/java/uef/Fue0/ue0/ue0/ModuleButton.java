package uef.Fue0.ue0.ue0;

import net.minecraft.client.ucbua2ue0;

import uef.Fue0.ue0.ClickGui;
import uef.Fue0.ue0.uef.uaaue0;
import uef.ua2uf0u178.uef.ue1;

/**
 * Category frame, 100 by 20, that holds the feature rows.
 */
public class ModuleButton extends uef.Fue0.ue0.uef.ue0_2 {

	public ModuleButton(String text, int x, int y, boolean open, boolean pinned, ClickGui clickGui) {
		super(text, x, y, 100, 20, open, pinned, clickGui);
	}

	@Override
	public void ï(int mouseX, int mouseY) {
		this.do_(mouseX, mouseY);
		uef.ua2uf0u178.uef_2.char_();
		ue1.ï((float) (this.int_() + this.ï), (float) (this.new_() + this.do_), (float) (this.int_() + this.try_() + this.ï),
				(float) (this.new_() + (this.else_() ? this.case_() : this.byte_()) + this.do_),
				this.goto_() ? uef.uef_2.else_().getColorA() : uef.uef_2.else_().getColorF(), uef.uef_2.else_().getColorB());
		ucbua2ue0.throw_().this_.do__2(this.for_(), this.int_() + 5 + this.ï, this.new_() + 7 + this.do_, uef.uef_2.else_().getColorA());
		if (this.else_()) {
			for (uaaue0 element : this.if_()) {
				element.ï(mouseX, mouseY);
			}
		}
	}

	@Override
	public void do__2() {
		// stack the elements below the title bar and resize the frame to fit
		int y = 20;
		for (uaaue0 element : this.if_()) {
			element.do__2(this.new_() + y);
			if (element instanceof ModuleFrame) {
				ModuleFrame frame = (ModuleFrame) element;
				// The row is rebuilt before its height is read, so the layout follows its current
				// settings.
				frame.try_();
				y += frame.isExpanded() ? frame.getHeight() + 1 : frame.for_() + 1;
			} else {
				y += element.for_() + 1;
			}
		}
		this.int__2(y + 1);
	}

}
