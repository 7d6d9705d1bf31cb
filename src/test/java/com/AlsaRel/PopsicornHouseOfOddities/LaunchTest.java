/*
 * Starts a plain Activity under Robolectric and checks that its title is the app name and that the
 * app resources resolve the game view's content description text.
 */
package com.AlsaRel.PopsicornHouseOfOddities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsWithAppName() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Popsicorn House of Oddities", activity.getTitle().toString());
    // Resolved through the activity, so it fails if that string resource is renamed or reworded.
    assertEquals("Game view", activity.getString(R.string.game_view_content_description));
  }
}
