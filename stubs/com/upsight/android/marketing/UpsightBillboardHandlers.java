// Stand-in for Upsight's billboard handlers.
package com.upsight.android.marketing;

public class UpsightBillboardHandlers {
    public static UpsightBillboard.Handler forDefault(android.app.Activity activity) {
        return new UpsightBillboard.Handler() {
        };
    }
}
