/*
 * Shows the temperature sensor project page from its layout and loads a default banner ad request;
 * both projects lists open it for position 1.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Basics_temp_sensor extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics_temp_sensor);

        mAdView = (AdView)findViewById(R.id.adView_temp_senses);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
