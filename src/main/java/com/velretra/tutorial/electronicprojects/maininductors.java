/*
 * Lists five inductor types and opens the matching detail screen when a row is tapped. After
 * BaseAct setup and layout inflation, a banner ad request is started, the names are bound to the
 * ListView through an ArrayAdapter, and a click listener maps row positions 0 to 4 to activity
 * classes.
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

public class maininductors extends BaseAct {
    private AdView mAdView;


    ListView listview;
    /**
     * Each name's index is the position compared in onItemClick, so this order must match the
     * branch order; "Torroidal" at index 3 leads to indtorroidal.
     */
    String[] list = {"Air Core","Ferrite Core","Iron Powder","Torroidal","Variable"};

    ArrayAdapter arrayadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maininductors);

        mAdView = (AdView) findViewById(R.id.adViewmaininductors);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listview = (ListView)findViewById(R.id.listViewinductors);
        // simple_list_item_1 is a platform row layout with a single TextView, so each row shows
        // the toString of one array entry.
        arrayadapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);

        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions come from the adapter and range from 0 to 4 for this five-entry array;
                // each value opens its own activity, and any other value falls through with no
                // action.
                if (position==0)
                {
                    Intent i = new Intent(maininductors.this,indaircore.class);
                    startActivity(i);
                }
                if (position==1)
                {
                    Intent i = new Intent(maininductors.this,indferritecore.class);
                    startActivity(i);
                }
                if (position==2)
                {
                    Intent i = new Intent(maininductors.this,indironpowder.class);
                    startActivity(i);
                }
                if (position==3)
                {
                    Intent i = new Intent(maininductors.this,indtorroidal.class);
                    startActivity(i);
                }
                if (position==4)
                {
                    Intent i = new Intent(maininductors.this,indvar.class);
                    startActivity(i);
                }
            }
        });




    }
}
