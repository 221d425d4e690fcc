/*
 * Drives MainActivity's toolbar, drawer and overflow menu under Robolectric. JUnit builds a new
 * instance for each test, so each test starts a fresh activity and looks up its toolbar afresh.
 * The helpers click the toolbar's icon, or run a menu item and return the activity it started.
 */
package com.brivatix.newg11scs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brivatix.newg11scs.ui.biology.BiologyFragment;
import com.brivatix.newg11scs.ui.home.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Screens.start();
    private final Toolbar toolbar = activity.findViewById(R.id.toolbar_layout);

    /**
     * The navigation button, either the drawer icon or the up arrow, is a direct ImageButton child
     * of the Toolbar; idling the looper afterwards runs the navigation or drawer work the click
     * posted.
     */
    private void tapToolbarIcon() {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private Intent select(int id) {
        // Runs the item's handler as a menu tap would; getNextStartedActivity hands over the
        // latest started intent and forgets it, or gives null when none was started.
        toolbar.getMenu().performIdentifierAction(id, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsOnHomeWithTheToolbarAsActionBar() {
        assertTrue(Screens.current(activity) instanceof HomeFragment);
        // Both titles read Home, which shows that the toolbar serves as the support action bar.
        assertEquals("Home", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Home", toolbar.getTitle().toString());
    }

    @Test
    public void drawerOpensSubjectsAndToolbarIconOpensDrawerOrGoesUp() {
        Menu drawerMenu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(7, drawerMenu.size());
        assertTrue(Screens.pick(activity, R.id.bio11) instanceof BiologyFragment);
        assertEquals("Biology", toolbar.getTitle().toString());
        DrawerLayout drawer = (DrawerLayout) activity.binding.i;
        tapToolbarIcon();
        // The drawer slides in as frames pass.
        for (int frame = 0; frame < 30; frame++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // DrawerLayout advances its slide only in computeScroll, which nothing drawing calls
            // here; 30 steps of 20 ms give 600 ms of motion.
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Closing without animation leaves the drawer fully shut before the list is tapped. The
        // tap below then reaches the viewer at once, even though Biology holds an ad.
        drawer.closeDrawer(GravityCompat.START, false);
        // Below the top level the icon goes up.
        assertTrue(Screens.tap(activity, 1) instanceof PdfViewFragment);
        tapToolbarIcon();
        assertTrue(Screens.current(activity) instanceof BiologyFragment);
    }

    @Test
    public void overflowMenuItemsDoWhatTheySay() {
        // Six overflow items, each checked below through the intent or state it produces.
        assertEquals(6, toolbar.getMenu().size());
        assertEquals("market://details?id=com.brivatix.newg11scs", select(R.id.rate).getDataString());
        assertEquals("com.android.vending", select(R.id.more).getPackage());
        // The first pick requests landscape (0) and the second portrait (1), so the item toggles
        // between the two.
        select(R.id.orientation);
        assertEquals(0, activity.getRequestedOrientation());
        select(R.id.orientation);
        assertEquals(1, activity.getRequestedOrientation());
        assertEquals("https://developer.example/privacy-policy/", select(R.id.privacy).getDataString());
        // Sharing sends plain text with the app's string abc as subject and a store link to this
        // app in the body.
        Intent share = select(R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.abc), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("store/apps/details?id=com.brivatix.newg11scs"));
        // Telegram: a toast while nothing handles the link, the link once something does.
        assertNull(select(R.id.telegram));
        assertEquals("Please install Telegram", ShadowToast.getTextOfLatestToast());
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://t.me/ExampleChannel"));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new android.content.pm.ActivityInfo();
        handler.activityInfo.packageName = "org.telegram";
        handler.activityInfo.name = "Main";
        // Robolectric's package manager knows no apps until told. Once this handler is registered
        // for a view intent on the channel link, the item's intent resolves and is started instead
        // of the toast.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(link, handler);
        assertEquals(link.getData(), select(R.id.telegram).getData());
    }
}
