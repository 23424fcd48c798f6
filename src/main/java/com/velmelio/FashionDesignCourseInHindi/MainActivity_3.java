/*
 * Shows a screen of 24 tappable cards, each opening webhtml with a "type" extra that names one
 * page, HindiInfoware301.html through HindiInfoware324.html. AdsPolicy.shouldShowAds decides in
 * onCreate whether a banner and an interstitial are requested or the banner view is hidden, and it
 * is checked again on every tap. The interstitialAd field is the shared state: its load callback
 * fills it, a tap with an ad ready shows it and waits for the ad's dismissal or failure callback
 * to navigate, and those callbacks clear it. onResume requests a new interstitial whenever the
 * field is null, and the options menu offers sharing and a store page.
 */
package com.velmelio.FashionDesignCourseInHindi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import util.AdsPolicy;

/**
 * All state lives in instance fields, so a newly created instance of this activity starts with a
 * null interstitialAd and unbound cards until onCreate and onResume run again.
 */
public class MainActivity_3 extends AppCompatActivity {

    /**
     * This field holds the activity itself; it is used as the Context for page intents and for the
     * AdsPolicy.shouldShowAds checks inside the listeners.
     */
    private Context context = this;
    /**
     * Holds the most recent navigation intent. Every path that starts a page first assigns a new
     * Intent here and then adds the "type" extra, so the extra from one card is never carried into
     * another card's navigation.
     */
    private Intent pageIntent;
    /**
     * The single ready-to-show interstitial, or null when none is ready. It becomes non-null only
     * in onAdLoaded and is set back to null by onAdFailedToLoad and by the showed and dismissed
     * callbacks, so a stored value is one that no show callback has yet reported on. Card taps and
     * reloadInterstitialIfNeeded both branch on this null check.
     */
    private InterstitialAd interstitialAd;

    //for Card View
    private LinearLayout cardMsg1;
    /**
     * Like cardMsg1, each of these fields is bound once in onCreate to the view whose card_msg id
     * has the same number, and is used only to attach that card's click listener.
     */
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;

    /**
     * Called only from onCreate and only when shouldShowAds returns true; on the other branch the
     * same view is hidden instead and never receives a request.
     */
    private void loadBannerAd() {
        // This lookup works only because onCreate has already called setContentView with
        // content_main_3; if that layout had no R.id.adView, findViewById would return null and
        // loadAd would throw a NullPointerException.
        AdView adView = findViewById(R.id.adView);
        // A plain request with no extra targeting; the banner loads asynchronously, so this method
        // returns before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Starts an asynchronous interstitial load and returns at once; interstitialAd is unchanged
     * until one of the two callbacks below runs. It is called from onCreate, where shouldShowAds
     * gates it, and from reloadInterstitialIfNeeded via onResume, where no such check is made.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the R.string.ad_full_banner resource, and this activity is
        // passed as the context for the load.
        InterstitialAd.load(this, getResources().getString(R.string.ad_full_banner), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load only clears the field and schedules nothing; the next
                        // attempt is made when onResume next runs and finds null. Until then every
                        // tap takes a direct-navigation branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Storing the loaded ad is what makes the next tap with ads enabled show
                        // it instead of opening the page at once; the assignment replaces whatever
                        // the field held.
                        interstitialAd = ad;
                    }
                });
    }

    /**
     * Requests only when nothing is stored. A request still in flight also leaves the field null,
     * so if onCreate's load has not completed when the first onResume runs, a second request is
     * started, and whichever onAdLoaded runs last decides which ad is kept.
     */
    private void reloadInterstitialIfNeeded() {
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
    }

    /**
     * Builds the screen in a fixed order: layout, ad setup, card lookups, listeners, then title.
     * Every findViewById call below depends on the layout set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // content_main_3 must contain adView and card_msg_1 through card_msg_24, because each is
        // looked up and then used without a null check.
        setContentView(R.layout.content_main_3);

        // Both ads are requested only when AdsPolicy.shouldShowAds(this) returns true. Otherwise no
        // interstitial request is made here, and interstitialAd stays null unless onResume
        // requests one.
        if (AdsPolicy.shouldShowAds(this)) {
            loadBannerAd();
            loadInterstitialAd();
        } else {
            // The banner is looked up again here because loadBannerAd keeps its reference in a
            // local variable only.
            AdView banner = findViewById(R.id.adView);
            // GONE rather than INVISIBLE, so the unused banner takes up no space in the layout.
            banner.setVisibility(View.GONE);
        }

        //for Card View
        cardMsg1 = findViewById(R.id.card_msg_1);
        // Each field is paired with the id of the same number; the page a card opens is fixed by
        // the listener attached to the field, so pairing a field with a different id here would
        // make that view open another card's page.
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        // The activity itself is the context, so this intent names webhtml within this app; it
        // carries no extra, and every click path builds its own intent before calling
        // startActivity.
        pageIntent = new Intent(context, webhtml.class);

        // Each of the 24 listeners that follow has this same three-way decision and differs only
        // in the page name: card N passes "HindiInfoware3" plus N as two digits plus ".html", so
        // card 1 gives HindiInfoware301.html and card 24 gives HindiInfoware324.html. A change to
        // the flow has to be repeated in all of them.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouldShowAds is evaluated again on each click rather than once in onCreate, so
                // the branch taken can differ from the one chosen when the screen was built.
                if (AdsPolicy.shouldShowAds(context)) {
                    // Non-null means a load has finished and no show callback has cleared the
                    // field since; a tap during an in-flight load, or after a failed load, falls
                    // to the else branch below.
                    if (interstitialAd != null) {
                        // The callback is set only after show(...) has been called on the same
                        // object; the page for this card opens only from the dismissal or
                        // failure callback below, so this card's page is not started on this
                        // path until one of them runs.
                        interstitialAd.show(MainActivity_3.this);
                        // The callback is a new object for each tap and captures this card's page
                        // name, so the page that opens once the ad finishes is the one for the
                        // card whose listener set the callback.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the field before starting the page means the object
                                // used here is never passed to show(...) a second time; onResume
                                // then sees null and requests a fresh one.
                                interstitialAd = null;
                                // The intent is built inside the callback rather than at the tap,
                                // so the extra is attached at the moment of navigation.
                                pageIntent = new Intent(context, webhtml.class);
                                // The key "type" and the file name are the only data this screen
                                // hands to webhtml.
                                pageIntent.putExtra("type", "HindiInfoware301.html");
                                // startActivity runs on the enclosing activity from inside the ad
                                // callback, so the page opens after the full-screen ad has been
                                // dismissed rather than at the moment of the tap.
                                startActivity(pageIntent);
                            }
                            // An ad that fails to show is dropped like a dismissed one, and the
                            // page for this card opens all the same.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Reusing the dismissal method keeps one path for clearing the
                                // field and navigating; the AdError argument is not read.
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing here as well keeps the field from holding an object
                                // that has already gone through show(...), so
                                // reloadInterstitialIfNeeded will request a replacement.
                                interstitialAd = null;
                            }
                        });
                    } else {
                        // When no object has been stored yet, because loading has not finished or
                        // onAdFailedToLoad reported an error, the page opens at once.
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware301.html");
                        startActivity(pageIntent);
                    }
                } else {
                    // When AdsPolicy.shouldShowAds(context) returns false, the interstitial field
                    // is not read at all and the page opens directly.
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware301.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 2 has the same decision as card 1, with HindiInfoware302.html in all three
        // branches.
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        // MainActivity_3.this is required because plain this inside the anonymous
                        // listener refers to the OnClickListener, which is not an Activity.
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware302.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware302.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware302.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 3 follows the shared flow with HindiInfoware303.html.
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        // Setting the callback here replaces any callback an earlier tap left on
                        // this same ad object, so only the latest card's page name is used.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware303.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware303.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware303.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 4 follows the shared flow with HindiInfoware304.html.
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Because the field is cleared before startActivity, this screen
                                // comes back with nothing stored, and the next onResume requests a
                                // replacement.
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware304.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware304.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware304.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 5 follows the shared flow with HindiInfoware305.html.
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // context is this activity, so this check gets the same object that
                // MainActivity_3.this would give.
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware305.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware305.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware305.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 6 follows the shared flow with HindiInfoware306.html.
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware306.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        // No new ad is requested on this branch; only onCreate and onResume start
                        // loads.
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware306.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware306.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 7 follows the shared flow with HindiInfoware307.html.
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware307.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware307.html");
                        startActivity(pageIntent);
                    }
                } else {
                    // With ads disabled the field is left as it is, so an ad stored earlier stays
                    // stored until a tap is made while shouldShowAds returns true.
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware307.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 8 follows the shared flow with HindiInfoware308.html.
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware308.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing here does not navigate; navigation waits for the
                                // dismissal or failure callback.
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware308.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware308.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 9 follows the shared flow with HindiInfoware309.html.
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                // Across the 24 listeners the "type" key appears in 72 putExtra
                                // calls, three per card, so renaming it means changing every one
                                // of them.
                                pageIntent.putExtra("type", "HindiInfoware309.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware309.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware309.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 10 follows the shared flow with HindiInfoware310.html; the number takes two digits,
        // so card 10 gives 310, not 3010.
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware310.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure opens this card's page, so the user still reaches
                                // it even though the ad never appeared.
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware310.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware310.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 11 follows the shared flow with HindiInfoware311.html.
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware311.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        // Same start as the dismissal path, but without waiting for any callback.
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware311.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware311.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 12 follows the shared flow with HindiInfoware312.html.
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware312.html");
                                // Runs on the activity even though it sits inside the callback's
                                // anonymous class, because startActivity is inherited from the
                                // enclosing MainActivity_3.
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware312.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware312.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 13 follows the shared flow with HindiInfoware313.html.
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    // The null check and the show call read the shared field, so they act on
                    // whatever object the most recent onAdLoaded stored.
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware313.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware313.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware313.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 14 follows the shared flow with HindiInfoware314.html.
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware314.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Once this clears the field, a later tap on any card, made while
                                // the ad is still being handled, takes the no-ad branch and opens
                                // its page directly.
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware314.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware314.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 15 follows the shared flow with HindiInfoware315.html.
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware315.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware315.html");
                        startActivity(pageIntent);
                    }
                } else {
                    // The outer else mirrors the inner one, so both conditions that skip the ad
                    // lead to the same page.
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware315.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 16 follows the shared flow with HindiInfoware316.html.
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                // Only the two digits after "HindiInfoware3" change between cards;
                                // the prefix and ".html" suffix are the same in every listener.
                                pageIntent.putExtra("type", "HindiInfoware316.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware316.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware316.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 17 follows the shared flow with HindiInfoware317.html.
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware317.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The failure path reuses this card's own dismissal method, so it
                                // opens HindiInfoware317.html and not another card's page.
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware317.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware317.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 18 follows the shared flow with HindiInfoware318.html.
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        // Only the ad shown here is cleared by its callbacks; a request started by
                        // onResume while it is on screen can store a new ad.
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware318.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware318.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware318.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 19 follows the shared flow with HindiInfoware319.html.
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware319.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware319.html");
                        // The direct start happens inside onClick, before this method returns.
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware319.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 20 follows the shared flow with HindiInfoware320.html.
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                // The dismissal intent and the two direct intents for this card
                                // carry the same value, so which branch ran does not change the
                                // page.
                                pageIntent.putExtra("type", "HindiInfoware320.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware320.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware320.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 21 follows the shared flow with HindiInfoware321.html.
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing first means that if this callback ran again for the
                                // same object, the field would already be null rather than
                                // pointing at a used ad.
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware321.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware321.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware321.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 22 follows the shared flow with HindiInfoware322.html.
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware322.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware322.html");
                        // Reached when shouldShowAds returned true but no ad is stored, for
                        // example on a tap made right after the screen opens, before any load has
                        // finished.
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware322.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 23 follows the shared flow with HindiInfoware323.html.
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware323.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The showed callback needs no page name, so its body is the same
                                // in every card's callback.
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware323.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware323.html");
                    startActivity(pageIntent);
                }
            }
        });
        // Card 24, the last, follows the shared flow with HindiInfoware324.html.
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_3.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "HindiInfoware324.html");
                                startActivity(pageIntent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "HindiInfoware324.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "HindiInfoware324.html");
                    // The last navigation in onCreate; every card now has a listener that reaches
                    // its page by one of three branches.
                    startActivity(pageIntent);
                }
            }
        });

        // Sets the screen title from R.string.main_3 once the cards are wired, replacing whatever
        // title the activity would otherwise show.
        setTitle(R.string.main_3);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which must define action_share and action_other for the handler
        // below to match them; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the two known item ids and lets every item, known or not, also pass to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only these two ids are compared; any other item, such as a home button, reaches only the
        // super call at the end.
        if (id == R.id.action_share) {
            // A plain-text ACTION_SEND whose subject is app_name and whose body names app_name1
            // between asterisks, followed by a store listing address.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" + "https://play.google.com/store/apps/details?id=com.example.fashioncourse");
            // Wrapping the intent in a chooser titled with app_name asks the user to pick a target
            // app on every share, instead of using a remembered default.
            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name)));
        } else if (id == R.id.action_other) {
            // Opens a store developer page through ACTION_VIEW; the system picks which installed
            // app handles the address.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Publisher&hl=en")));
        }

        // super is called even for the two items handled above, and its return value is passed
        // back instead of true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // This runs before super.onResume() and only requests a new object when the field is null.
        // The field is null after it has been used in onAdDismissedFullScreenContent() or
        // onAdShowedFullScreenContent(), or after onAdFailedToLoad reported an error, so returning to this screen retries the request.
        reloadInterstitialIfNeeded();
        // The load started just above is asynchronous, so calling super afterwards does not delay
        // or speed up when the ad arrives.
        super.onResume();
    }
}
