/*
 * Raspberry menu screen that loads a banner ad and offers two buttons, each starting another
 * screen through an explicit Intent: a boards page and the Raspberry project list. The ad request
 * and the button wiring are separate steps in onCreate.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Projects_Raspberry extends BaseAct {

    Button Raspberry_Boards ;
    Button projects_list_raspberry;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects__raspberry);

        // Looks up the ad view in the layout set just above; loadAd then fetches a default request
        // asynchronously.
        mAdView = (AdView)findViewById(R.id.adView_list_raspberry);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Button lookups also depend on the layout set at the start of onCreate; a missing id
        // would make the setOnClickListener call below throw.
        Raspberry_Boards = (Button)findViewById(R.id.buttonraspberryboards);
        projects_list_raspberry = (Button)findViewById(R.id.buttonraspberryprojects);

        // Raspberry Boards Button
        Raspberry_Boards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Projects_Raspberry.this, Boards_Raspberry.class);
                startActivity(intent);
            }
        });

        // Raspberry Projects List Button
        projects_list_raspberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the list screen, which maps each tapped row position to a project screen.
                Intent intent = new Intent(Projects_Raspberry.this, Projects_List_Raspberry.class);
                startActivity(intent);
            }
        });
    }
}
