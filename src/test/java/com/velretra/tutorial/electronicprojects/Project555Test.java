/*
 * Checks that the 555 section's two buttons open the states page and the 555 projects list.
 */
package com.velretra.tutorial.electronicprojects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Project555Test {

    @Test
    public void buttonsOpenThe555Pages() throws Exception {
        // The states button is clicked first, then the projects button; each click must start its
        // page.
        Screens.assertButtonsOpen(Screens.start(Project_555.class),
                new int[] {R.id.button555states, R.id.button555projects},
                states_555.class, Projects_List_555.class);
    }
}
