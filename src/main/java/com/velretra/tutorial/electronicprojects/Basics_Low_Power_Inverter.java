/*
 * Shows the static low power inverter page, opened from the fifth row of Basics_Projects_list_2,
 * and loads a banner ad into its layout's ad view.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Basics_Low_Power_Inverter extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics__low__power__inverter);

        mAdView = (AdView) findViewById(R.id.adViewbasicslopoin);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
