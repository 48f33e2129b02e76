/*
 * Lists seven component topics in a ListView under a banner ad and opens a detail activity for the
 * tapped row. The array order is the contract: the click handler maps each position from 0 to 6 to
 * one fixed activity, so the labels and the if chain must be reordered together.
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

public class Basics_Electronic_Components extends BaseAct {
    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Order matters: index 0 is Resistors and index 6 is Tools, matching the position checks in
     * the click listener.
     */
    String[] list = new String[]{
            "Resistors",
            "Capacitors",
            "Inductors",
            "Diodes",
            "Transistors",
            "Transformers",
            "Tools",


    };

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics__electronic__components);

        mAdView = (AdView) findViewById(R.id.adViewbasics_elec_comp);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        listview = (ListView) findViewById(R.id.listviewmaincomponents);
        // The raw ArrayAdapter renders each string with the platform's one-line text item layout.
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list); //Adding Values to the list.
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are independent ifs rather than else-if, but the positions are
                // exclusive, so at most one starts an activity; for example a tap on the fourth
                // row gives position 3 and opens maindiodes.
                if (position == 0) {
                    Intent i = new Intent(Basics_Electronic_Components.this, mainresistors.class);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(Basics_Electronic_Components.this, maincapacitors.class);
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(Basics_Electronic_Components.this, maininductors.class);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(Basics_Electronic_Components.this, maindiodes.class);
                    startActivity(i);
                }
                if (position == 4) {
                    Intent i = new Intent(Basics_Electronic_Components.this, maintransistors.class);
                    startActivity(i);
                }

                if (position == 5) {
                    Intent i = new Intent(Basics_Electronic_Components.this, maintransformers.class);
                    startActivity(i);
                }
                if (position == 6) {
                    // A position outside 0 to 6 starts nothing; adding an eighth label needs a
                    // matching check here.
                    Intent i = new Intent(Basics_Electronic_Components.this, main_tools.class);
                    startActivity(i);
                }
            }

        });
    }
}
