package uef.Fue0.ue0.ue0.uef;

import net.minecraft.client.ucbua2ue0;

import uef.ua2uf0u178.uef.RenderUtils;

/**
 * A checkbox widget which represents a boolean {@link uef.ue1.Module Option}
 */
public class CheckBox extends Widget
{
    /**
     * The boolean {@link uef.ue1.Module Option} of this checkbox
     */
    private uef.ue1.Module option;

    /**
     * Creates a new CheckBox
     * @param x X position of this checkbox
     * @param y Y position of this checkbox
     * @param option Boolean {@link uef.ue1.Module Option} of this checkbox
     * @param parent Parent {@link uef.Fue0.ue0.uef.Element Element} of this checkbox
     */
    public CheckBox(int x, int y, uef.ue1.Module option, uef.Fue0.ue0.uef.Element parent)
    {
        // Width is 10 for the box, 2 for the gap, plus the width returned for option.getName(). A
        // 40-wide label gives 52. The height is fixed at 10.
        super(x, y, 10 + 2 + ucbua2ue0.throw_().this_.ï(option.getName()), 10, parent);
        this.option = option;
    }

    /**
     * Draws this checkbox
     */
    @Override
    public void draw(int mouseX, int mouseY)
    {
        // The hit area covers the label as well as the box, and its edges count as inside. The
        // offset is added because a drag offset may not have been applied yet.
        boolean hovered = mouseX >= this.getX() + offsetX && mouseY >= this.getY() + offsetY
                && mouseX <= this.getX() + this.getWidth() + offsetX
                && mouseY <= this.getY() + this.getHeight() + offsetY;

        // Both sides use the height, so the box stays 10 by 10 whatever the label width.
        RenderUtils.drawBox(this.getX() + offsetX, this.getY() + offsetY,
                                        this.getX() + this.getHeight() + offsetX,
                                        this.getY() + this.getHeight() + offsetY, hovered ? uef.uef_2.getClickGui().getColorF() : uef.uef_2.getClickGui().getColorG(), uef.uef_2.getClickGui().getColorE());

        // option.value must hold a Boolean. Any other type fails the cast here and at the toggle.
        if ((boolean) option.value)
        {
            // The inner fill is inset 2.5 at the top left and 2 at the bottom right.
            RenderUtils
                    .drawColoredRect(this.getX() + 2.5f + offsetX, this.getY() + 2.5f + offsetY,
                            this.getX() + this.getHeight() - 2 + offsetX,
                            this.getY() + this.getHeight() - 2 + offsetY,
                            uef.uef_2.getClickGui().getColorF());
        }

        // The label starts height + 2 to the right, matching the 2 added to the width.
        ucbua2ue0.throw_().this_.do__2(option.getName(), this.getX() + this.getHeight() + 2 + offsetX, this.getY() + 2 + offsetY,
                -1);
    }

    /**
     * Called when mouse is clicked, toggles the checkbox
     * @param mouseX Mouse's x position
     * @param mouseY Mouse's y position
     * @param button Mouse button that is clicked
     */
    @Override
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        boolean hovered = mouseX >= this.getX() + offsetX && mouseY >= this.getY() + offsetY
                && mouseX <= this.getX() + this.getWidth() + offsetX
                && mouseY <= this.getY() + this.getHeight() + offsetY;

        // Only button 0 toggles the option.
        if (hovered && button == 0)
        {
            option.value = !(boolean) option.value;
        }
    }
}
