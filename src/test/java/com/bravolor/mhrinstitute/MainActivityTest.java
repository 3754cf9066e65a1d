/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * launched activity's title and its mhrinstitute text view both read MHR Institute.
 */
package com.bravolor.mhrinstitute;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsAppName() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup runs the activity through creation, start and resume, so its layout views exist before
    // findViewById looks them up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TextView name = activity.findViewById(R.id.mhrinstitute);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("MHR Institute", activity.getTitle());
    assertEquals("MHR Institute", name.getText());
  }
}
