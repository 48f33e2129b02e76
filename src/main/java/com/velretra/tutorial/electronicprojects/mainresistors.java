/*
 * Presents six resistor types in a list and launches a per-type screen on tap. onCreate inflates
 * the layout, starts loading a banner ad, wraps the name array in an ArrayAdapter for the
 * ListView, and registers a listener. The listener chooses the target activity purely by row
 * position, so the array and the branch chain share one ordering.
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

public class mainresistors extends BaseAct {
    private AdView mAdView;


    ListView listview;
    /**
     * The array index is the row position checked below; adding a seventh name shows a row that
     * does nothing when tapped until a matching branch is added.
     */
    String[] list = {"Photoresistor","Potentiometer","Rheostat","Thermistor","Carbon Composition","Thick Film Resistors"};

    ArrayAdapter arrayadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainresistors);

        mAdView = (AdView) findViewById(R.id.adViewmainresistors);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listview = (ListView)findViewById(R.id.listViewresistors);
        // The adapter reads straight from the list field, so the rows shown match the array's
        // order and length at this call.
        arrayadapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);

        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap starts exactly one activity because the tested positions are all distinct;
                // for example, "Carbon Composition" sits at index 4, so tapping it gives position
                // 4 and starts carboncom.
                if (position==0)
                {
                    Intent i = new Intent(mainresistors.this,resphotores.class);
                    startActivity(i);
                }
                if (position==1)
                {
                    Intent i = new Intent(mainresistors.this,respotentiometer.class);
                    startActivity(i);
                }
                if (position==2)
                {
                    Intent i = new Intent(mainresistors.this,resrheostat.class);
                    startActivity(i);
                }
                if (position==3)
                {
                    Intent i = new Intent(mainresistors.this,resthermistor.class);
                    startActivity(i);
                }
                if (position==4)
                {
                    Intent i = new Intent(mainresistors.this,carboncom.class);
                    startActivity(i);
                }
                if (position==5)
                {
                    Intent i = new Intent(mainresistors.this,resthickfilm.class);
                    startActivity(i);
                }
            }
        });



    }
}
