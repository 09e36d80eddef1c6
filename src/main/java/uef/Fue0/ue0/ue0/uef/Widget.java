package uef.Fue0.ue0.ue0.uef;

import uef.Fue0.ue0.uef.Element;

/**
 * Represents a child element of a {@link uef.Fue0.ue0.uef.Element Element}.
 */
public abstract class Widget
{
    /**
     * The width of this widget
     */
    private int width;
    
    /**
     * The height of this widget
     */
    private int height;
    
    /**
     * The x position of this widget
     */
    private int x;
    
    /**
     * The y position of this widget
     */
    private int y;
    
    /**
     * The x offset
     */
    protected int offsetX;
    
    /**
     * The y offset
     */
    protected int offsetY;
    
    /**
     * The parent element of this widget
     */
    private Element parent;
    
    /**
     * Constructs a new widget
     * @param x X position of this widget
     * @param y Y position of this widget
     * @param width Width of this widget
     * @param height Height of this widget
     * @param parent Parent element of this widget
     */
    public Widget(int x, int y, int width, int height, Element parent)
    {
        // Values are stored as given. Nothing here checks for a negative size or a null parent.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.parent = parent;
    }
    
    /**
     * Draws this widget
     * @param mouseX Mouse's x position
     * @param mouseY Mouse's y position
     */
    public abstract void draw(int mouseX, int mouseY);
    
    /**
     * Called when screen is clicked
     * @param mouseX Mouse's x position
     * @param mouseY Mouse's y position
     * @param button Mouse button that is clicked
     */
    public abstract void mouseClicked(int mouseX, int mouseY, int button);
    
    /**
     * Gets the x position of this widget
     * @return x
     */
    public int getX()
    {
        return x;
    }
    
    /**
     * Sets the x position of this widget
     * @param x New x position
     */
    public void setX(int x)
    {
        this.x = x;
    }
    
    /**
     * Gets the y position of this widget
     * @return y
     */
    public int getY()
    {
        return y;
    }
    
    /**
     * Sets the y position of this widget
     * @param y New y position
     */
    public void setY(int y)
    {
        this.y = y;
    }
    
    /**
     * Gets the width of this widget
     * @return width
     */
    public int getWidth()
    {
        return width;
    }
    
    /**
     * Sets the width of this widget
     * @param width New width
     */
    public void setWidth(int width)
    {
        this.width = width;
    }
    
    /**
     * Gets the height of this widget
     * @return height
     */
    public int getHeight()
    {
        return height;
    }
    
    /**
     * Sets the height of this widget
     * @param height New height
     */
    public void setHeight(int height)
    {
        this.height = height;
    }
    
    /**
     * Gets the parent element of this widget
     * @return parent
     */
    public Element getParent()
    {
        return parent;
    }
    
    /**
     * Sets the x offset of this widget
     * @param offsetX New x offset
     */
    public void setOffsetX(int offsetX)
    {
        // This replaces the offset rather than adding to it. The value is the whole displacement
        // since the drag began.
        this.offsetX = offsetX;
    }
    
    /**
     * Sets the y offset of this widget
     * @param offsetY New y offset
     */
    public void setOffsetY(int offsetY)
    {
        this.offsetY = offsetY;
    }
    
    /**
     * Applies the offset and resets it
     */
    public void applyOffset()
    {
        // Drawing and hit tests add the offset to x and y, so folding it in leaves the widget
        // where it is on screen. For example, x 10 with offsetX 5 becomes x 15 with offsetX 0.
        this.setX(this.getX() + offsetX);
        this.setY(this.getY() + offsetY);
        // Clear only after adding. A second call would otherwise add the same offset again.
        offsetX = 0;
        offsetY = 0;
    }
}
