/*
 * Shows a list of seven diode types and opens a separate screen for the one tapped. onCreate runs
 * BaseAct setup, inflates the layout, starts a banner ad request, then binds the name array to the
 * ListView through an ArrayAdapter. The click listener turns the tapped row's position into a
 * fixed activity class, so the array order and the chain of position checks must stay in step.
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

public class maindiodes extends BaseAct {
    private AdView mAdView;


    ListView listview;
    /**
     * Index order is the contract with the click handler: the name at index i is the row whose
     * position is i, so reordering or inserting a name means reordering the branches below.
     */
    String[] list = {"Avalanche","Constant Current","LED","Tunnel","Varactor",
            "Zener","Schottky"};

    ArrayAdapter arrayadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maindiodes);

        mAdView = (AdView) findViewById(R.id.adViewmaindiodes);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting options; loadAd returns before the ad arrives, so the
        // list setup below does not wait on it.
        mAdView.loadAd(adRequest);

        listview = (ListView)findViewById(R.id.listViewdiodes);
        arrayadapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);

        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each check is independent and tests a distinct value, so a tap starts exactly
                // one activity; for example, tapping "Zener" gives position 5 and opens
                // diodezener. A position outside 0 to 6 would match nothing and do nothing.
                if (position==0)
                {
                    Intent i = new Intent(maindiodes.this,diodeavalanche.class);
                    startActivity(i);
                }
                if (position==1)
                {
                    Intent i = new Intent(maindiodes.this,diodeconstcurrent.class);
                    startActivity(i);
                }
                if (position==2)
                {
                    Intent i = new Intent(maindiodes.this,diodeled.class);
                    startActivity(i);
                }
                if (position==3)
                {
                    Intent i = new Intent(maindiodes.this,diodetunnel.class);
                    startActivity(i);
                }
                if (position==4)
                {
                    Intent i = new Intent(maindiodes.this,diodevaractor.class);
                    startActivity(i);
                }
                if (position==5)
                {
                    Intent i = new Intent(maindiodes.this,diodezener.class);
                    startActivity(i);
                }
                if (position==6)
                {
                    Intent i = new Intent(maindiodes.this,diodeschottky.class);
                    startActivity(i);
                }




            }
        });


    }
}
