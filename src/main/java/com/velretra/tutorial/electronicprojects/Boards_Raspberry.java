/*
 * Lists four board models in a ListView under a banner ad and opens the page for the tapped model.
 * Each row position from 0 to 3 maps to one activity class, so reordering the labels without the
 * checks would open the wrong page.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Boards_Raspberry extends BaseAct {
    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Index order is Model A 0, Model B 1, Zero 2, Compute Module 3, matching the checks in the
     * listener.
     */
    String[] list = new String[]{"Model A",
            "Model B",
            "Zero",
            "Compute Module"};
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boards__raspberry);

        mAdView = (AdView) findViewById(R.id.adView_boards_ras);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        listview = (ListView) findViewById(R.id.listViewpiboards);
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list); //Adding Values to the list.
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on the first row gives position 0 and opens Modela; every other condition
                // is false for that tap.
                if (position == 0) {
                    Intent i = new Intent(Boards_Raspberry.this, Modela.class);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(Boards_Raspberry.this, Modelb.class);
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(Boards_Raspberry.this, Zero.class);
                    startActivity(i);
                }
                // Row 3 opens Computemodules; no other position is handled, so a fifth label would
                // need its own check.
                if (position == 3) {
                    Intent i = new Intent(Boards_Raspberry.this, Computemodules.class);
                    startActivity(i);
                }

            }

        });

    }
}
