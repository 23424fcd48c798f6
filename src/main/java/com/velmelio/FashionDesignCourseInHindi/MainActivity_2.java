/*
 * Requests Google Mobile Ads for this activity: a banner into the layout's AdView and an
 * interstitial ad held in a field for later use. loadBannerAd works directly on the inflated view
 * tree. loadInterstitialAd starts an asynchronous load whose callback either stores the ad or
 * clears the field. ensureInterstitialAd reads that same field and starts a new load only when it
 * is null. The banner method needs the content view to be set first, and the interstitial field
 * only changes when a load callback arrives, not when the load call returns.
 */
package com.velmelio.FashionDesignCourseInHindi;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds a large set of LinearLayout references alongside the ad state. The ad helpers are private,
 * so they run only when the activity's own code calls them.
 */
public class MainActivity_2 extends AppCompatActivity {

    /**
     * These 130 fields run A0 through Z4 with the layout prefix. Like every instance field, each
     * starts as null and must be assigned, for example from the inflated layout, before code
     * dereferences it.
     */
    private LinearLayout layoutA0;
    private LinearLayout layoutB0;
    private LinearLayout layoutC0;
    private LinearLayout layoutD0;
    private LinearLayout layoutE0;
    private LinearLayout layoutF0;
    private LinearLayout layoutG0;
    private LinearLayout layoutH0;
    private LinearLayout layoutI0;
    private LinearLayout layoutJ0;
    private LinearLayout layoutK0;
    private LinearLayout layoutL0;
    private LinearLayout layoutM0;
    private LinearLayout layoutN0;
    private LinearLayout layoutO0;
    private LinearLayout layoutP0;
    private LinearLayout layoutQ0;
    private LinearLayout layoutR0;
    private LinearLayout layoutS0;
    private LinearLayout layoutT0;
    private LinearLayout layoutU0;
    private LinearLayout layoutV0;
    private LinearLayout layoutW0;
    private LinearLayout layoutX0;
    private LinearLayout layoutY0;
    private LinearLayout layoutZ0;
    private LinearLayout layoutA1;
    private LinearLayout layoutB1;
    private LinearLayout layoutC1;
    private LinearLayout layoutD1;
    private LinearLayout layoutE1;
    private LinearLayout layoutF1;
    private LinearLayout layoutG1;
    private LinearLayout layoutH1;
    private LinearLayout layoutI1;
    private LinearLayout layoutJ1;
    private LinearLayout layoutK1;
    private LinearLayout layoutL1;
    private LinearLayout layoutM1;
    private LinearLayout layoutN1;
    private LinearLayout layoutO1;
    private LinearLayout layoutP1;
    private LinearLayout layoutQ1;
    private LinearLayout layoutR1;
    private LinearLayout layoutS1;
    private LinearLayout layoutT1;
    private LinearLayout layoutU1;
    private LinearLayout layoutV1;
    private LinearLayout layoutW1;
    private LinearLayout layoutX1;
    private LinearLayout layoutY1;
    private LinearLayout layoutZ1;
    private LinearLayout layoutA2;
    private LinearLayout layoutB2;
    private LinearLayout layoutC2;
    private LinearLayout layoutD2;
    private LinearLayout layoutE2;
    private LinearLayout layoutF2;
    private LinearLayout layoutG2;
    private LinearLayout layoutH2;
    private LinearLayout layoutI2;
    private LinearLayout layoutJ2;
    private LinearLayout layoutK2;
    private LinearLayout layoutL2;
    private LinearLayout layoutM2;
    private LinearLayout layoutN2;
    private LinearLayout layoutO2;
    private LinearLayout layoutP2;
    private LinearLayout layoutQ2;
    private LinearLayout layoutR2;
    private LinearLayout layoutS2;
    private LinearLayout layoutT2;
    private LinearLayout layoutU2;
    private LinearLayout layoutV2;
    private LinearLayout layoutW2;
    private LinearLayout layoutX2;
    private LinearLayout layoutY2;
    private LinearLayout layoutZ2;
    private LinearLayout layoutA3;
    private LinearLayout layoutB3;
    private LinearLayout layoutC3;
    private LinearLayout layoutD3;
    private LinearLayout layoutE3;
    private LinearLayout layoutF3;
    private LinearLayout layoutG3;
    private LinearLayout layoutH3;
    private LinearLayout layoutI3;
    private LinearLayout layoutJ3;
    private LinearLayout layoutK3;
    private LinearLayout layoutL3;
    private LinearLayout layoutM3;
    private LinearLayout layoutN3;
    private LinearLayout layoutO3;
    private LinearLayout layoutP3;
    private LinearLayout layoutQ3;
    private LinearLayout layoutR3;
    private LinearLayout layoutS3;
    private LinearLayout layoutT3;
    private LinearLayout layoutU3;
    private LinearLayout layoutV3;
    private LinearLayout layoutW3;
    private LinearLayout layoutX3;
    private LinearLayout layoutY3;
    private LinearLayout layoutZ3;
    private LinearLayout layoutA4;
    private LinearLayout layoutB4;
    private LinearLayout layoutC4;
    private LinearLayout layoutD4;
    private LinearLayout layoutE4;
    private LinearLayout layoutF4;
    private LinearLayout layoutG4;
    private LinearLayout layoutH4;
    private LinearLayout layoutI4;
    private LinearLayout layoutJ4;
    private LinearLayout layoutK4;
    private LinearLayout layoutL4;
    private LinearLayout layoutM4;
    private LinearLayout layoutN4;
    private LinearLayout layoutO4;
    private LinearLayout layoutP4;
    private LinearLayout layoutQ4;
    private LinearLayout layoutR4;
    private LinearLayout layoutS4;
    private LinearLayout layoutT4;
    private LinearLayout layoutU4;
    private LinearLayout layoutV4;
    private LinearLayout layoutW4;
    private LinearLayout layoutX4;
    private LinearLayout layoutY4;
    private LinearLayout layoutZ4;
    /**
     * A second group of 156 fields, A0 through Z5 with the lower prefix. Each starts as null until
     * assigned.
     */
    private LinearLayout lowerA0;
    private LinearLayout lowerB0;
    private LinearLayout lowerC0;
    private LinearLayout lowerD0;
    private LinearLayout lowerE0;
    private LinearLayout lowerF0;
    private LinearLayout lowerG0;
    private LinearLayout lowerH0;
    private LinearLayout lowerI0;
    private LinearLayout lowerJ0;
    private LinearLayout lowerK0;
    private LinearLayout lowerL0;
    private LinearLayout lowerM0;
    private LinearLayout lowerN0;
    private LinearLayout lowerO0;
    private LinearLayout lowerP0;
    private LinearLayout lowerQ0;
    private LinearLayout lowerR0;
    private LinearLayout lowerS0;
    private LinearLayout lowerT0;
    private LinearLayout lowerU0;
    private LinearLayout lowerV0;
    private LinearLayout lowerW0;
    private LinearLayout lowerX0;
    private LinearLayout lowerY0;
    private LinearLayout lowerZ0;
    private LinearLayout lowerA1;
    private LinearLayout lowerB1;
    private LinearLayout lowerC1;
    private LinearLayout lowerD1;
    private LinearLayout lowerE1;
    private LinearLayout lowerF1;
    private LinearLayout lowerG1;
    private LinearLayout lowerH1;
    private LinearLayout lowerI1;
    private LinearLayout lowerJ1;
    private LinearLayout lowerK1;
    private LinearLayout lowerL1;
    private LinearLayout lowerM1;
    private LinearLayout lowerN1;
    private LinearLayout lowerO1;
    private LinearLayout lowerP1;
    private LinearLayout lowerQ1;
    private LinearLayout lowerR1;
    private LinearLayout lowerS1;
    private LinearLayout lowerT1;
    private LinearLayout lowerU1;
    private LinearLayout lowerV1;
    private LinearLayout lowerW1;
    private LinearLayout lowerX1;
    private LinearLayout lowerY1;
    private LinearLayout lowerZ1;
    private LinearLayout lowerA2;
    private LinearLayout lowerB2;
    private LinearLayout lowerC2;
    private LinearLayout lowerD2;
    private LinearLayout lowerE2;
    private LinearLayout lowerF2;
    private LinearLayout lowerG2;
    private LinearLayout lowerH2;
    private LinearLayout lowerI2;
    private LinearLayout lowerJ2;
    private LinearLayout lowerK2;
    private LinearLayout lowerL2;
    private LinearLayout lowerM2;
    private LinearLayout lowerN2;
    private LinearLayout lowerO2;
    private LinearLayout lowerP2;
    private LinearLayout lowerQ2;
    private LinearLayout lowerR2;
    private LinearLayout lowerS2;
    private LinearLayout lowerT2;
    private LinearLayout lowerU2;
    private LinearLayout lowerV2;
    private LinearLayout lowerW2;
    private LinearLayout lowerX2;
    private LinearLayout lowerY2;
    private LinearLayout lowerZ2;
    private LinearLayout lowerA3;
    private LinearLayout lowerB3;
    private LinearLayout lowerC3;
    private LinearLayout lowerD3;
    private LinearLayout lowerE3;
    private LinearLayout lowerF3;
    private LinearLayout lowerG3;
    private LinearLayout lowerH3;
    private LinearLayout lowerI3;
    private LinearLayout lowerJ3;
    private LinearLayout lowerK3;
    private LinearLayout lowerL3;
    private LinearLayout lowerM3;
    private LinearLayout lowerN3;
    private LinearLayout lowerO3;
    private LinearLayout lowerP3;
    private LinearLayout lowerQ3;
    private LinearLayout lowerR3;
    private LinearLayout lowerS3;
    private LinearLayout lowerT3;
    private LinearLayout lowerU3;
    private LinearLayout lowerV3;
    private LinearLayout lowerW3;
    private LinearLayout lowerX3;
    private LinearLayout lowerY3;
    private LinearLayout lowerZ3;
    private LinearLayout lowerA4;
    private LinearLayout lowerB4;
    private LinearLayout lowerC4;
    private LinearLayout lowerD4;
    private LinearLayout lowerE4;
    private LinearLayout lowerF4;
    private LinearLayout lowerG4;
    private LinearLayout lowerH4;
    private LinearLayout lowerI4;
    private LinearLayout lowerJ4;
    private LinearLayout lowerK4;
    private LinearLayout lowerL4;
    private LinearLayout lowerM4;
    private LinearLayout lowerN4;
    private LinearLayout lowerO4;
    private LinearLayout lowerP4;
    private LinearLayout lowerQ4;
    private LinearLayout lowerR4;
    private LinearLayout lowerS4;
    private LinearLayout lowerT4;
    private LinearLayout lowerU4;
    private LinearLayout lowerV4;
    private LinearLayout lowerW4;
    private LinearLayout lowerX4;
    private LinearLayout lowerY4;
    private LinearLayout lowerZ4;
    private LinearLayout lowerA5;
    private LinearLayout lowerB5;
    private LinearLayout lowerC5;
    private LinearLayout lowerD5;
    private LinearLayout lowerE5;
    private LinearLayout lowerF5;
    private LinearLayout lowerG5;
    private LinearLayout lowerH5;
    private LinearLayout lowerI5;
    private LinearLayout lowerJ5;
    private LinearLayout lowerK5;
    private LinearLayout lowerL5;
    private LinearLayout lowerM5;
    private LinearLayout lowerN5;
    private LinearLayout lowerO5;
    private LinearLayout lowerP5;
    private LinearLayout lowerQ5;
    private LinearLayout lowerR5;
    private LinearLayout lowerS5;
    private LinearLayout lowerT5;
    private LinearLayout lowerU5;
    private LinearLayout lowerV5;
    private LinearLayout lowerW5;
    private LinearLayout lowerX5;
    private LinearLayout lowerY5;
    private LinearLayout lowerZ5;
    private LinearLayout layoutI;
    private LinearLayout layoutJ;
    private LinearLayout layoutK;
    private LinearLayout layoutL;
    private LinearLayout layoutM;
    private LinearLayout layoutN;
    private LinearLayout layoutO;
    private LinearLayout layoutP;
    private LinearLayout layoutQ;
    private LinearLayout layoutR;
    private LinearLayout layoutS;
    private LinearLayout layoutT;
    private LinearLayout layoutU;
    private LinearLayout layoutV;
    private LinearLayout layoutW;
    private LinearLayout layoutX;
    private LinearLayout layoutY;
    private LinearLayout layoutZ;
    /**
     * The last interstitial delivered by a load callback, or null when none has loaded or the
     * latest load failed. Only the callbacks in loadInterstitialAd write it, and
     * ensureInterstitialAd reads it to decide whether to load.
     */
    private InterstitialAd interstitialAd;
    private Intent intent;

    /**
     * Builds a default request and hands it to the AdView found in the current content view. Each
     * call issues a fresh request rather than reusing an earlier one.
     */
    private void loadBannerAd() {
        // findViewById searches the view tree set by setContentView. If this runs before that, or
        // the layout has no view with this id, adView is null and the next call throws a
        // NullPointerException.
        AdView adView = findViewById(R.id.adView);
        // An AdRequest built with no extra options carries only the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * A field initializer, so it captures this activity object when the instance is constructed,
     * before any lifecycle method runs.
     */
    private Context context = this;

    /**
     * Starts an interstitial load and returns at once. The result arrives later through the
     * callback, which writes interstitialAd. Code that checks the field right after this call will
     * still see its old value.
     */
    private void loadInterstitialAd(){
        AdRequest adRequest= new AdRequest.Builder().build();
        // The ad unit id comes from the string resource ad_full_banner, so changing which unit is
        // requested means editing that resource, not this code. Passing this ties the load to the
        // activity as its Context.
        InterstitialAd.load(this, getResources().getString(R.string.ad_full_banner), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure keeps any earlier ad from surviving a failed
                // reload. It also makes the next ensureInterstitialAd call try again.
                MainActivity_2.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // A successful load replaces whatever ad the field held before. Two overlapping
                // loads therefore leave the field holding whichever callback arrives last.
                MainActivity_2.this.interstitialAd = ad;
            }
        });
    }
    /**
     * Starts a load only when no ad is stored, so calling it repeatedly after a success makes no
     * new requests.
     */
    private void ensureInterstitialAd(){
        // The field stays null while a load is still pending. A call made in that window therefore
        // starts a second request. For example, two quick calls issue two loads, and the later
        // successful callback decides which ad is kept.
        if (interstitialAd == null){
            loadInterstitialAd();
        }
    }

}
