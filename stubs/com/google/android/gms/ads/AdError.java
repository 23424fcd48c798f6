/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * the app calls, and no ad server behind them.
 */
package com.google.android.gms.ads;

/** Why an ad failed. */
public class AdError {
}
