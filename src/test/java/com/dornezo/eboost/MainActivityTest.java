/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity with the
 * BootTheme style, then starts that activity and verifies its title and that its content view is
 * drawn from the launch_screen drawable.
 */
package com.dornezo.eboost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.BootTheme, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the activity through create, start and resume, so the layout set in onCreate
    // is in place before the view checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("EV Charge", activity.getTitle().toString());
    // The android.R.id.content container holds the inflated layout, so its first child is the root
    // view of launch_screen.
    View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(screen.getBackground()).getCreatedFromResId());
  }
}
