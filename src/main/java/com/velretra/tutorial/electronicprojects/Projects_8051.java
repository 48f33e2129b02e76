/*
 * Menu screen with two buttons, each starting another screen through an explicit Intent: one for
 * 8051 commands and one for the 8051 project list.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Projects_8051 extends BaseAct {

    Button commands_8051_button ;
    Button projects_list_8051_button ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // layout and would return null without it.
        setContentView(R.layout.activity_projects_8051);

        commands_8051_button = (Button)findViewById(R.id.button8051commands);
        projects_list_8051_button = (Button)findViewById(R.id.button555projects);

        // Commands Button
        commands_8051_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class, so the new screen opens on top of this
                // one and Back returns here.
                Intent intent = new Intent(Projects_8051.this, Commands_8051.class);
                startActivity(intent);
            }
        });

        // 8051 Projects List Button
        projects_list_8051_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Projects_8051.this, Projects_List_8051.class);
                startActivity(intent);
            }
        });
    }
}
