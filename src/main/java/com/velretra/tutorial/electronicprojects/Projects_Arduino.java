/*
 * Menu screen with two buttons, each starting another screen through an explicit Intent: an
 * Arduino boards page and the Arduino project list. The screen keeps no state beyond the two
 * button references.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Projects_Arduino extends BaseAct {

    Button buttonarduinoboards ;
    Button projects_list_arduino ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects__arduino);

        // Both lookups depend on the layout set just above; an id not found there gives null, and
        // the setOnClickListener call below would throw.
        buttonarduinoboards = (Button)findViewById(R.id.buttonarduinoboards);
        projects_list_arduino = (Button)findViewById(R.id.buttonarduinoprojects);

        // Arduino Boards Button
        buttonarduinoboards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Projects_Arduino.this, Boards_Arduino.class);
                startActivity(intent);
            }
        });

        // Arduino Projects List Button
        projects_list_arduino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Projects_Arduino.this, Projects_List_Arduino.class);
                startActivity(intent);
            }
        });
    }
}
