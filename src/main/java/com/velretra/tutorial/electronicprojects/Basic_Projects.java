/*
 * Menu screen with a banner ad and two buttons: one opens the electronic components list, the
 * other opens the second projects list. Each listener only starts the target activity, and this
 * screen is not finished.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Basic_Projects extends BaseAct {

    private AdView mAdView;

    Button buttonec, basicprojects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__projects);

        mAdView = (AdView) findViewById(R.id.adViewbasic_projects);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Both ids must exist in the inflated layout; a missing one would make the
        // setOnClickListener calls below fail with a null pointer.
        buttonec = (Button) findViewById(R.id.buttonelectroniccomponents);
        basicprojects = (Button) findViewById(R.id.buttonbasicprojects);

        buttonec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Basic_Projects.this, Basics_Electronic_Components.class);
                startActivity(intent);
            }
        });

        basicprojects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the five-entry Basics_Projects_list_2, not the shorter
                // Basics_Projects_List.
                Intent intent = new Intent(Basic_Projects.this, Basics_Projects_list_2.class);
                startActivity(intent);
            }
        });
    }
}
