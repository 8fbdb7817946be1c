// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface BooleanValue {
        boolean get();
    }

    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            // Reads a system property, not Forge's loaded config file.
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
