/*
 * Drives AdActivity under Robolectric, checking that closing returns an OK result and that a later
 * activity shows the interstitial preloaded in Utils, then loads a replacement.
 */
package com.telrenix.esbococumplices;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void closeReturnsResult() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
		assertTrue(activity.isFinishing());
		assertNotNull(activity.adView);
	}

	@Test
	public void showsLoadedFullScreenAd() throws Exception {
		// The interstitial is a private static, so reflection reads it, with get(null) since no
		// instance is needed.
		Field field = Utils.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		InterstitialAd shown = (InterstitialAd) field.get(null);
		WeakReference<AdActivity> shower = new WeakReference<>(Robolectric.buildActivity(AdActivity.class).setup().destroy().get());
		// The stub's show() clears loaded, so false means the second activity showed this ad.
		assertFalse(shown.isLoaded());
		InterstitialAd next = (InterstitialAd) field.get(null);
		assertNotSame(shown, next);
		assertTrue(next.isLoaded());
		System.gc();
		// A cleared weak reference means nothing kept the destroyed activity alive.
		assertNull(shower.get());
	}
}
