package com.telrenix.esbococumplices;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	/**
	 * One interstitial is shared by every activity. It stays null until loadFullScreenAd runs.
	 */
	private static InterstitialAd interstitial = null;

	  /**
	   * Loads the full screen ad
	   *
	   * @param context activity whose application holds the ad
	   */
	  public static void loadFullScreenAd(final Activity context) {
	    try {
	      AdRequest adRequest = new AdRequest.Builder().build();

	      // Each call replaces the previous interstitial, even one that was never shown.
	      interstitial = new InterstitialAd(context.getApplicationContext());
	      interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	      interstitial.loadAd(adRequest);
	    } catch (Exception e) {
	      e.printStackTrace();
	    }
	  }

	  /**
	   * Shows the full screen ad if it is loaded, then loads the next one
	   *
	   * @param context activity the ad belongs to
	   */
	  public static void showFullScreenAd(final Activity context) {
	    // If nothing was loaded first, the null interstitial throws here, which is caught and
	    // printed, so nothing is shown.
	    try {
	      if (interstitial.isLoaded()) {
	        interstitial.show();
	        // Requests the next ad right after showing, so a later call can find one ready.
	        loadFullScreenAd(context);
	      }
	    } catch (Exception e) {
	      e.printStackTrace();
	    }
	  }
}
