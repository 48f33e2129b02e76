/*
 * Base activity for the app's screens: it inflates a shared options menu and routes its two items
 * to the home and about screens, handing any other item to the platform's default handling.
 */
package com.velretra.tutorial.electronicprojects;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class BaseAct extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.optionsmenu,menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean choice;
        switch (item.getItemId()) {
            case R.id.item1: {
                Intent i = new Intent(BaseAct.this, MainActivity.class);
                startActivity(i);
                choice=true;
                break;
            }
            case R.id.item2: {
                Intent i=new Intent(BaseAct.this,About.class);
                startActivity(i);
                choice=true;
                break;
            }
            default:{
                // Any other id falls back to the default handling, and its result is returned
                // unchanged.
                choice=super.onOptionsItemSelected(item);
            }
        }
        return choice;
    }
}
