/*
 * Shows a fixed layout and fills its banner ad slot; the screen does nothing else.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Projects_List_555 extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects__list_555);

        // Ad View
        mAdView = (AdView)findViewById(R.id.adView_list_555);
        // Default request with no extra options; loadAd fetches asynchronously, so onCreate does
        // not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
