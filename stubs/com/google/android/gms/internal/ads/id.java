// Stand-in for an outside object (com.google.android.gms.internal.ads.id) whose field m is the SharedPreferences holding "token".
package com.google.android.gms.internal.ads;

public final class id {
    public final Object m;

    public id(Object prefs) {
        this.m = prefs;
    }
}
