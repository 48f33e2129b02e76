/*
 * Shows the main menu layout and wires five buttons so that each tap opens a separate activity for
 * one project category. onCreate calls the superclass first, inflates the layout, looks up the
 * buttons, and then attaches one anonymous click listener to each. Each listener builds an
 * explicit Intent naming its target class and starts it, leaving this menu on the back stack. The
 * button fields hold no state beyond these view references.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends BaseAct {

    /**
     * These fields are assigned only in onCreate and stay null until then.
     */
    Button buttonbasics ;
    Button buttonarduino ;
    Button buttonraspberry ;
    Button button8051 ;
    Button button555 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView, since the views do not exist before the
        // layout is inflated, and the setOnClickListener calls below would then throw on null.
        buttonbasics = (Button)findViewById(R.id.buttonbasics);
        buttonarduino = (Button)findViewById(R.id.buttonarduino);
        buttonraspberry = (Button)findViewById(R.id.buttonraspberry);
        button8051 = (Button)findViewById(R.id.button8051);
        button555 = (Button)findViewById(R.id.button555);

        // Basics Button
        buttonbasics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed as the context because a bare this inside the
                // anonymous listener refers to the listener, not the activity.
                Intent intent = new Intent(MainActivity.this, Basic_Projects.class);
                // The menu does not call finish, so pressing Back in the opened screen returns
                // here.
                startActivity(intent);
            }
        });

        // Arduino Button
        buttonarduino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Projects_Arduino.class);
                startActivity(intent);
            }
        });

        // Raspberry Pi Button
        buttonraspberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Projects_Raspberry.class);
                startActivity(intent);
            }
        });

        // 8051 Button
        button8051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Projects_8051.class);
                startActivity(intent);
            }
        });

        // 555 Timer Button
        button555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Project_555.class);
                startActivity(intent);
            }
        });
    }
}
