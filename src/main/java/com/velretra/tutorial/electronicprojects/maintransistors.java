/*
 * Offers a list of six transistor types and opens a detail screen for the tapped one. After
 * BaseAct setup the layout is inflated, a banner ad request is started, the name array is bound to
 * the ListView via an ArrayAdapter, and a click listener maps positions 0 to 5 to activity
 * classes. The array order and the branch order must stay matched.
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

public class maintransistors extends BaseAct {
    private AdView mAdView;

    ListView listview;
    /**
     * The index of each name is the position tested in onItemClick; "MOSFET" at index 3 opens
     * tranmosfet.
     */
    String[] list = {"NPN","PNP","JFET","MOSFET","Unijunction","Schottky"};

    ArrayAdapter arrayadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintransistors);

        mAdView = (AdView) findViewById(R.id.adViewmaintransistors);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The layout must contain a ListView with this id for the cast and the setAdapter call to
        // work.
        listview = (ListView)findViewById(R.id.listViewtransistors);
        arrayadapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);

        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Exactly one branch matches any position from 0 to 5, so each tap starts one
                // activity; the comparisons use the position argument and never the id.
                if (position == 0)
                {
                    Intent i = new Intent(maintransistors.this,trannpn.class);
                    startActivity(i);
                }
                if (position == 1)
                {
                    Intent i = new Intent(maintransistors.this,tranpnp.class);
                    startActivity(i);
                }
                if (position == 2)
                {
                    Intent i = new Intent(maintransistors.this,tranjfet.class);
                    startActivity(i);
                }
                if (position == 3)
                {
                    Intent i = new Intent(maintransistors.this,tranmosfet.class);
                    startActivity(i);
                }
                if (position == 4)
                {
                    Intent i = new Intent(maintransistors.this,tranunijunction.class);
                    startActivity(i);
                }
                if (position == 5)
                {
                    Intent i = new Intent(maintransistors.this,transchottky.class);
                    startActivity(i);
                }

            }
        });


    }
}
