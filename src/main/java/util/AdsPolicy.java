package util;

import android.content.Context;

/**
 * The app's ads policy: ads are shown unless the user is ad-free. The flag is kept as one boolean
 * in the app's SharedPreferences and read on every call, so a change shows on the next check.
 * Nothing in the app sets it.
 */
public final class AdsPolicy {

    public static final String PREFERENCES = "ads_policy";
    public static final String AD_FREE = "ad_free";

    private AdsPolicy() {
    }

    public static boolean shouldShowAds(Context context) {
        // A missing flag reads as false, so a fresh install shows ads until something stores true
        // under this key.
        return !context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean(AD_FREE, false);
    }
}
