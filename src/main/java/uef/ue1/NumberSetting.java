/*
 * A double setting kept between min and max, with a step size that the five-argument constructor
 * sets to 0.
 */
package uef.ue1;

public class NumberSetting extends Module<Double>{
    public NumberSetting(uef.uf0u178.Module mod, String name, double value, double min, double max, double inc) {
        super(mod, name, value);
        this.min = min;
        this.max = max;
        this.step = inc;

        // The constructors store value directly without clamping; only setValue applies the
        // bounds.
        this.current = value;
        this.value = value;
    }

    public NumberSetting(uef.uf0u178.Module mod, String name, double value, double min, double max) {
        super(mod, name, value);
        this.min = min;
        this.max = max;
        this.step = 0;

        this.current = value;
        this.value = value;
    }

    /**
     * Example: with min 1 and max 5, 7 becomes 5 and 0 becomes 1.
     */
    public void setValue(double value) {
        if(value > max) {
            value = max;
        }
        if(value < min) {
            value = min;
        }
        this.value = value;
    }

    public Double getValue() {
        return (double) this.value;
    }

    public double min;
    public double max;
    public double step;
}
