package uef.Fue0.ue0.uef;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.client.ucbua2ue0;

/**
 * A window in the {@link uef.Fue0.ue0.ClickGui GUI}
 */
public class Window
{
    /**
     * The title of this window
     */
    private String title;
    
    /**
     * Whether this window is being dragged
     */
    private boolean dragging;
    
    /**
     * Whether this window is expanded
     */
    private boolean expanded;
    
    /**
     * Whether this window is pinned on the screen
     */
    private boolean pinned;
    
    /**
     * Whether the offset has been applied
     */
    private boolean applied;
    
    /**
     * The width of this window
     */
    private int width;
    
    /**
     * The height of this window
     */
    private int height;
    
    /**
     * The total height of the laid-out children
     */
    private int contentHeight;
    
    /**
     * The x position of this window
     */
    private int x;
    
    /**
     * The y position of this window
     */
    private int y;
    
    /**
     * The x position of the mouse when clicked 
     */
    private int pressX;
    
    /**
     * The y position of the mouse when clicked 
     */
    private int pressY;
    
    /**
     * The x offset
     */
    protected int offsetX;
    
    /**
     * The y offset
     */
    protected int offsetY;
    
    /**
     * Whether this window is waiting to be double clicked
     */
    private boolean awaitingDoubleClick;
    
    /**
     * One daemon thread runs the double click tasks of every window
     */
    private static final Timer timer = new Timer("doubleclickTimer", true);
    
    /**
     * The task that ends the wait for a double click, cancelled when the double click comes
     */
    private TimerTask task;
    
    /**
     * The {@link uef.Fue0.ue0.ClickGui GUI} this window belongs to
     */
    private uef.Fue0.ue0.ClickGui owner;
    
    /**
     * A list of elements that are children of this window
     */
    private List<Element> children = new ArrayList<Element>();

    /**
     * Constructs a new window
     * @param title The title of this window
     * @param x X position of this window
     * @param y Y position of this window
     * @param expanded Whether this window is expanded
     * @param pinned Whether this window is pinned
     * @param owner The {@link uef.Fue0.ue0.ClickGui GUI} this window belongs to
     */
    public Window(String title, int x, int y, boolean expanded, boolean pinned, uef.Fue0.ue0.ClickGui owner)
    {
        this.title = title;
        this.x = x;
        this.y = y;
        // A window built without a size is 100 by 20.
        this.width = 100;
        this.height = 20;
        this.expanded = expanded;
        this.pinned = pinned;
        this.owner = owner;
    }

    /**
     * Constructs a new window
     * @param title The title of this window
     * @param x X position of this window
     * @param y Y position of this window
     * @param width Width of this window
     * @param height Height of this window
     * @param expanded Whether this window is expanded
     * @param pinned Whether this window is pinned
     * @param owner The {@link uef.Fue0.ue0.ClickGui GUI} this window belongs to
     */
    public Window(String title, int x, int y, int width, int height, boolean expanded, boolean pinned, uef.Fue0.ue0.ClickGui owner)
    {
        this.title = title;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.expanded = expanded;
        this.pinned = pinned;
        this.owner = owner;
    }

    /**
     * Draws this window
     * @param mouseX Mouse's x position
     * @param mouseY Mouse's y position
     */
    public void draw(int mouseX, int mouseY)
    {
        // Only the drag state is updated here; nothing else is drawn.
        this.drag(mouseX, mouseY);
    }

    /**
     * Updates the dragging status
     * @param mouseX Mouse's x position
     * @param mouseY Mouse's y position
     */
    public void drag(int mouseX, int mouseY)
    {
        // Releasing button 0 ends the drag, checked on every frame.
        if (!org.lwjgl.input.Mouse.isButtonDown(0))
        {
            this.setDragging(false);
        }
        
        if (this.isDragging())
        {
            // Cleared so the frame after release applies the offset once.
            this.applied = false;
            // The offset is the whole distance from the press point, not a per-frame step. Press
            // at 50 and move to 80 gives offset 30, while x stays put until release.
            this.setOffsetX(mouseX - this.pressX);
            this.setOffsetY(mouseY - this.pressY);
        }
        else if (!this.applied)
        {
            // Runs once after each drag, guarded by applied. Because applied starts false, the
            // first draw also runs it with zero offsets.
            this.applyOffset();
        }
    }

    /**
     * Applies the offset to all elements in this Window (due to dragging)
     */
    public void applyOffset()
    {
        // The window and each child fold in their own offset, which were set equal during the
        // drag.
        this.setX(this.getX() + offsetX);
        this.setY(this.getY() + offsetY);
        offsetX = 0;
        offsetY = 0;

        for (Element widget : children)
        {
            widget.applyOffset();
        }
        
        // owner.save() runs after every apply, including the first one with zero offsets.
        owner.save();
        this.applied = true;
    }

    /**
     * Positions widgets
     */
    public void layout()
    {
        // The first child sits 20 below the window's top. Only Y is set; X is left unchanged.
        int heightTotal = 20;

        for (Element widget : children)
        {
            widget.setY(this.getY() + heightTotal);
            // ModuleFrame elements add isExpanded() ? getExpandedHeight() : getHeight() instead of their height plus the gap.
            if (widget instanceof uef.Fue0.ue0.ue0.ModuleFrame)
            {
                uef.Fue0.ue0.ue0.ModuleFrame combo = (uef.Fue0.ue0.ue0.ModuleFrame) widget;
                heightTotal += combo.isExpanded() ? combo.getExpandedHeight() : combo.getHeight();
            }
            else
            {
                // Each other element adds its height and a 2-pixel gap. Two elements 14 high land
                // at +20 and +36, for a total of 52.
                heightTotal += widget.getHeight() + 2;
            }
        }

        this.setContentHeight(heightTotal);
    }

    /**
     * Checks if the window has been double clicked
     * @return doubleClicked
     */
    private boolean checkDoubleClick()
    {
        // A second click before the 500 ms task runs counts as a double click and clears the wait.
        if (awaitingDoubleClick)
        {
            awaitingDoubleClick = false;
            task.cancel();
            return true;
        }
        else
        {
            awaitingDoubleClick = true;
            // The task clears the flag on the timer's thread, not the caller's.
            task = new DoubleClickTask(this);
            timer.schedule(task, 500L);
        }
        
        return false;
    }

    /**
     * Called when mouse is clicked
     * @param mouseX Mouse's x position
     * @param mouseY Mouse's y position
     * @param button Mouse button that is clicked
     */
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        if (owner.scaled)
        {
            // Both coordinates are scaled by 1.33 and truncated to int by the compound assignment,
            // e.g. 100 becomes 133. Children receive the scaled values.
            mouseX *= 1.33;
            mouseY *= 1.33;
        }
        
        // The hit test covers only the window's own width and height, not its laid-out content.
        boolean hovered = mouseX >= this.getX() + offsetX && mouseY >= this.getY() + offsetY && mouseX <= this.getX() + this.getWidth() + offsetX && mouseY <= this.getY() + this.getHeight() + offsetY;
        if (hovered)
        {
            if (button == 0)
            {
                if (this.checkDoubleClick())
                {
                    // A double click flips pinned and still goes on to start a drag.
                    this.setPinned(!this.isPinned());
                    ucbua2ue0.throw_().case_.ï("random.click", 1.0F, 1.0F);
                }
                // The press point is the origin that drag() measures offsets from.
                this.pressX = mouseX;
                this.pressY = mouseY;
                this.setDragging(true);
            }
            else if (button == 1)
            {
                // Button 1 toggles expanded. No drag starts.
                this.setExpanded(!this.isExpanded());
            }
            // owner.setSelected(this) runs for any button while the pointer is over the window.
            owner.setSelected(this);
        }
        // Every child receives every click, hovered or not, and does its own hit test.
        for (Element element : children)
        {
            element.mouseClicked(mouseX, mouseY, button);
        }
    }

    /**
     * Adds a child to this Window
     * @param element Child to add
     */
    public void addChild(Element element)
    {
        // Adding a child does not rerun layout.
        this.children.add(element);
    }

    /**
     * Gets the children of this Window
     * @return children
     */
    public List<Element> getChildren()
    {
        // The live list is returned, so changes to it affect this window.
        return children;
    }

    /**
     * Gets the title of this Window
     * @return title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Gets the x position of this Window
     * @return x
     */
    public int getX()
    {
        return x;
    }

    /**
     * Sets the x position of this Window
     * @param x New x position
     */
    public void setX(int x)
    {
        this.x = x;
    }

    /**
     * Gets the y position of this Window
     * @return y
     */
    public int getY()
    {
        return y;
    }

    /**
     * Sets the y position of this Window
     * @param y New y position
     */
    public void setY(int y)
    {
        this.y = y;
    }

    /**
     * Gets the width of this Window
     * @return width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the width of this Window
     * @param width New width
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * Gets the height of this Window
     * @return height
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the height of this Window
     * @param height New height
     */
    public void setHeight(int height)
    {
        this.height = height;
    }

    /**
     * Gets the total height of the laid-out children
     * @return contentHeight
     */
    public int getContentHeight()
    {
        return contentHeight;
    }

    /**
     * Sets the total height of the laid-out children
     * @param contentHeight Height
     */
    public void setContentHeight(int contentHeight)
    {
        this.contentHeight = contentHeight;
    }

    /**
     * Gets whether this Window is being dragged
     * @return dragging
     */
    public boolean isDragging()
    {
        return dragging;
    }

    /**
     * Sets whether this Window is being dragged
     * @param dragging New dragging state
     */
    public void setDragging(boolean dragging)
    {
        this.dragging = dragging;
    }

    /**
     * Sets the x offset of this window
     * @param offsetX New x offset
     */
    public void setOffsetX(int offsetX)
    {
        // Pushing the same offset into every child keeps them moving with the window during a
        // drag.
        this.offsetX = offsetX;
        for (Element element : this.children)
        {
            element.setOffsetX(offsetX);
        }
    }

    /**
     * Sets the y offset
     * @param offsetY New y offset
     */
    public void setOffsetY(int offsetY)
    {
        this.offsetY = offsetY;
        for (Element element : this.children)
        {
            element.setOffsetY(offsetY);
        }
    }

    /**
     * Gets whether this Window is expanded
     * @return expanded
     */
    public boolean isExpanded()
    {
        return expanded;
    }
    
    /**
     * Sets whether this Window is expanded
     * @param expanded New expanded state
     */
    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }

    /**
     * Gets whether this Window is pinned
     * @return pinned
     */
    public boolean isPinned()
    {
        return pinned;
    }

    /**
     * Sets whether this Window is pinned
     * @param pinned New pinned state
     */
    public void setPinned(boolean pinned)
    {
        this.pinned = pinned;
    }

    /**
     * Gets the owner {@link uef.Fue0.ue0.ClickGui GUI}
     * @return owner
     */
    public uef.Fue0.ue0.ClickGui getOwner()
    {
        return owner;
    }
    
    /**
     * Static and package-private so DoubleClickTask can clear the flag.
     */
    static void setAwaitingDoubleClick(Window w, boolean state)
    {
        w.awaitingDoubleClick = state;
    }
}
