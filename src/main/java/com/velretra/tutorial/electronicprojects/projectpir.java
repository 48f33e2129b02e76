/*
 * Displays the activity_projectpir layout as a static screen and adds nothing beyond its
 * superclass.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

public class projectpir extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projectpir);
    }
}
