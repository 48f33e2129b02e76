/*
 * Lists Raspberry Pi project titles in a ListView and opens the matching project screen when a row
 * is tapped. The tapped position indexes list, and eight position checks map positions 0 to 7 to
 * activity classes. The ninth row is a notice with no branch, so tapping it opens nothing. This
 * screen loads no ad.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Projects_List_Raspberry extends BaseAct {

    ListView listview ;
    ArrayAdapter arrayadapter ;
    /**
     * Display order matters: the index of each title is the position the handler tests. Positions
     * 0 to 7 are projects; the entry at 8 is a notice with no matching check.
     */
    String[] list=
            {   "LED",
                "Ultrasonic Sensor",
                "DC Motor",
                "Servo Motor",
                "Temperature Sensor",
                "Buzzer",
                "16x2 LCD",
                "RGB LED",
                "More Projects Coming Soon!"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects__list__raspberry);

        listview = (ListView)findViewById(R.id.listViewProjectsRaspberry);
        // Raw ArrayAdapter using the platform's one-line text row; each string becomes one row's
        // text.
        arrayadapter= new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Separate ifs; a tap has one position, so at most one fires. For example, tapping
                // "Servo Motor" gives position 3 and opens projectservomotor, and "16x2 LCD" at 6
                // opens projectlcd.
                if (position==0)
                {

                    Intent i = new Intent(Projects_List_Raspberry.this,ledsimple.class);
                    startActivity(i);
                }

                if (position==1)
                {
                    Intent i = new Intent(Projects_List_Raspberry.this,UltrasonicRas.class);
                    startActivity(i);
                }

                if (position==2)
                {
                    Intent i = new Intent(Projects_List_Raspberry.this,projectdcmotor.class);
                    startActivity(i);
                }

                if (position==3)
                {
                    Intent i = new Intent(Projects_List_Raspberry.this,projectservomotor.class);
                    startActivity(i);
                }

                if (position==4)
                {
                    Intent i = new Intent(Projects_List_Raspberry.this,projectempsens.class);
                    startActivity(i);
                }

                if (position==5)
                {
                    Intent i = new Intent(Projects_List_Raspberry.this,projectbuzzer.class);
                    startActivity(i);
                }

                if (position==6)
                {
                    Intent i = new Intent(Projects_List_Raspberry.this,projectlcd.class);
                    startActivity(i);
                }

                if (position==7)
                {
                    Intent i = new Intent(Projects_List_Raspberry.this,projectrgbled.class);
                    startActivity(i);
                }

            }
        });


    }
}
