// Stand-in for Upsight's custom event.
package com.upsight.android.analytics.event;

public class UpsightCustomEvent {
    public static Builder createBuilder(String type) {
        return new Builder(type);
    }

    public static class Builder {
        private String event;

        Builder(String type) {
            event = type;
        }

        public Builder put(String key, CharSequence value) {
            event += " " + key + "=" + value;
            return this;
        }

        /**
         * Only logs the text to logcat; Upsight itself would record the event.
         */
        public void record(com.upsight.android.UpsightContext context) {
            android.util.Log.i("Upsight", event);
        }
    }
}
