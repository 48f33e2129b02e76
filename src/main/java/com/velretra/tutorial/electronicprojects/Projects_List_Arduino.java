/*
 * Lists Arduino tutorial topics in a ListView, loads a banner ad, and opens a topic screen when a
 * row is tapped. The tapped position indexes list, and a run of position checks maps positions 0
 * to 31 to one activity class each. The array and the checks act as one lookup table and must
 * change together. The Intents carry no extras, so each target screen supplies its own content.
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

public class Projects_List_Arduino extends BaseAct {

    /**
     * The ListView and adapter are stored as fields, but only onCreate assigns and uses them.
     */
    ListView listview ;
    ArrayAdapter arrayadapter ;
    /**
     * Titles in display order; the zero-based index of each string is the position tested in the
     * click handler. There are 33 entries, indexes 0 to 32, and the handler has branches only for
     * 0 to 31, so the row at 32 opens nothing. Adding a topic means appending a title here and
     * adding a branch with the same index below.
     */
    String[] list=
    {
            "Installing Arduino IDE",
            "Basic Code Structure",
            "I/O Pin Mode Setup",
            "Digital Input",
            "Digital Output",
            "Analog Input",
            "Analog Output",
            "Blinking an LED",
            "Interfacing a pushbutton",
            "Switching LED with Button",
            "Fading LED",
            "Time Control",
            "min(x,y)",
            "max(x,y)",
            "randomSeed(seed)",
            "random",
            "Serial.begin()",
            "Serial.println()",
            "Joystick Interfacing",
            "Buzzer",
            "Motor Driver",
            "Wireless Communication",
            "Sending SMS",
            "Ultrasonic Sensor",
            "Seven Segment Display Counter",
            "Relay",
            "Servo",
            "RGB LED",
            "Temperature Sensor",
            "Adjust LED Brightness via Photoresistor",
            "Interfacing 4 by 3 Keypad",
            "Touch Potentiometer",
            ""
    };

    /**
     * Banner view from the layout; it is held in a field but used only in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects__list__arduino);

        listview = (ListView)findViewById(R.id.listViewProjectsArduino);
        // Raw ArrayAdapter using the platform's one-line text row; each title becomes one row, in
        // array order.
        arrayadapter= new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);

        // The ad is requested after the list is wired up. The two steps use separate views, so
        // swapping their order would not change either one.
        mAdView = (AdView)findViewById(R.id.adView_list_arduino);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener is attached once in onCreate and gets the tapped row's zero-based position,
        // which the checks below compare against fixed indexes.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
        /* List View Perform Click Event Method */

                if(position==0)
                {
                    Intent i = new Intent(Projects_List_Arduino.this,Installide.class);
                    startActivity(i);
                }
                if(position==1)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, BareMinimum.class);
                    startActivity(i);
                }

                if(position==2)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, pinMode.class);
                    startActivity(i);
                }

                if(position==3)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, digitalRead.class);
                    startActivity(i);
                }

                if(position==4)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, digitalWrite.class);
                    startActivity(i);
                }

                if(position==5)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, analogRead.class);
                    startActivity(i);
                }

                if(position==6)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, analogWrite.class);
                    startActivity(i);
                }

                // Positions 7 to 10 are the LED and pushbutton lessons; their order must match
                // titles 7 to 10 in list.
                if(position==7)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, ledblink.class);
                    startActivity(i);
                }

                if(position==8)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, button.class);
                    startActivity(i);
                }

                if(position==9)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, ledbutton.class);
                    startActivity(i);
                }

                if(position==10)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, fadingled.class);
                    startActivity(i);
                }

                // "Time Control" at 11 opens Timecontrol, which is itself a list screen that leads
                // to four timing-function pages.
                if(position==11)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, Timecontrol.class);
                    startActivity(i);
                }

                // Titles such as "min(x,y)" are display text only; the code matches on position,
                // never on the text.
                if(position==12)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, minxy.class);
                    startActivity(i);
                }

                if(position==13)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, maxxy.class);
                    startActivity(i);
                }

                if(position==14)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, randomSeed.class);
                    startActivity(i);
                }

                if(position==15)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, random.class);
                    startActivity(i);
                }

                if(position==16)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, Serialbegin.class);
                    startActivity(i);
                }

                if(position==17)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, Serialprintln.class);
                    startActivity(i);
                }

                if(position==18)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, joystick.class);
                    startActivity(i);
                }

                if(position==19)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, buzzer.class);
                    startActivity(i);
                }

                if(position==20)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, motordriver.class);
                    startActivity(i);
                }

                if(position==21)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, wirelesscomm.class);
                    startActivity(i);
                }

                if(position==22)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, gsmmodule.class);
                    startActivity(i);
                }

                if(position==23)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, Ultrasonic.class);
                    startActivity(i);
                }

                // "Seven Segment Display Counter" sits at index 24, so the check for 24 opens
                // sevenseg; moving that title would send taps to the wrong screen.
                if(position==24)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, sevenseg.class);
                    startActivity(i);
                }

                if(position==25)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, Relay.class);
                    startActivity(i);
                }

                if(position==26)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, Servo.class);
                    startActivity(i);
                }

                if(position==27)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, rgbled.class);
                    startActivity(i);
                }

                if(position==28)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, tempsens.class);
                    startActivity(i);
                }

                if(position==29)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, ledphotoresistor.class);
                    startActivity(i);
                }

                if(position==30)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, Keypad43.class);
                    startActivity(i);
                }

                // Last branch, for "Touch Potentiometer" at index 31; no check exists for index
                // 32, so that row opens nothing.
                if(position==31)
                {
                    Intent i = new Intent(Projects_List_Arduino.this, touchpot.class);
                    startActivity(i);
                }

            }
        });
    }
}
