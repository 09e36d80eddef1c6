package uef.Fue0.ue0.ue0.uef;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import uef.ua2uf0u178.uef.RenderUtils;

/**
 * A slider {@link Widget Widget} that represents a {@link uef.ue1.NumberSetting ConfigValue}
 */
public class Slider extends Widget
{
    /**
     * Whether this slider is being dragged
     */
    private boolean dragging;

    /**
     * The X position of the mouse when clicked
     */
    private int pressX;

    /**
     * The Y position of the mouse when clicked
     */
    private int pressY;

    /**
     * The {@link uef.ue1.NumberSetting ConfigValue} of this slider
     */
    private uef.ue1.NumberSetting setting;

    /**
     * Constructs a new slider
     * @param x X position
     * @param y Y position
     * @param setting The {@link uef.ue1.NumberSetting ConfigValue} of this slider
     * @param parent Parent {@link uef.Fue0.ue0.uef.Element Element} of this slider
     */
    public Slider(int x, int y, uef.ue1.NumberSetting setting, uef.Fue0.ue0.uef.Element parent)
    {
        // The slider is always 92 by 14, whatever the setting.
        super(x, y, 92, 14, parent);
        this.setting = setting;
    }

    /**
     * Draws this slider
     */
    @Override
    public void draw(int mouseX, int mouseY)
    {
        // Runs before drawing so the bar shows this frame's value, already clamped.
        this.updateSlider(mouseX, mouseY);

        boolean hovered = mouseX >= this.getX() + offsetX && mouseY >= this.getY() + offsetY
                && mouseX <= this.getX() + this.getWidth() + offsetX
                && mouseY <= this.getY() + this.getHeight() + offsetY;

        RenderUtils.drawBox(this.getX() + offsetX, this.getY() + offsetY,
                                        this.getX() + this.getWidth() + offsetX,
                                        this.getY() + this.getHeight() + offsetY,
                hovered ? uef.uef_2.getClickGui().getColorF() : uef.uef_2.getClickGui().getColorG(),
                uef.uef_2.getClickGui().getColorE());

        // The fill is the value's share of max, measured from zero. Value 5 with max 10 fills
        // 46 of 92.
        int width = (int) ((setting.getValue() / setting.max) * this.getWidth());

        // A 2-pixel bar along the bottom edge.
        RenderUtils.drawBox(this.getX() + offsetX, this.getY() + offsetY + (this.getHeight() - 2),
                                        this.getX() + width + offsetX, this.getY() + this.getHeight() + offsetY,
                hovered ? uef.uef_2.getClickGui().getColorF() : uef.uef_2.getClickGui().getColorG(), uef.uef_2.getClickGui().getColorF());

        double value = setting.getValue();
        // Whole values lose their trailing ".0" by cutting two characters, so 3.0 shows as "3".
        // Other values print in full.
        uef.ua2uf0u178.Helpers.getRenderUtils().drawString(setting.getName() + ": "
                + (value % 1.0 == 0.0 ? String.valueOf(setting.getValue()).substring(0,
                String.valueOf(setting.getValue()).length() - 2) : setting.getValue()),
                this.getX() + 3 + offsetX, this.getY() + 3 + offsetY, -1);
    }

    /**
     * Updates the value of this slider if it is being dragged
     * @param mouseX Mouse's x position
     * @param mouseY Mouse's y position
     */
    private void updateSlider(int mouseX, int mouseY)
    {
        // Releasing button 0 anywhere ends the drag, checked on every frame.
        if (!org.lwjgl.input.Mouse.isButtonDown(0))
        {
            this.setDragging(false);
        }

        boolean hovered = mouseX >= this.getX() + offsetX && mouseY >= this.getY() + offsetY
                && mouseX <= this.getX() + this.getWidth() + offsetX
                && mouseY <= this.getY() + this.getHeight() + offsetY;

        // The value only changes while the pointer is over the slider. Moving off pauses updates
        // but does not end the drag.
        if (this.isDragging() && hovered)
        {
            // Maps the pointer's distance from the left edge onto 0..max, then rounds to (int)
            // setting.step decimals. 46 pixels in with max 10 gives 5.0.
            double value = this.round(((double) (mouseX - this.getX()) / (double) this.getWidth()) * setting.max,
                    (int) setting.step);
            setting.setValue(value);
        }

        // Clamps into [setting.min, max] on every frame, dragging or not.
        if (setting.getValue() < setting.min)
        {
            setting.setValue(setting.min);
        }
        else if (setting.getValue() > setting.max)
        {
            setting.setValue(setting.max);
        }
    }

    /**
     * Called when mouse is clicked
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

        // Only button 0 starts a drag.
        if (hovered && button == 0)
        {
            this.pressX = mouseX;
            this.pressY = mouseY;
            this.setDragging(true);
        }
    }

    /**
     * Rounds a double to the number of decimal places specified
     * @param d The number to round
     * @param n The number of decimal places
     * @return The rounded number
     */
    private double round(double d, int n)
    {
        // A count of zero or less leaves "#", which rounds to a whole number. A count of 2 builds
        // "#.##", so 3.14159 becomes 3.14. DecimalFormat rounds half-even, so 2.5 with no decimals
        // gives 2.
        String rounding = "#";

        for (int i = 0; i < n; i++)
        {
            rounding += i == 0 ? ".#" : "#";
        }

        DecimalFormat df = new DecimalFormat(rounding, DecimalFormatSymbols.getInstance(Locale.ROOT));
        return Double.valueOf(df.format(d));
    }

    /**
     * Gets whether this slider is being dragged
     * @return dragging
     */
    public boolean isDragging()
    {
        return dragging;
    }

    /**
     * Sets whether this slider is being dragged
     * @param dragging New dragging state
     */
    public void setDragging(boolean dragging)
    {
        this.dragging = dragging;
    }
}
