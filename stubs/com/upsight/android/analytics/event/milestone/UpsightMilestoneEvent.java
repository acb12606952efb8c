// Stand-in for Upsight's milestone event.
package com.upsight.android.analytics.event.milestone;

import com.upsight.android.analytics.event.UpsightCustomEvent;

public class UpsightMilestoneEvent {
    public static UpsightCustomEvent.Builder createBuilder(String scope) {
        return UpsightCustomEvent.createBuilder("milestone " + scope);
    }
}
