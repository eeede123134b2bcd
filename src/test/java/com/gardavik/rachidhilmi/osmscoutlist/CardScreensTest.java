/*
 * Checks through Robolectric that each card screen, started with a player name, puts that name in
 * its toolbar title and shows the matching card drawable. Unlisted names keep the placeholder
 * card, and a start without extras keeps the layout's own title. Each check starts a screen with
 * ShowScreen.start, then reads it back with title and image, which find the views from the
 * screen's class.
 */
package com.gardavik.rachidhilmi.osmscoutlist;

import static com.gardavik.rachidhilmi.osmscoutlist.ShowScreen.image;
import static com.gardavik.rachidhilmi.osmscoutlist.ShowScreen.start;
import static com.gardavik.rachidhilmi.osmscoutlist.ShowScreen.title;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {
    /**
     * Paired by index with LAYOUT_TITLES, so reordering one array means reordering the other.
     */
    private static final Class<?>[] SCREENS = {KeeperShowActivity.class, DefenseShowActivity.class,
            MiddleShowActivity.class, PropertiesActivity.class};
    private static final String[] LAYOUT_TITLES = {"Keeper", "Defender", "Midfielder", "Attacker"};

    private static void assertCard(Class<? extends Activity> screen, String name, String card) {
        Activity activity = start(screen, name);
        assertEquals(name, title(activity));
        assertEquals(card, image(activity));
    }

    @Test
    public void keeperCardIgnoresLetterCase() {
        // The lowercase name still finds its card, while the title keeps the name exactly as
        // passed.
        assertCard(KeeperShowActivity.class, "de gea", "keepmidninty");
    }

    @Test
    public void defenderCard() {
        assertCard(DefenseShowActivity.class, "Piqué", "defpolexpninty");
        assertCard(DefenseShowActivity.class, "Emerson", "defattyoungeighty");
        // "Emerson" and "Emerson P" get different cards, so a name is not matched by its prefix.
        assertCard(DefenseShowActivity.class, "Emerson P", "defpolyoungeighty");
    }

    @Test
    public void midfielderCard() {
        assertCard(MiddleShowActivity.class, "Dembélé", "midpolexpninty");
        assertCard(MiddleShowActivity.class, "Fernando", "middefexpeighty");
        assertCard(MiddleShowActivity.class, "Fernando M", "middefmideighty");
    }

    @Test
    public void attackerCard() {
        assertCard(PropertiesActivity.class, "Marco Reus", "defmideighty");
    }

    @Test
    public void unlistedNameKeepsTitleAndLayoutImage() {
        // "Pique" without the accent counts as unlisted.
        for (Class<?> screen : SCREENS)
            assertCard(screen.asSubclass(Activity.class), "Pique", "cardplaceholder");
    }

    @Test
    public void noExtrasKeepsLayoutTitleAndImage() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity activity = start(SCREENS[i].asSubclass(Activity.class), null);
            assertEquals(LAYOUT_TITLES[i], title(activity));
            assertEquals("cardplaceholder", image(activity));
        }
    }
}
