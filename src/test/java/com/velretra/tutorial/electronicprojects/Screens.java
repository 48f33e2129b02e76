package com.velretra.tutorial.electronicprojects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and clicks through what they offer. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the intent names, which the manifest must declare. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // resolveActivity returns null for an activity missing from the manifest, so an undeclared
        // page fails here before it is built.
        assertNotNull("not in the manifest: " + intent.getComponent(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // asSubclass throws a ClassCastException when the named class is not an Activity.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the whole create, start and resume sequence, so errors in a page's onCreate
        // surface here.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    static Activity start(Class<? extends Activity> screen) throws ClassNotFoundException {
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The last click on the screen opened the page, which starts and is returned; a null page: it opened nothing. */
    static Activity assertOpened(Activity screen, Class<?> page) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each call sees only the intents
        // started since the previous one, and null when there are none.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (page == null) {
            assertNull(next);
            return null;
        }
        assertEquals(page.getName(), next.getComponent().getClassName());
        // The opened page is started too, so it must be declared and must create without error.
        return start(next);
    }

    /** Each button, clicked in turn, opens the page at its place. */
    static void assertButtonsOpen(Activity screen, int[] buttons, Class<?>... pages) throws ClassNotFoundException {
        // pages must have at least as many entries as buttons; any extra entries are never
        // checked.
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            assertOpened(screen, pages[i]);
        }
    }

    /** The list has one item for each page, and each item, clicked in turn, opens its page (null: nothing). */
    static void assertListOpens(Activity screen, int list, Class<?>... pages) throws ClassNotFoundException {
        ListView listView = screen.findViewById(list);
        // The count is checked first, so a missing or extra item fails before any click.
        assertEquals(pages.length, listView.getCount());
        for (int position = 0; position < pages.length; position++) {
            // The item listener receives a null view, with the position passed as the id.
            listView.performItemClick(null, position, position);
            assertOpened(screen, pages[position]);
        }
    }
}
