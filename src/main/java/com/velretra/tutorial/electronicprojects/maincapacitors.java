/*
 * Lists five capacitor types under a banner ad and opens the chosen type's screen on tap. onCreate
 * loads the ad, binds the names to the ListView through an ArrayAdapter, then attaches a listener
 * that turns the tapped row position into an explicit Intent for one activity.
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

public class maincapacitors extends BaseAct {
    private AdView mAdView;
    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Indices must line up with the position branches below; for example, row 3 "Super Capacitors"
     * opens capsupercap.
     */
    String[] list = new String[] {"Ceramic","Electrolytic","Film","Super Capacitors","Variable"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maincapacitors);

        mAdView = (AdView) findViewById(R.id.adViewmaincapacitors);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Both ids must exist in the layout inflated above, since findViewById returns null
        // otherwise and the next call would throw.
        listview = (ListView) findViewById(R.id.listViewcapacitors);
        arrayadapter = new ArrayAdapter<String>(maincapacitors.this, android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 4 each start one screen; any other position starts nothing.
                if(position == 0)
                {
                    Intent i = new Intent(maincapacitors.this,capceramic.class);
                    startActivity(i);
                }
                if(position == 1)
                {
                    Intent i = new Intent(maincapacitors.this,capelectrolytic.class);
                    startActivity(i);
                }
                if(position == 2)
                {
                    Intent i = new Intent(maincapacitors.this,capfilm.class);
                    startActivity(i);
                }
                if(position == 3)
                {
                    Intent i = new Intent(maincapacitors.this,capsupercap.class);
                    startActivity(i);
                }
                if(position == 4)
                {
                    Intent i = new Intent(maincapacitors.this,capvariab.class);
                    startActivity(i);
                }
            }
        });

    }


}
