package com.gardavik.rachidhilmi.osmscoutlist;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: plays the host's part for one screen. Run as
 * mvn -q test -Dtest=ShowScreen -Dscreen=KeeperShowActivity -Dname=Neuer
 * (no -Dname: started without extras) and prints the screen's title and card.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    /** The extra key, toolbar id and image view id of each screen. */
    static Object[] parts(Class<? extends Activity> screen) {
        // Compares classes by identity. Any class not listed here falls through to the attacker's
        // parts.
        if (screen == KeeperShowActivity.class)
            return new Object[] {"KeeperName", R.id.toolbarkeepershow, R.id.imageviewkeepershow};
        if (screen == DefenseShowActivity.class)
            return new Object[] {"DefenseName", R.id.toolbardefenseshow, R.id.imageviewdefenseshow};
        if (screen == MiddleShowActivity.class)
            return new Object[] {"MiddleName", R.id.toolbarmiddleshow, R.id.ivmiddleshow};
        return new Object[] {"AttackName", R.id.toolbarproperties, R.id.ivproperties};
    }

    /** Starts the screen as the host does; a null name starts it without extras. */
    static Activity start(Class<? extends Activity> screen, String name) {
        Intent intent = new Intent();
        // With no name, no extra is put at all, so the screen finds no key rather than one holding
        // null.
        if (name != null)
            intent.putExtra((String) parts(screen)[0], name);
        // setup() drives the activity through create, start and resume, so its views are filled in
        // before they are read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String title(Activity activity) {
        Toolbar toolbar = activity.findViewById((Integer) parts(activity.getClass())[1]);
        // String.valueOf turns a null title into "null" instead of throwing.
        return String.valueOf(toolbar.getTitle());
    }

    /** The resource entry name of the card that the image view shows. */
    static String image(Activity activity) {
        ImageView card = activity.findViewById((Integer) parts(activity.getClass())[2]);
        // This gives the resource id the shown drawable was loaded from, which only works for a
        // drawable created from a resource.
        int id = Shadows.shadowOf(card.getDrawable()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(id);
    }

    @Test
    public void show() throws Exception {
        // -Dscreen must be a simple class name in this package. Without it, the lookup throws
        // ClassNotFoundException.
        Activity activity = start(Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("screen")).asSubclass(Activity.class), System.getProperty("name"));
        System.out.println("title: " + title(activity));
        System.out.println("image: " + image(activity));
    }
}
