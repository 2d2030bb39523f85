// Stand-in for MidnightLib.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;

/**
 * Reads a system property, not MidnightLib's config file.
 */
public abstract class MidnightConfig {
    public @interface Entry {
        int width() default 0;
        double min() default -Double.MAX_VALUE;
        double max() default Double.MAX_VALUE;
    }

    public static void init(String modid, Class<?> config) {
        new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(System.getProperty(modid), config);
    }
}
