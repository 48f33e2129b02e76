/*
 * Checks the options menu that screens share: item1, titled Home, opens MainActivity, and item2,
 * titled About, opens About, whose first content view must read Electronic Projects. A second case
 * repeats the Home check from the inductors screen, so a screen that stops offering the menu fails
 * here.
 */
package com.velretra.tutorial.electronicprojects;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActTest {

    @Test
    public void optionsMenuHomeOpensMainActivityAndAboutShowsTheAppName() throws Exception {
        Activity screen = Screens.start(Installide.class);
        // The PopupMenu only supplies an empty Menu; onCreateOptionsMenu is called directly so
        // item1 and item2 exist before they are looked up.
        Menu menu = new PopupMenu(screen, screen.findViewById(android.R.id.content)).getMenu();
        screen.onCreateOptionsMenu(menu);

        assertEquals("Home", menu.findItem(R.id.item1).getTitle().toString());
        screen.onOptionsItemSelected(menu.findItem(R.id.item1));
        // assertOpened takes the next started intent off the queue, so each selection must be
        // checked before the next one is made.
        Screens.assertOpened(screen, MainActivity.class);

        assertEquals("About", menu.findItem(R.id.item2).getTitle().toString());
        screen.onOptionsItemSelected(menu.findItem(R.id.item2));
        Activity about = Screens.assertOpened(screen, About.class);
        ViewGroup content = about.findViewById(android.R.id.content);
        // The About layout's first child of the content frame must be a TextView, or the cast
        // throws before the text is compared.
        assertEquals("Electronic Projects", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void inductorsScreenHasTheOptionsMenuToo() throws Exception {
        Activity screen = Screens.start(maininductors.class);
        Menu menu = new PopupMenu(screen, screen.findViewById(android.R.id.content)).getMenu();
        screen.onCreateOptionsMenu(menu);

        screen.onOptionsItemSelected(menu.findItem(R.id.item1));
        Screens.assertOpened(screen, MainActivity.class);
    }
}
