package uef.Fue0.ue0.uef;

/**
 * An element of the {@link uef.Fue0.ue0.ClickGui GUI}
 */
public abstract class Element
{
    /**
     * The width of this element
     */
    private int width;

    /**
     * The height of this element
     */
    private int height;

    /**
     * The x position of this element
     */
    private int x;

    /**
     * The y position of this element
     */
    private int y;

    /**
     * The x offset (due to dragging)
     */
    protected int offsetX;

    /**
     * The y offset (due to dragging)
     */
    protected int offsetY;

    /**
     * The parent {@link Window Window} of this element
     */
    private Window parent;

    /**
     * Constructs an element
     * @param x X position of this element
     * @param y Y position of this element
     * @param width Width of this element
     * @param height Height of this element
     * @param parent The parent {@link Window Window} of this element
     */
    public Element(int x, int y, int width, int height, Window parent)
    {
        // Values are stored as given. Nothing here checks for a negative size or a null parent.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.parent = parent;
    }

    /**
     * Draws this element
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
     * Gets the x position of this element
     * @return x
     */
    public int getX()
    {
        return x;
    }

    /**
     * Sets the x position of this element
     * @param x New x position
     */
    public void setX(int x)
    {
        this.x = x;
    }

    /**
     * Gets the y position of this element
     * @return y
     */
    public int getY()
    {
        return y;
    }

    /**
     * Sets the y position of this element
     * @param y New y position
     */
    public void setY(int y)
    {
        this.y = y;
    }

    /**
     * Gets the width of this element
     * @return width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the width of this element
     * @param width New width
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * Gets the height of this element
     * @return height
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the height of this element
     * @param height New height
     */
    public void setHeight(int height)
    {
        this.height = height;
    }

    /**
     * Gets the parent window of this element
     * @return parent
     */
    public Window getParent()
    {
        return parent;
    }

    /**
     * Sets the x offset of this element
     * @param offsetX New x offset
     */
    public void setOffsetX(int offsetX)
    {
        // Window.setOffsetX copies the window's drag offset into every element, so this is
        // replaced, never added to.
        this.offsetX = offsetX;
    }

    /**
     * Sets the y offset of this element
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
        // Called from Window.applyOffset once a drag ends. Drawing with x + offset shows the same
        // place before and after, e.g. x 10 with offset 5 becomes x 15.
        this.setX(this.getX() + offsetX);
        this.setY(this.getY() + offsetY);
        // Cleared after adding so a repeat call does not move the element twice.
        offsetX = 0;
        offsetY = 0;
    }
}
