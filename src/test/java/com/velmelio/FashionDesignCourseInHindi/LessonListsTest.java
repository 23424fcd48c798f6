/*
 * Checks the two lesson lists, MainActivity_1 and MainActivity_3, and the webhtml page they open,
 * each list started through launch as a launcher would start it. InterstitialAd answers load and
 * show by posting to the main looper. The tests rely on that posted work waiting until idle() runs
 * it, and interleave tap, opened and idle to see the ad come before the page. The ad-free flag is
 * written under the same preference keys that AdsPolicy reads. Two tests reach each list's
 * interstitialAd field by reflection, to inspect a held ad or to plant one that fails.
 */
package com.velmelio.FashionDesignCourseInHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Arrays;

import util.AdsPolicy;

@RunWith(RobolectricTestRunner.class)
public class LessonListsTest {

    /**
     * The test application; it supplies the package name, PackageManager, resources, assets and
     * the preferences that setAdFree writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts a list as a launcher does: found through the PackageManager, with its intent. */
    private ActivityController<? extends Activity> launch(Class<? extends Activity> list) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Matching by class name keeps the launcher's own intent, so a list without a launcher
        // entry fails here instead of being started anyway.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(list.getName())) {
                return Robolectric.buildActivity(list,
                        new Intent(main).setClassName(context, info.activityInfo.name)).setup();
            }
        }
        throw new AssertionError(list.getSimpleName() + " has no launcher entry");
    }

    private static void tap(Activity list, int card) {
        int id = list.getResources().getIdentifier("card_msg_" + card, "id",
                list.getPackageName());
        list.findViewById(id).performClick();
    }

    /** The page of the webhtml activity that the list started last, or null if none. */
    private static String opened(Activity list) {
        // getNextStartedActivity removes the intent it returns, so each start is seen at most
        // once; a repeated null therefore proves the page opened only once.
        Intent next = shadowOf(list).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        // Any other started activity fails here instead of having its extra returned.
        assertEquals(webhtml.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("type");
    }

    /**
     * Part and card combine into one number: part 3, card 7 gives 3 * 100 + 7 = 307, so
     * HindiInfoware307.html.
     */
    private static String page(int part, int card) {
        return "HindiInfoware" + (part * 100 + card) + ".html";
    }

    /**
     * commit writes before it returns, so the list sees the new value on its very next check.
     */
    private void setAdFree(boolean adFree) {
        context.getSharedPreferences(AdsPolicy.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(AdsPolicy.AD_FREE, adFree).commit();
    }

    /**
     * Runs everything posted to the main looper, including the ad's load, show and failure
     * callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStarts(Class<? extends Activity> list, int title) {
        Activity activity = launch(list).get();
        assertEquals(context.getString(title), activity.getTitle().toString());
        // With ads allowed the banner must be visible; adFreeUsersSeeNoAds checks the GONE case.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    /**
     * Each card, with an interstitial ready, shows it and opens its page once, after the ad is
     * dismissed; tapped again, with the ad used up, it opens the page at once. Returning to the
     * list requests the next ad.
     */
    private void assertCardsOpenTheirPages(Class<? extends Activity> list, int part) {
        // One controller is kept across all 24 cards, so pause and resume act on the same list
        // instance.
        ActivityController<? extends Activity> controller = launch(list);
        Activity activity = controller.get();
        for (int card = 1; card <= 24; card++) {
            tap(activity, card);
            // Launch has already let the first interstitial load, as
            // returningToAListKeepsTheAdItHolds shows, so the tap only shows it.
            assertNull("the ad comes first", opened(activity));
            idle();
            // idle runs the posted show, and its dismissal callback is what starts the page.
            assertEquals(page(part, card), opened(activity));
            idle();
            assertNull("the page opens once", opened(activity));

            // The shown ad is used up, so the same card now starts its page inside the tap itself.
            tap(activity, card);
            assertEquals(page(part, card), opened(activity));
            // Without this cycle and its idle, the next card would find no ad, open at once and
            // fail its first assertNull.
            controller.pause().resume();
            idle();
        }
    }

    @Test
    public void partOneStartsFromItsLauncherEntry() {
        assertStarts(MainActivity_1.class, R.string.main_1);
    }

    @Test
    public void partOneCardsOpenTheirPagesAfterTheAdOrAtOnce() {
        assertCardsOpenTheirPages(MainActivity_1.class, 1);
    }

    @Test
    public void partThreeStartsFromItsLauncherEntry() {
        assertStarts(MainActivity_3.class, R.string.main_3);
    }

    @Test
    public void partThreeCardsOpenTheirPagesAfterTheAdOrAtOnce() {
        assertCardsOpenTheirPages(MainActivity_3.class, 3);
    }

    @Test
    public void webhtmlShowsTheNamedPageFromTheAssets() throws Exception {
        // Card 7 of part one names HindiInfoware107.html; the extra alone decides the URL.
        Intent intent = new Intent(context, webhtml.class).putExtra("type", page(1, 7));
        Activity activity = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content))
                .getChildAt(0);
        assertEquals("file:///android_asset/" + page(1, 7), shadowOf(webView).getLastLoadedUrl());

        // list("") gives the names at the asset root, so all 48 pages (2 parts by 24 cards) must
        // be packaged.
        String[] assets = context.getAssets().list("");
        for (int part : new int[] {1, 3}) {
            for (int card = 1; card <= 24; card++) {
                assertTrue(page(part, card), Arrays.asList(assets).contains(page(part, card)));
            }
        }
    }

    @Test
    public void shareFromEachListsMenu() {
        for (Class<? extends Activity> list : Arrays.asList(MainActivity_1.class,
                MainActivity_3.class)) {
            Activity activity = launch(list).get();
            // The click goes through the activity's menu-item handling for that id, without a menu
            // being drawn.
            shadowOf(activity).clickMenuItem(R.id.action_share);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(context.getString(R.string.app_name),
                    chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The list wraps its send intent in a chooser, which carries it as EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals(context.getString(R.string.app_name),
                    share.getStringExtra(Intent.EXTRA_SUBJECT));
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.contains("*" + context.getString(R.string.app_name1) + "*"));
            assertTrue(text, text.contains("https://play.google.com/store/apps/details?id="));
        }
    }

    @Test
    public void moreAppsFromEachListsMenu() {
        for (Class<? extends Activity> list : Arrays.asList(MainActivity_1.class,
                MainActivity_3.class)) {
            Activity activity = launch(list).get();
            shadowOf(activity).clickMenuItem(R.id.action_other);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            Uri store = view.getData();
            // Only the host and path are fixed; the query naming the developer is left unchecked.
            assertEquals("play.google.com", store.getHost());
            assertEquals("/store/apps/developer", store.getPath());
        }
    }

    /**
     * With the flag set, the banner is gone and every card opens its page at once; the flag is
     * read on each tap, so clearing it while the list is open brings the ad back on the next tap.
     */
    @Test
    public void adFreeUsersSeeNoAds() {
        for (int part : new int[] {1, 3}) {
            // The flag is written before launch, so the list already sees it when the banner is
            // checked.
            setAdFree(true);
            Activity activity = launch(part == 1 ? MainActivity_1.class : MainActivity_3.class)
                    .get();
            assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
            for (int card = 1; card <= 24; card++) {
                // There is no idle between taps, so with the flag set each page must start within
                // the tap.
                tap(activity, card);
                assertEquals(page(part, card), opened(activity));
            }

            // The list stays open; the null after tapping card 5 shows the flag is read on the
            // tap, and the page follows only after idle.
            setAdFree(false);
            tap(activity, 5);
            assertNull("the ad comes first", opened(activity));
            idle();
            assertEquals(page(part, 5), opened(activity));
        }
    }

    /** Returning to a list while it holds an unused interstitial keeps that one. */
    @Test
    public void returningToAListKeepsTheAdItHolds() throws Exception {
        for (Class<? extends Activity> list : Arrays.asList(MainActivity_1.class,
                MainActivity_3.class)) {
            ActivityController<? extends Activity> controller = launch(list);
            // getDeclaredField sees only fields the class itself declares, so each list must
            // declare interstitialAd rather than inherit it.
            Field field = list.getDeclaredField("interstitialAd");
            field.setAccessible(true);
            Object held = field.get(controller.get());
            // The field is non-null right after launch, so setup already let the first load
            // finish.
            assertNotNull(held);
            controller.pause().resume();
            idle();
            // assertSame demands the very same object, since a reload on resume would put a new
            // InterstitialAd from the next load post into the field.
            assertSame(held, field.get(controller.get()));
        }
    }

    /** An interstitial that, once shown, tells its callback that it could not be shown. */
    private static class AdThatFailsToShow extends InterstitialAd {
        /**
         * The list sets this before it calls show, and show relies on its being there.
         */
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // As in the base class the answer is posted, not called, so the list's show call
            // returns before it learns of the failure.
            new Handler(Looper.getMainLooper())
                    .post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
        }
    }

    /** A card whose interstitial fails to show drops that ad and still opens its page. */
    @Test
    public void anAdThatFailsToShowIsDroppedAndThePageOpens() throws Exception {
        for (int part : new int[] {1, 3}) {
            Class<? extends Activity> list = part == 1 ? MainActivity_1.class
                    : MainActivity_3.class;
            Activity activity = launch(list).get();
            Field field = list.getDeclaredField("interstitialAd");
            field.setAccessible(true);
            for (int card = 1; card <= 24; card++) {
                // A fresh failing ad is planted before every tap, because the failure empties the
                // field.
                field.set(activity, new AdThatFailsToShow());
                tap(activity, card);
                // idle delivers the failure, on which the list opens the page and drops its ad.
                idle();
                assertEquals(page(part, card), opened(activity));
                // The field must still be null after idle, so the failure path may not load a
                // replacement into it.
                assertNull(field.get(activity));
            }
        }
    }
}
