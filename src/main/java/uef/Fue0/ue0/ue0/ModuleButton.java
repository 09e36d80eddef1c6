/*
 * Category frame with a fixed 100×20 title bar, passed to Window. It draws its box and title and,
 * when expanded, its rows. layout stacks the rows again after one of them expands or collapses.
 */
package uef.Fue0.ue0.ue0;

import net.minecraft.client.ucbua2ue0;

import uef.Fue0.ue0.ClickGui;
import uef.Fue0.ue0.uef.Element;
import uef.ua2uf0u178.uef.RenderUtils;

public class ModuleButton extends uef.Fue0.ue0.uef.Window {

	public ModuleButton(String text, int x, int y, boolean open, boolean pinned, ClickGui clickGui) {
		super(text, x, y, 100, 20, open, pinned, clickGui);
	}

	@Override
	public void draw(int mouseX, int mouseY) {
		// drag runs before anything is drawn, so the box and rows use the position it leaves.
		this.drag(mouseX, mouseY);
		// The box covers the content height when expanded and only the title bar otherwise; pinned
		// frames use colorA instead of colorF for the first colour.
		RenderUtils.drawBorderedBox((float) (this.getX() + this.offsetX), (float) (this.getY() + this.offsetY), (float) (this.getX() + this.getWidth() + this.offsetX),
				(float) (this.getY() + (this.isExpanded() ? this.getContentHeight() : this.getHeight()) + this.offsetY),
				this.isPinned() ? uef.uef_2.getClickGui().getColorA() : uef.uef_2.getClickGui().getColorF(), uef.uef_2.getClickGui().getColorB());
		ucbua2ue0.throw_().this_.do__2(this.getTitle(), this.getX() + 5 + this.offsetX, this.getY() + 7 + this.offsetY, uef.uef_2.getClickGui().getColorA());
		if (this.isExpanded()) {
			for (Element element : this.getChildren()) {
				element.draw(mouseX, mouseY);
			}
		}
	}

	@Override
	public void layout() {
		// stack the elements below the title bar and resize the frame to fit
		int y = 20;
		for (Element element : this.getChildren()) {
			element.setY(this.getY() + y);
			if (element instanceof ModuleFrame) {
				ModuleFrame frame = (ModuleFrame) element;
				// rebuild runs before the expanded height is read, so the height matches the
				// current settings.
				frame.rebuild();
				y += frame.isExpanded() ? frame.getExpandedHeight() + 1 : frame.getHeight() + 1;
			} else {
				y += element.getHeight() + 1;
			}
		}
		this.setContentHeight(y + 1);
	}

}
