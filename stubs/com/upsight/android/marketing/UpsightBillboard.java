// Stand-in for Upsight's billboard.
package com.upsight.android.marketing;

public class UpsightBillboard {
    public interface Handler {
    }

    /**
     * Ignores the handler, which Upsight's billboard uses to show its content.
     */
    public static UpsightBillboard create(com.upsight.android.UpsightContext context, String scope, Handler handler) {
        android.util.Log.i("Upsight", "billboard " + scope);
        return new UpsightBillboard();
    }
}
