/*
 * Robolectric checks that the Arduino section's two buttons and its three lists each start the
 * expected page. Every screen goes through Screens.start, which first asserts the manifest
 * declares it, and every opened page is started in turn, so its layout must inflate. The list
 * checks also require the row count to equal the number of classes given, so adding, removing or
 * reordering a list item means editing the matching class list here in the same order.
 */
package com.velretra.tutorial.electronicprojects;

import static com.velretra.tutorial.electronicprojects.Screens.assertButtonsOpen;
import static com.velretra.tutorial.electronicprojects.Screens.assertListOpens;
import static com.velretra.tutorial.electronicprojects.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArduinoTest {

    @Test
    public void sectionButtonsOpenBoardsAndProjects() throws Exception {
        // Buttons are clicked in array order and paired by index with the classes that follow, so
        // both must stay the same length.
        assertButtonsOpen(start(Projects_Arduino.class),
                new int[] {R.id.buttonarduinoboards, R.id.buttonarduinoprojects},
                Boards_Arduino.class, Projects_List_Arduino.class);
    }

    @Test
    public void boardsListOpensEachBoard() throws Exception {
        // Eight boards, so the list must hold exactly eight rows; position i must open the i-th
        // class.
        assertListOpens(start(Boards_Arduino.class), R.id.listViewarduinoboards,
                ArduinoBoardsUno.class, ArduinBoardsMega.class, ArduinoBoardsNano.class, ArduinoBoardsMini.class,
                ArduinoBoardsMicro.class, ArduinoBoardsLeonardo.class, ArduinoBoardsDue.class,
                ArduinoBoardsLilypad.class);
    }

    /** The blank last item opens nothing. */
    @Test
    public void projectsListOpensEachTopic() throws Exception {
        // Thirty-three entries in all: 32 pages plus the null, so the list must hold 33 rows and
        // the click at index 32 must leave no started intent.
        assertListOpens(start(Projects_List_Arduino.class), R.id.listViewProjectsArduino,
                Installide.class, BareMinimum.class, pinMode.class, digitalRead.class, digitalWrite.class,
                analogRead.class, analogWrite.class, ledblink.class, button.class, ledbutton.class,
                fadingled.class, Timecontrol.class, minxy.class, maxxy.class, randomSeed.class, random.class,
                Serialbegin.class, Serialprintln.class, joystick.class, buzzer.class, motordriver.class,
                wirelesscomm.class, gsmmodule.class, Ultrasonic.class, sevenseg.class, Relay.class, Servo.class,
                rgbled.class, tempsens.class, ledphotoresistor.class, Keypad43.class, touchpot.class, null);
    }

    @Test
    public void timeControlListOpensEachFunction() throws Exception {
        // Timecontrol is itself the 12th topic above; its own list nests four more pages, checked
        // here in row order.
        assertListOpens(start(Timecontrol.class), R.id.listViewtimecontrol,
                millis.class, micros.class, delay.class, delayMicroseconds.class);
    }
}
