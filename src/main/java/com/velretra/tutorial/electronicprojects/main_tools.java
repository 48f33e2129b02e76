/*
 * Lists eight measuring-tool names and opens the matching tool screen when one is tapped. onCreate
 * binds the string array to the ListView through an ArrayAdapter using the platform's one-line
 * item layout, then installs a click listener. The listener maps the tapped row's position to an
 * activity class and starts it with an explicit Intent.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class main_tools extends BaseAct {

    private AdView mAdView;
    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Row order here is the contract with onItemClick: index 4 is "Ohmeter" and opens
     * Tools_Ohmeter, so the array and the position checks must be reordered together.
     */
    String[] list = new String[] {"Ammeter", "Frequency Generator" , "Multimeter" , "Oscilloscope" , "Ohmeter" , "Soldering Iron" , "Voltmeter" , "Wattmeter"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tools);

        listview = (ListView) findViewById(R.id.listviewmaintools);

        // The adapter reads from list, so rows appear in array order and a row's position equals
        // its array index.
        arrayadapter = new ArrayAdapter<String>(main_tools.this, android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);

        // Positions 0 to 7 each match exactly one branch and start one activity; any other
        // position starts nothing.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position == 0)
                {
                    Intent i = new Intent(main_tools.this,Tools_Ammeter.class);
                    startActivity(i);
                }
                if(position == 1)
                {
                    Intent i = new Intent(main_tools.this,Tools_Frequency_Generator.class);
                    startActivity(i);
                }
                if(position == 2)
                {
                    Intent i = new Intent(main_tools.this,Tools_Multimeter.class);
                    startActivity(i);
                }
                if(position == 3)
                {
                    Intent i = new Intent(main_tools.this,Tools_Oscilloscope.class);
                    startActivity(i);
                }
                if(position == 4)
                {
                    Intent i = new Intent(main_tools.this,Tools_Ohmeter.class);
                    startActivity(i);
                }
                if(position == 5)
                {
                    Intent i = new Intent(main_tools.this,Tools_Soldering_Iron.class);
                    startActivity(i);
                }
                if(position == 6)
                {
                    Intent i = new Intent(main_tools.this,Tools_Voltmeter.class);
                    startActivity(i);
                }
                if(position == 7)
                {
                    Intent i = new Intent(main_tools.this,Tools_Wattmeter.class);
                    startActivity(i);
                }
            }
        });
    }

}
