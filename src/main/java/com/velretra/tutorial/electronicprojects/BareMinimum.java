/*
 * Shows the activity_bare_minimum layout as a fixed screen, adding no behaviour beyond its
 * superclass.
 */
package com.velretra.tutorial.electronicprojects;

import android.os.Bundle;

public class BareMinimum extends BaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bare_minimum);
    }
}
