/*
 * Screen with two buttons and no ad: one opens the states_555 page, the other opens
 * Projects_List_555.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Project_555 extends BaseAct {

    Button states_555, projects_555;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_555);

        // Both ids must exist in the inflated layout, or the listener setup below fails on null.
        states_555 = (Button) findViewById(R.id.button555states);
        projects_555 = (Button) findViewById(R.id.button555projects);

        states_555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here states_555 names the activity class, not the button field of the same name,
                // because a class literal takes a type name.
                Intent intent = new Intent(Project_555.this, states_555.class);
                startActivity(intent);
            }
        });

        projects_555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Project_555.this, Projects_List_555.class);
                startActivity(intent);
            }
        });
    }
}
