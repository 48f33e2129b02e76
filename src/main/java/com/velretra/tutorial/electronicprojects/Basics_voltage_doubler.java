/*
 * Renders the voltage doubler project page and starts a banner ad load; both projects lists reach
 * it through position 3.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Basics_voltage_doubler extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics_voltage_doubler);

        mAdView=(AdView)findViewById(R.id.adView_volt_dob);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
