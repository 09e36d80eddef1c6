package uef.ue1;

import uef.uf0u178.Fue0_2;

/**
 * Double setting bounded by min and max. The constructors store the initial value without clamping
 * it.
 */
public class NumberSetting extends uaaue0{
    public NumberSetting(Fue0_2 mod, String name, double value, double min, double max, double inc) {
        super(mod, name, value);
        this.min = min;
        this.max = max;
        this.step = inc;

        this.new_ = value;
        this.int_ = value;
    }

    /**
     * Step is 0 with this constructor.
     */
    public NumberSetting(Fue0_2 mod, String name, double value, double min, double max) {
        super(mod, name, value);
        this.min = min;
        this.max = max;
        this.step = 0;

        this.new_ = value;
        this.int_ = value;
    }

    /**
     * With min 0 and max 10, 12 becomes 10 and -3 becomes 0. If min exceeds max, min wins because
     * it is checked last. NaN passes both checks unchanged.
     */
    public void setValue(double value) {
        if(value > max) {
            value = max;
        }
        if(value < min) {
            value = min;
        }
        this.int_ = value;
    }

    public double getValue() {
        return (double) this.int_;
    }

    public double min;
    public double max;
    public double step;
}
