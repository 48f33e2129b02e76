/*
 * Second list of basic projects, opened from the Basic_Projects screen: five project names in a
 * ListView under a banner ad, where a tap starts the page for that row. Positions map by index to
 * fixed activities, so labels and checks must move together.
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

public class Basics_Projects_list_2 extends BaseAct {
    ListView listview;
    ArrayAdapter arrayadapter;
    /**
     * Indices 0 to 4 each have a handler below; the first four match Basics_Projects_List entry
     * for entry.
     */
    String[] list = new String[]{"Rain Sensor",
            "Temperature Sensor",
            "Musical Bell",
            "Voltage Doubler",
            "Low Power Inverter Circuit"};

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics__projects_list_2);

        // Looked up in the inflated layout, so setContentView must come first or the lookup yields
        // null.
        mAdView = (AdView) findViewById(R.id.adViewbasic_projects_2);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        listview = (ListView) findViewById(R.id.listViewProjectslistbasics2);
        arrayadapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list); //Adding Values to the list.
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on the first row gives position 0 and opens basicsrainsensor; only one
                // condition can hold per tap.
                if (position == 0) {
                    Intent i = new Intent(Basics_Projects_list_2.this, basicsrainsensor.class);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(Basics_Projects_list_2.this, Basics_temp_sensor.class);
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(Basics_Projects_list_2.this, Basics_musical_bell.class);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(Basics_Projects_list_2.this, Basics_voltage_doubler.class);
                    startActivity(i);
                }
                // The fifth row is the route in the shown code to the low power inverter page.
                if (position == 4) {
                    Intent i = new Intent(Basics_Projects_list_2.this, Basics_Low_Power_Inverter.class);
                    startActivity(i);
                }
            }

        });

    }
}
