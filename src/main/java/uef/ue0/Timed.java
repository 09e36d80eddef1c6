/*
 * Event with a delay and a timer made at construction; isReady reports whether the delay has
 * passed.
 */
package uef.ue0;

import uef.ua2uf0u178.uef.TimerUtil;

public abstract class Timed implements Event, Delayable {
	
    private long delay;
    private TimerUtil timer;
	
	public boolean isReady() {
		// A zero delay, the default, is ready at once and the timer is not consulted.
		if (delay == 0) {
			return true;
		} else {
			// Otherwise TimerUtil decides, and a chat message is sent whenever it answers true.
			if (timer.hasReached(getDelay(), true)) {
				uef.ua2uf0u178.ChatUtil.message("lel");
				return true;
			} else {
				return false;
			}
		}
	}
	
    protected Timed() {
    	this.timer = new TimerUtil();
    }

    @Override
    public void setDelay(long delay) {
       this.delay = delay;
    }
    
    @Override
    public long getDelay() {
        return this.delay;
    }
}
