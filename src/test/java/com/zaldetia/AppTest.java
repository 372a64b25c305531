/*
 * Robolectric tests that build each screen through its lifecycle, click its views and check what
 * the click launches. Helpers open an activity, click a view by id and read the intent that was
 * started. The tests also advance the paused main looper to let delayed fades finish before
 * checking view alpha.
 */
package com.zaldetia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() runs create, start, resume and the following lifecycle steps, so views exist and
     * work done in onCreate has already run.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns the next intent started after the click, or null if none; each call removes that
     * intent from the shadow's queue.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The click starts the screen, and the manifest resolves it. */
    static void opens(Activity activity, int id, Class<?> screen) {
        Intent started = click(activity, id);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // A null result here means no manifest entry matches the started component.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
    }

    @Test
    public void start() {
        // Uses the launcher intent from the manifest, so the test also checks that MainActivity is
        // the declared entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zaldetia");
        MainActivity main = open(MainActivity.class, launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Advances the main looper clock five seconds so that delayed tasks and animations run
        // before alpha is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The product is exactly 1 only when both alphas are 1, as long as each stays within 0 to
        // 1.
        assertEquals(1f, main.transTechLogo.getAlpha() * main.pressLogoTextView.getAlpha(), 0f);
        opens(main, R.id.logoImageView, HomeActivity.class);
    }

    @Test
    public void homeMenuFadesIn() {
        HomeActivity home = open(HomeActivity.class, null);
        View[] menu = {home.contactInfoButton, home.productManualsButton,
                home.usDistributorsButton, home.internationalDistributorsButton, home.youtubeButton};
        for (View button : menu) assertEquals(0f, button.getAlpha(), 0f);
        // After six seconds of idling, every button must have fully faded in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (View button : menu) assertEquals(1f, button.getAlpha(), 0f);
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        HomeActivity home = open(HomeActivity.class, null);
        opens(home, R.id.contactInfoButton, ContactActivity.class);
        opens(home, R.id.productManualsButton, productManualsActivity.class);
        opens(home, R.id.usDistributorsButton, usDistributorsActivity.class);
        opens(home, R.id.internationalDistributorsButton, intDistributors.class);
        // The YouTube button opens an outside view intent rather than an app screen, so only its
        // action and data are checked.
        Intent youtube = click(home, R.id.youtubeButton);
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("https://www.youtube.com/playlist?list=PLICqvSHKaFbKx9ldJyIhKRFCIQbCVCSAI",
                youtube.getDataString());
    }

    @Test
    public void distributorScreensGoHome() {
        opens(open(usDistributorsActivity.class, null), R.id.homeButton, HomeActivity.class);
        opens(open(intDistributors.class, null), R.id.homeButton, HomeActivity.class);
    }

    @Test
    public void contactAndManualsHideTheActionBar() {
        assertFalse(open(ContactActivity.class, null).getSupportActionBar().isShowing());
        assertFalse(open(productManualsActivity.class, null).getSupportActionBar().isShowing());
    }
}
