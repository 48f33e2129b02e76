/*
 * Checks the 8051 section: its two buttons open the commands page and the projects list, and each
 * row of that list opens its project page. The list test also fixes the row count, so rows and
 * classes must change together.
 */
package com.velretra.tutorial.electronicprojects;

import static com.velretra.tutorial.electronicprojects.Screens.assertButtonsOpen;
import static com.velretra.tutorial.electronicprojects.Screens.assertListOpens;
import static com.velretra.tutorial.electronicprojects.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Projects8051Test {

    @Test
    public void sectionButtonsOpenCommandsAndProjects() throws Exception {
        // Buttons are clicked in array order and must open Commands_8051 and then
        // Projects_List_8051.
        assertButtonsOpen(start(Projects_8051.class),
                new int[] {R.id.button8051commands, R.id.button555projects},
                Commands_8051.class, Projects_List_8051.class);
    }

    /** The blank last item opens nothing. */
    @Test
    public void projectsListOpensEachProject() throws Exception {
        // Nine entries: eight project pages then the null, so the list must hold nine rows and the
        // click at index 8 must start nothing.
        assertListOpens(start(Projects_List_8051.class), R.id.listViewprojects,
                projectled.class, projecttwinled.class, projectledswitch.class, project8051dcmotor.class,
                projectstepper.class, projectfreqdiv.class, projectsevenseg.class, projectpir.class, null);
    }
}
