/*
 * Submenu that lists four timing functions and opens that function's screen when a row is tapped.
 * The tapped position indexes list, and four checks map positions 0 to 3 to the millis, micros,
 * delay and delayMicroseconds classes, in the same order as the titles. No ad is loaded on this
 * screen.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Timecontrol extends BaseAct {

    ListView listview ;
    ArrayAdapter arrayadapter ;
    /**
     * Exactly four entries, one for each branch below, so every row opens a screen. A new title
     * needs a matching position check, or its row opens nothing.
     */
    String[] list=
            {   "millis()",
                    "micros()",
                    "delay()",
                    "delayMicroseconds()"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timecontrol);

        listview = (ListView)findViewById(R.id.listViewtimecontrol);
        // Raw ArrayAdapter using the platform's one-line text row; each title becomes one row, in
        // array order.
        arrayadapter= new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Separate ifs; one position per tap, so one branch fires. For example, tapping
                // "delay()" gives position 2 and opens delay.
                if (position==0)
                {

                    Intent i = new Intent(Timecontrol.this,millis.class);
                    startActivity(i);
                }

                if (position==1)
                {
                    Intent i = new Intent(Timecontrol.this,micros.class);
                    startActivity(i);
                }

                if (position==2)
                {
                    Intent i = new Intent(Timecontrol.this,delay.class);
                    startActivity(i);
                }

                if (position==3)
                {
                    Intent i = new Intent(Timecontrol.this,delayMicroseconds.class);
                    startActivity(i);
                }
            }
        });


    }
}
