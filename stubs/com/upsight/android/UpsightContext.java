// Stand-in for Upsight's context.
package com.upsight.android;

public class UpsightContext {
    public com.upsight.android.logger.UpsightLogger getLogger() {
        return new com.upsight.android.logger.UpsightLogger();
    }
}
