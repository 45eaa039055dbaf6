// Stand-in: values live in memory.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public void save() {}

    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        /**
         * Min and max are ignored here, so any value is kept; Forge checks the range.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> extends java.util.concurrent.atomic.AtomicReference<T> {}

    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { set(value); } }
    public static class DoubleValue extends ConfigValue<Double> { DoubleValue(double value) { set(value); } }
}
