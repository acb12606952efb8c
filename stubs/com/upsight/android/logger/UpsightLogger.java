// Stand-in for Upsight's logger.
package com.upsight.android.logger;

public class UpsightLogger {
    public enum Level { VERBOSE, DEBUG, INFO, WARN, ERROR }

    /**
     * Empty body that ignores the levels, which Upsight would apply.
     */
    public void setLogLevel(String tag, java.util.EnumSet<Level> levels) {
    }
}
