/*
 * Displays the static musical bell project page, opened from either basics projects list at
 * position 2, and loads a banner ad into its layout's ad view.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Basics_musical_bell extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics_musical_bell);

        mAdView = (AdView) findViewById(R.id.adViewmusical_bell);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
