/*
 * Lets Godot scripts, through a singleton registered as "Upsight", record Upsight analytics events
 * and request billboards. The constructor builds one Upsight context from the activity, and both
 * script methods record their events through that shared context.
 */
package org.godotengine.godot;

import android.app.Activity;
import android.util.Log;

import com.upsight.android.Upsight;
import com.upsight.android.UpsightContext;
import com.upsight.android.analytics.event.UpsightCustomEvent;
import com.upsight.android.analytics.event.milestone.UpsightMilestoneEvent;
import com.upsight.android.logger.UpsightLogger;
import com.upsight.android.marketing.UpsightBillboard;
import com.upsight.android.marketing.UpsightBillboardHandlers;

import java.util.EnumSet;

public class GodotUpsight extends Godot.SingletonBase {

    private Activity activity = null;
    private boolean active = true;
    private UpsightContext mUpsight;
    private UpsightBillboard billboard = null;

    public GodotUpsight(Activity p_activity) {
        registerClass("Upsight", new String[]{"recordAnalyticsEvent", "showBillboard"});

        Log.d("GODOT", "GodotUpsight initializing");

        activity = p_activity;
        mUpsight = Upsight.createContext(p_activity);
        // Turns on every logger level for the "Upsight" tag, so all of the SDK's log output
        // appears.
        mUpsight.getLogger().setLogLevel("Upsight", EnumSet.allOf(UpsightLogger.Level.class));
    }

    static public Godot.SingletonBase initialize(Activity p_activity) {
        return new GodotUpsight(p_activity);
    }

    public void recordAnalyticsEvent(final String key, Dictionary value) {
        UpsightCustomEvent.Builder event = UpsightCustomEvent.createBuilder(key);
        for (String name : value.keySet()) {
            // Each value is converted with String.valueOf, so numbers and other types arrive at
            // Upsight as text.
            event.put(name, String.valueOf(value.get(name)));
        }
        event.record(mUpsight);
    }

    /**
     * Requests and displays billboards from Upsight in an application
     */
    void showBillboard(String scope) {
        Log.d("GODOT", "Calling showBillboard");

        // The milestone for the scope is recorded on every call, even after the billboard exists.
        UpsightMilestoneEvent.createBuilder(scope).record(mUpsight);

        // The billboard is created only once, so a later call with a different scope keeps the
        // first scope's billboard.
        if (billboard == null) {
            UpsightBillboard.Handler handler = UpsightBillboardHandlers.forDefault(activity);
            billboard = UpsightBillboard.create(mUpsight, scope, handler);
        }
    }
}
