/*
 * Lists 8051 project titles in a ListView, loads a banner ad, and opens the matching project
 * screen when a row is tapped. The tapped row's position is the index into list, and a chain of
 * position checks maps each index to one activity class. The array order and the checks must
 * therefore stay aligned.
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

public class Projects_List_8051 extends BaseAct {

    ListView listview ;
    ArrayAdapter arrayadapter ;
    /**
     * Row titles in display order; the zero-based index of each string is the position the click
     * handler receives. Inserting or reordering an entry shifts every later position, so the
     * matching branch must move with it.
     */
    String[] list=
            {
                    "LED Blink",
                    "Twin LED Blink",
                    "LED Switch",
                    "DC Motor",
                    "Stepper Motor",
                    "Frequency Divider",
                    "Seven Segment Counter",
                    "PIR Sensor",
                    ""
            };

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects__list_8051);

        // Ad View
        mAdView = (AdView)findViewById(R.id.adViewprojects_8051);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listview = (ListView)findViewById(R.id.listViewprojects);
        // Raw ArrayAdapter using the platform's one-line text row; each string in list becomes one
        // row's text.
        arrayadapter= new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The checks are separate ifs rather than else-ifs, but a tap has one position, so
                // at most one fires. For example, tapping "Stepper Motor" gives position 4 and
                // opens projectstepper. A position with no branch, such as the final entry at 8,
                // opens nothing.
                if (position==0)
                {

                    Intent i = new Intent(Projects_List_8051.this,projectled.class);
                    startActivity(i);
                }

                if (position==1)
                {

                    Intent i = new Intent(Projects_List_8051.this,projecttwinled.class);
                    startActivity(i);
                }
                if (position==2)
                {

                    Intent i = new Intent(Projects_List_8051.this,projectledswitch.class);
                    startActivity(i);
                }

                if (position==3)
                {

                    Intent i = new Intent(Projects_List_8051.this,project8051dcmotor.class);
                    startActivity(i);
                }

                if (position==4)
                {

                    Intent i = new Intent(Projects_List_8051.this,projectstepper.class);
                    startActivity(i);
                }

                if (position==5)
                {

                    Intent i = new Intent(Projects_List_8051.this,projectfreqdiv.class);
                    startActivity(i);
                }

                if (position==6)
                {

                    Intent i = new Intent(Projects_List_8051.this,projectsevenseg.class);
                    startActivity(i);
                }

                if (position==7)
                {

                    Intent i = new Intent(Projects_List_8051.this,projectpir.class);
                    startActivity(i);
                }
            }
        });


    }
}
