/*
 * Checks that the manifest's launcher entry resolves to MainActivity and that Robolectric can
 * drive it to the resumed state. The package manager's launch intent is read first, and its
 * component names the class to build. The same intent is passed to the activity, so a manifest
 * that points elsewhere fails at the first assertion before anything is built.
 */
package nl.prilera.planning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android starts the manifest's launcher activity, and it reaches the resumed state. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityToResumed() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no activity declares the launcher category, and
    // the test then fails with a NullPointerException on the next line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, postCreate and resume in order, which is why the resumed state
    // can be asserted without further calls.
    Activity activity =
        Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch)
            .setup()
            .get();
    // The cast below relies on this check, because only FragmentActivity and its bases expose
    // getLifecycle here.
    assertTrue(activity instanceof FragmentActivity);
    assertEquals(
        Lifecycle.State.RESUMED, ((FragmentActivity) activity).getLifecycle().getCurrentState());
  }
}
