// Stand-in for the Upsight SDK.
package com.upsight.android;

public class Upsight {
    public static UpsightContext createContext(android.content.Context context) {
        return new UpsightContext();
    }
}
