package uef.Fue0.ue0.uef;

import java.util.TimerTask;

/**
 * A task to reset whether a {@link Window Window} is awaiting a double click
 */
class DoubleClickTask extends TimerTask
{
    final Window window;

    DoubleClickTask(Window window)
    {
        this.window = window;
    }

    public void run()
    {
        // Runs 500 ms after a first click, so a later click counts as a new first click.
        Window.setAwaitingDoubleClick(window, false);
    }
}
