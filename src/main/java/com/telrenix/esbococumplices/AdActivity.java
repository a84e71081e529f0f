/*
 * Loads a banner ad into the layout's ad view, also shows a full-screen ad if one has already been
 * loaded, and finishes with RESULT_OK and a "result" extra of 1 when the close image is tapped.
 */
package com.telrenix.esbococumplices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{

	AdView adView;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        
        // Look up the adView from the layout.
        adView = findViewById(R.id.AdView01);
        
        // Initiate a generic request.
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // Load the adView with the ad request.
        adView.loadAd(adRequest);

		// Shows the shared interstitial only if an earlier load has completed, then starts loading
		// the next one.
		Utils.showFullScreenAd(this);
        
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(Activity.RESULT_OK,returnIntent);
		    	finish();
		    }
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
