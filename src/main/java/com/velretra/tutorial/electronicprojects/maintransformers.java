/*
 * Shows a list of six transformer types and opens a separate screen for the chosen one. onCreate
 * runs BaseAct setup, inflates the layout, requests a banner ad, binds the names to the ListView
 * with an ArrayAdapter, and attaches a click listener. The listener maps each position to a
 * hard-coded activity class, so the label text plays no part in the routing; only the index
 * matters.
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

public class maintransformers extends BaseAct {
    private AdView mAdView;


    ListView listview;
    /**
     * Positions 0 to 5 follow this order; the entry at index 4 is routed to transformer_induction
     * and the one at index 5 to transformer_polyphase by the checks below.
     */
    String[] list = {"Laminated Core","Toroidal","Autotransformer","Variable Autoransformer",
            "Inductor Regulator","Polyphase Transformer"};

    ArrayAdapter arrayadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintransformers);

        mAdView = (AdView) findViewById(R.id.adViewmaintransformers);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listview = (ListView)findViewById(R.id.listViewmaintransformers);
        // The ArrayAdapter is built with the activity as its Context and shows each string in the
        // platform's one-line text row.
        arrayadapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);

        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each if tests a different position, so at most one activity starts per tap; for
                // example, "Toroidal" at index 1 opens transformer_torroidal, and a position with
                // no branch does nothing.
                if (position==0)
                {
                    Intent i = new Intent(maintransformers.this,transformer_laminatedcore.class);
                    startActivity(i);
                }
                if (position==1)
                {
                    Intent i = new Intent(maintransformers.this,transformer_torroidal.class);
                    startActivity(i);
                }
                if (position==2)
                {
                    Intent i = new Intent(maintransformers.this,transformer_Autotransformer.class);
                    startActivity(i);
                }
                if (position==3)
                {
                    Intent i = new Intent(maintransformers.this,transformer_variableauto.class);
                    startActivity(i);
                }
                if (position==4)
                {
                    Intent i = new Intent(maintransformers.this,transformer_induction.class);
                    startActivity(i);
                }
                if (position==5)
                {
                    Intent i = new Intent(maintransformers.this,transformer_polyphase.class);
                    startActivity(i);
                }





            }
        });



    }
}
