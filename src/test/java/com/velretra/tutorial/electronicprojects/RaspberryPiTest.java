/*
 * Checks the Raspberry Pi section: its two buttons open the boards and projects lists, and both
 * lists are clicked through row by row. Each list test fixes the row count, so an added board or
 * project needs its class added here at the same position.
 */
package com.velretra.tutorial.electronicprojects;

import static com.velretra.tutorial.electronicprojects.Screens.assertButtonsOpen;
import static com.velretra.tutorial.electronicprojects.Screens.assertListOpens;
import static com.velretra.tutorial.electronicprojects.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RaspberryPiTest {

    @Test
    public void sectionButtonsOpenBoardsAndProjects() throws Exception {
        // The boards button is clicked first and must open Boards_Raspberry, then the projects
        // button must open Projects_List_Raspberry.
        assertButtonsOpen(start(Projects_Raspberry.class),
                new int[] {R.id.buttonraspberryboards, R.id.buttonraspberryprojects},
                Boards_Raspberry.class, Projects_List_Raspberry.class);
    }

    @Test
    public void boardsListOpensEachBoard() throws Exception {
        // Four board rows, Modela at position 0 through Computemodules at position 3.
        assertListOpens(start(Boards_Raspberry.class), R.id.listViewpiboards,
                Modela.class, Modelb.class, Zero.class, Computemodules.class);
    }

    /** "More Projects Coming Soon!", the last item, opens nothing. */
    @Test
    public void projectsListOpensEachProject() throws Exception {
        // Nine entries, so the list must hold nine rows; the null at position 8 expects no started
        // intent.
        assertListOpens(start(Projects_List_Raspberry.class), R.id.listViewProjectsRaspberry,
                ledsimple.class, UltrasonicRas.class, projectdcmotor.class, projectservomotor.class,
                projectempsens.class, projectbuzzer.class, projectlcd.class, projectrgbled.class, null);
    }
}
