// Stand-in for Forge's ForgeConfigSpec (the host is not to be had here): values defined by path, read
// from a loaded TOML config. A value that is missing, of the wrong type or out of its bounds gives its
// default, with a warning, as Forge corrects such a file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ForgeConfigSpec {

    private static final Logger LOGGER = LogManager.getLogger();

    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /** Reads every value from the config; null, when there is no file, leaves the defaults. */
    public void setConfig(UnmodifiableConfig config) {
        // Forge also corrects the file and saves it; this stub only reads it and never writes to
        // it.
        for (ConfigValue<?> value : values) {
            value.load(config);
        }
    }

    public static class Builder {

        private final List<String> section = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        /** Comments belong in the file Forge writes; this stand-in writes none. */
        public Builder comment(String... comment) {
            return this;
        }

        public Builder push(String name) {
            // Forge splits the name on dots into several sections; this stub adds it as one
            // section.
            section.add(name);
            return this;
        }

        public Builder pop() {
            // When no section is left, Forge throws IllegalArgumentException; here remove throws
            // IndexOutOfBoundsException.
            section.remove(section.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(path(name), defaultValue));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(path(name), defaultValue, min, max));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }

        private List<String> path(String name) {
            List<String> path = new ArrayList<>(section);
            path.add(name);
            return path;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {

        private final List<String> path;
        private final T defaultValue;
        private final Predicate<Object> valid;
        private T value;

        ConfigValue(List<String> path, T defaultValue, Predicate<Object> valid) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.valid = valid;
            this.value = defaultValue;
        }

        @SuppressWarnings("unchecked")
        void load(UnmodifiableConfig config) {
            Object read = config == null ? defaultValue : config.get(path);
            if (valid.test(read)) {
                value = (T) read;
            } else {
                LOGGER.warn("Config value {} is {}, which is missing or invalid; using the default {}",
                        String.join(".", path), read, defaultValue);
                value = defaultValue;
            }
        }

        public T get() {
            return value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {

        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue, Boolean.class::isInstance);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {

        IntValue(List<String> path, int defaultValue, int min, int max) {
            super(path, defaultValue, read -> read instanceof Integer && (Integer) read >= min && (Integer) read <= max);
        }
    }
}
