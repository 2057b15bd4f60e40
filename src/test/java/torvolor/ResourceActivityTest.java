/*
 * Launches ResourceActivity under Robolectric and checks that its base context hands out a
 * DynamicResource, that the activity's own getResources returns that same object, and that a
 * boolean resource can be read through it.
 */
package torvolor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.dynamic.resource.DynamicResource;
import com.calverex.smart.intelligence.api.R;
import com.smart.app.SmartApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceActivityTest {

    @Test
    public void launchReadsResourcesThroughDynamicResource() {
        ResourceActivity activity = Robolectric.buildActivity(ResourceActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof SmartApplication);
        assertTrue(activity.getBaseContext().getResources() instanceof DynamicResource);
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        // The read works because DynamicResource is built over the base resources' assets and
        // configuration.
        assertTrue(activity.getResources().getBoolean(R.bool.intelligence_enabled));
    }
}
