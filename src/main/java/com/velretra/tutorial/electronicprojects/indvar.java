/*
 * Displays a static layout with a banner ad; onCreate inflates it, then loads a default ad request
 * into the AdView.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class indvar extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indvar);

        // Null is returned unless the inflated layout has this id.
        mAdView = (AdView) findViewById(R.id.adViewindvar);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
