package uef.ua2uf0u178.uef;

/**
 * Millisecond timer; the clock starts when the timer is made.
 */
public class TimerUtil {
    private long last = System.currentTimeMillis();

    // True once ms have passed since the start or the last reset; with reset, a true result restarts the clock.
    public boolean hasReached(long ms, boolean reset) {
        if (System.currentTimeMillis() - last >= ms) {
            if (reset) {
                reset();
            }
            return true;
        }
        return false;
    }

    public void reset() {
        last = System.currentTimeMillis();
    }
}
