/*
 * Shows a list of 24 cards, and each tap opens the webhtml activity with a fixed page file name in
 * the "type" extra. When ads are allowed and an interstitial is ready, that ad is shown first.
 * onCreate binds the layout and then either loads a banner and a first interstitial or hides the
 * banner, depending on AdsPolicy, before attaching the 24 near-identical listeners. The
 * interstitialAd field is the state they share: the load callback fills it, a tap uses it and
 * clears it, and onResume requests a new ad whenever it is null. The options menu either shares a
 * store link as text or opens a store developer page.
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
 * Every card listener and ad callback below is an anonymous inner class, so inside them the
 * activity is reached through MainActivity_1.this or the context field, never through a bare this.
 */
public class MainActivity_1 extends AppCompatActivity {

    /**
     * Refers to the activity itself. Inside the anonymous listeners and callbacks, this would name
     * the listener, so this field supplies the Context for AdsPolicy checks and for every Intent
     * built there.
     */
    private Context context = this;
    /**
     * Written by all 24 click handlers and by their dismissal callbacks. Each writer assigns a new
     * Intent just before adding the page name and starting it, so extras from an earlier tap never
     * reach a later page.
     */
    private Intent nextIntent;

    /**
     * Holds at most one ready interstitial. Null means nothing is ready: it stays null before the
     * first load finishes, after a failed load, and from the moment an ad is shown or fails to
     * show. Click handlers treat null as "open the page directly".
     */
    private InterstitialAd interstitialAd;

    /**
     * cardMsg1 to cardMsg24 are bound in onCreate and used only to attach click listeners. Card n
     * opens page HindiInfoware followed by 100 plus n and .html, so card 3 opens
     * HindiInfoware103.html and card 24 opens HindiInfoware124.html.
     */
    private LinearLayout cardMsg1;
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

    //Loads banner ads
    private void loadBannerAd() {
        // Expects the layout set in onCreate to contain a view with id adView. Called before
        // setContentView, findViewById would return null and loadAd would throw.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options. The banner fills itself asynchronously and this
        // method returns at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner manages its own loading from here on; nothing in this class reads its state
        // again.
        adView.loadAd(adRequest);
    }

    //Loads interstitial ad and get ready to be displayed
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: this call returns immediately, and the field changes only when
        // one of the two callbacks runs later. Until then, a tap finds the field null and opens
        // its page without an ad. The ad unit id comes from the ad_full_banner string resource.
        InterstitialAd.load(this, getResources().getString(R.string.ad_full_banner), adRequest,
                new InterstitialAdLoadCallback() {
                    // No retry is scheduled on failure. The next attempt comes only from onResume
                    // through loadInterstitialAdIfNeeded, for example when the user returns from a
                    // page.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails.
                        interstitialAd = null;
                    }

                    // Storing the ad makes it ready for the next card tap. The tap then consumes
                    // it and sets the field back to null through its full-screen callbacks.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Code to be executed when an ad finishes loading.
                        interstitialAd = ad;
                    }
                });
    }

    //Loads interstitial ad if needed
    private void loadInterstitialAdIfNeeded() {
        // Keeps a ready ad from being thrown away. A load is requested only while nothing is held,
        // which is the case before any load succeeds, after a failed load, and after any ad has
        // been shown or failed to show.
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base sets up its window delegate here, so this call comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. It must define adView and card_msg_1
        // through card_msg_24; otherwise the matching field is null and the setOnClickListener
        // call on it throws.
        setContentView(R.layout.content_main_1);

        //banner and interstitial ads

        if (AdsPolicy.shouldShowAds(this)) {
            // Both ads are requested only when the policy allows. The interstitial arrives later,
            // through the load callback, and is not guaranteed to be ready for the first tap.
            loadBannerAd();
            loadInterstitialAd();
        } else {
            // GONE rather than INVISIBLE, so the banner area takes no space when ads are off. No
            // interstitial is requested here, but onResume still requests one because the field is
            // null; the taps skip it because they check the policy again.
            AdView adView = findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
        }


        // Ids are bound in order from card_msg_1 to card_msg_24. Field cardMsgN always gets
        // card_msg_N, and the handler attached to it carries that card's page number.
        cardMsg1 = findViewById(R.id.card_msg_1);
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


        // Gives nextIntent a starting value. Every click path replaces it with a new Intent before
        // adding the page name, so this instance is never started.
        nextIntent = new Intent(context, webhtml.class);

        // Card 1 handler; the same pattern repeats for all 24 cards with only the page name
        // changed. If ads are allowed and one is loaded, the ad is shown and the page opens only
        // after the ad is dismissed or fails to show. Otherwise the page opens at once through
        // the shared tail below.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The policy is read again on every tap instead of reusing the result from
                // onCreate. The decision to show an ad or skip it therefore follows whatever
                // AdsPolicy reports at that moment.
                if (AdsPolicy.shouldShowAds(context)) {
                    // Null means no load has finished yet, the last load failed, or the previous
                    // ad was already used. In each case the tap falls through to opening the page
                    // directly.
                    if (interstitialAd != null) {
                        // The activity is passed explicitly because this inside the listener is
                        // the listener. show is called first, and the callback is attached on the
                        // next line, within the same click handler.
                        interstitialAd.show(MainActivity_1.this);
                        // A new callback is built for each tap so that it carries this card's page
                        // name. The 24 handlers differ only in that string.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  // Clearing the field means later taps find no ad and
                                                  // open their pages directly until a load started
                                                  // from onResume completes.
                                                  interstitialAd = null;
                                                  // With an ad on screen, this is the only place the
                                                  // card's page is started. It happens after the ad
                                                  // closes rather than at tap time.
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware101.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  // Clears the field as soon as the ad appears, so the
                                                  // same ad object is never offered to another tap.
                                                  // The dismissal callback clears it again, which
                                                  // changes nothing.
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  // The ad is dropped and the page opens, as on
                                                  // dismissal.
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        // Returning skips the shared tail below. Without it, the page would open
                        // at once and a second time when the ad is dismissed.
                        return;
                    } else {
                        // Ads allowed but none ready: the tap behaves exactly as if ads were off.
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    // Ads disallowed: the field is not read, so an ad loaded through onResume is
                    // never shown here.
                    nextIntent = new Intent(context, webhtml.class);
                }

                // Shared tail for both no-ad branches. The "type" extra carries the page file name
                // to the webhtml activity.
                nextIntent.putExtra("type", "HindiInfoware101.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware102.html. Trace with ads allowed and an ad held: show runs and the
        // handler returns. When the user closes the ad, the dismissal callback clears the field
        // and starts webhtml with type set to HindiInfoware102.html.
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware102.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware102.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware103.html. Trace with ads allowed while the first load is still
        // pending: the field is null, the inner else builds the intent, and the tail starts the
        // page at once with no ad.
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware103.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware103.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware104.html. Trace with AdsPolicy returning false: the outer else builds
        // the intent and the tail starts the page. The field is neither read nor cleared, so any
        // held ad stays held for a later tap.
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware104.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware104.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware105.html. If the ad fails to show, the failure callback calls the
        // dismissal method on the same callback object. That clears the field and starts this
        // page, so a failed show still ends with the page open.
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware105.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware105.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware106.html. Once any tap has used the ad, later taps on this or any
        // other card take the no-ad path until onResume has requested a new ad and its load has
        // completed.
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware106.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware106.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware107.html. The page name appears twice, in the dismissal callback and
        // in the shared tail. Changing this card's page means updating both strings, or the ad
        // path and the no-ad path open different pages.
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware107.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware107.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware108.html. Inside the callback, the field is only ever set to null,
        // never read, so the callback behaves the same whatever the field holds by the time it
        // runs.
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware108.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware108.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware109.html. Like every card, it targets the webhtml class and differs
        // from the others only in the value of the type extra.
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware109.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware109.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware110.html. The else branches here are laid out over more lines than in
        // the other cards, but the control flow is the same.
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware110.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        // As in every card, this return leaves the page start to the dismissal or
                        // failure callback.
                        return;
                    }

                    else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                }

                else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware110.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware111.html. The ad branch passes MainActivity_1.this to show, and the
        // intent branches pass the context field; both refer to this same activity.
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware111.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware111.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware112.html. The return in the ad branch leaves startActivity to the
        // callback alone, so when an ad is shown this handler itself starts nothing.
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware112.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware112.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware113.html. Each tap with an ad creates a new anonymous callback that
        // holds an implicit reference to the activity, and it writes interstitialAd and nextIntent
        // through that reference.
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware113.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware113.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware114.html. When an ad is held, the page opens only from the dismissal
        // or failure callback. The shown callback never opens it; it only clears the field.
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware114.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware114.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware115.html. The dismissal callback builds its own intent instead of
        // using one prepared at tap time, so nothing written to nextIntent while the ad was up
        // affects which page opens.
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware115.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware115.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware116.html. The ads-off path in steps: one policy check returning
        // false, one new Intent, one putExtra, one startActivity, and no ad calls at all.
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware116.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware116.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware117.html. The two startActivity sites never both run for one tap: the
        // return blocks the tail on the ad path, and the callback is never created on the no-ad
        // paths.
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware117.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware117.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware118.html. A card 25 would need a new field, a findViewById with its
        // id, a view in content_main_1, and a handler like this one with its page name in both
        // places.
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware118.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware118.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware119.html. The policy check comes before the null check, so a held ad
        // is ignored whenever AdsPolicy reports false.
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware119.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware119.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware120.html. webhtml is started without flags from this activity, so it
        // opens in the same task, and returning from it runs onResume here, which requests the
        // next ad.
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware120.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware120.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware121.html. All cards share one ad field, so which card shows the ad
        // depends only on which card is tapped first after a load completes.
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware121.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware121.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware122.html. The failure path never reads its error argument, so every
        // show failure, whatever its cause, is handled like a dismissal.
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware122.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware122.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware123.html. The tail's putExtra always acts on an intent created a few
        // lines earlier in one of the else branches, so it never adds a second page name to an
        // intent.
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware123.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware123.html");
                startActivity(nextIntent);
            }
        });

        // Opens HindiInfoware124.html, the last page. After this listener, onCreate only sets the
        // title.
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsPolicy.shouldShowAds(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity_1.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                              @Override
                                              public void onAdDismissedFullScreenContent() {
                                                  interstitialAd = null;
                                                  nextIntent = new Intent(context, webhtml.class);
                                                  nextIntent.putExtra("type", "HindiInfoware124.html");
                                                  startActivity(nextIntent);
                                              }

                                              @Override
                                              public void onAdShowedFullScreenContent() {
                                                  interstitialAd = null;
                                              }

                                              // Called when fullscreen content failed to show.
                                              @Override
                                              public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                  onAdDismissedFullScreenContent();
                                              }
                                          }
                        );
                        return;
                    } else {
                        nextIntent = new Intent(context, webhtml.class);
                    }
                } else {
                    nextIntent = new Intent(context, webhtml.class);
                }

                nextIntent.putExtra("type", "HindiInfoware124.html");
                startActivity(nextIntent);
            }
        });

        // The title comes from the main_1 string resource and is set after all listeners are
        // attached; nothing earlier in onCreate reads it.
        setTitle(R.string.main_1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the inflated menu_main items. Only action_share and action_other
        // are handled in onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatch is by item id. Any id other than the two below goes straight to the super call.
        int id = item.getItemId();
        // Holds the intent to start. It is assigned only inside the two handled branches.
        Intent intent;
        if (id == R.id.action_share) {
            // Share builds a plain-text ACTION_SEND intent whose subject is the app_name resource.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The message joins a greeting, the app_name1 resource between asterisks, and a store
            // listing link. The link is a fixed string, not built from this app's package name.
            share.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" +
                    getResources().getString(R.string.app_name1) + "* Android Mobile App: \n" +
                    "https://play.google.com/store/apps/details?id=com.example.fashiondesigncourse");
            // Wrapping the intent in a chooser makes the platform show the app picker, titled with
            // app_name, each time instead of going straight to a default share target.
            intent = Intent.createChooser(share, getResources().getString(R.string.app_name));
            startActivity(intent);
        } else if (id == R.id.action_other) {
            // Opens a store developer page in whatever app handles ACTION_VIEW for that URL. No
            // app is named, so the platform resolves the target.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"));
            startActivity(intent);
        }

        // Reached for every item, including the two handled above. The method returns whatever the
        // superclass returns, even for items already handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // Runs on every resume: the first one right after onCreate, and each return from a page or
        // from the ad screen. Because taps clear the field, this is where a used ad gets replaced.
        // The policy is not checked here; the taps check it before showing anything.
        loadInterstitialAdIfNeeded();
        super.onResume();
    }
}
