package uef.ue0;

import uef.ua2uf0u178.uef.uca;

public abstract class Timed implements Event, Delayable {
	
    private long delay;
    private uca timer;
	
	/**
	 * A zero delay is ready at once without consulting the timer; any other delay lets the timer
	 * decide.
	 */
	public boolean isReady() {
		if (delay == 0) {
			return true;
		} else {
			if (timer.ï(getDelay(), true)) {
				uef.ua2uf0u178.uaaue0.ï("lel");
				return true;
			} else {
				return false;
			}
		}
	}
	
    protected Timed() {
    	this.timer = new uca();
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
