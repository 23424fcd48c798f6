/*
 * Drives the app in Robolectric as a command-line probe rather than a check: it asserts nothing
 * and reports only by printing. It finds every launcher activity in the package through the
 * PackageManager, builds each with the launcher intent, and reads the card views by resource name.
 * The optional card property adds a second step. That step follows the intent the tapped card
 * starts into webhtml and prints the URL its WebView loaded.
 */
package com.velmelio.FashionDesignCourseInHindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, in Robolectric: each launcher activity with its launcher
 * intent, printing its title and its cards' words; with -Dcard=N it taps card N and prints the
 * page that opens. Run it with: mvn -q test -Dtest=LaunchApp [-Dcard=N]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        String card = System.getProperty("card");
        // The query matches only activities of this package declared for MAIN and LAUNCHER, so
        // each list is started as a home screen would start it.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            Intent launch = new Intent(main).setClassName(context, info.activityInfo.name);
            // setup() runs create, start and resume, so the card views exist before they are read.
            Activity list = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch)
                    .setup().get();
            System.out.println(list.getTitle());
            // The cards are resolved from their names, card_msg_1 to card_msg_24, so each list is
            // taken to have all 24.
            for (int n = 1; n <= 24; n++) {
                int id = list.getResources().getIdentifier("card_msg_" + n, "id",
                        context.getPackageName());
                // Each card is taken to be a ViewGroup whose first child is the TextView holding
                // its words.
                TextView word = (TextView) ((ViewGroup) list.findViewById(id)).getChildAt(0);
                System.out.println("  " + word.getText());
            }
            if (card != null) {
                int id = list.getResources().getIdentifier("card_msg_" + card, "id",
                        context.getPackageName());
                list.findViewById(id).performClick();
                // With an ad ready, the page starts only from the ad's posted dismissal, so the
                // main looper is drained before the started intent is read.
                shadowOf(Looper.getMainLooper()).idle();
                // Robolectric records started activities without launching them, so the recorded
                // intent is replayed into webhtml by hand.
                Intent page = shadowOf(list).getNextStartedActivity();
                Activity shown = Robolectric.buildActivity(webhtml.class, page).setup().get();
                // webhtml makes a bare WebView its whole content view, so it is the first child of
                // android.R.id.content.
                WebView webView = (WebView) ((ViewGroup) shown.findViewById(android.R.id.content))
                        .getChildAt(0);
                System.out.println("  card " + card + " opens "
                        + shadowOf(webView).getLastLoadedUrl());
            }
        }
    }
}
