/*
 * Lists eight Arduino board names under a banner ad and opens the page for the tapped board. The
 * click handler compares the row position with each index from 0 to 7 in turn and starts one fixed
 * activity, so the order of the labels and of the checks must match.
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

public class Boards_Arduino extends BaseAct {

    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Index order is Uno 0, Mega 1, Nano 2, Mini 3, Micro 4, Leonardo 5, Due 6, Lilypad 7; the
     * trailing comma adds no entry.
     */
    String[] list = new String[]{"Uno",
            "Mega",
            "Nano",
            "Mini",
            "Micro",
            "Leonardo",
            "Due",
            "Lilypad",
            };

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boards__arduino);

        mAdView = (AdView) findViewById(R.id.adView_boards_arduino);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        listview = (ListView) findViewById(R.id.listViewarduinoboards);
        // The adapter shows each string with the platform's single-line list item layout, one row
        // per array element.
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list); //Adding Values to the list.
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third row gives position 2, fails the first two checks
                // and starts ArduinoBoardsNano; the later checks still run but cannot match.
                if (position == 0) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinoBoardsUno.class);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinBoardsMega.class);
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinoBoardsNano.class);
                    startActivity(i);
                    }
                if (position == 3) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinoBoardsMini.class);
                    startActivity(i);
                    }
                if (position == 4) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinoBoardsMicro.class);
                    startActivity(i);
                    }
                if (position == 5) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinoBoardsLeonardo.class);
                    startActivity(i);
                    }
                if (position == 6) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinoBoardsDue.class);
                    startActivity(i);
                    }
                // Position 7 is the last one handled; adding a ninth board needs both a new label
                // and a new check, or its row will do nothing.
                if (position == 7) {
                    Intent i = new Intent(Boards_Arduino.this, ArduinoBoardsLilypad.class);
                    startActivity(i);
                    }

            }

        });
    }
    }
