/*
 * Shows a fixed screen with a banner ad: onCreate runs base setup, inflates the layout, then loads
 * a default ad into the AdView found there.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class diodeavalanche extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diodeavalanche);

        // A missing id in this layout makes the lookup return null.
        mAdView = (AdView) findViewById(R.id.adViewdiodeavalanche);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
