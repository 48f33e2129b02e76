/*
 * Shows a static page inflated from its layout, with the options menu from the base activity and
 * no ad request.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class Commands_8051 extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands_8051);
    }
}
