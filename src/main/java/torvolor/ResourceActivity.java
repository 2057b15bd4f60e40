/*
 * Activity that swaps in the context returned by DynamicResource.wrap as its base context when it
 * is attached. It then reads its Resources from that base context, so resource lookups in this
 * activity go through the wrapped context rather than the default one.
 */
package torvolor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivity extends Activity {

    /**
     * Wrapping must happen here, before any code reads resources from this activity.
     */
    @Override
    protected void attachBaseContext(Context context) {
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        // The base context is wrapped so its resources come from DynamicResource.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Reading through getBaseContext, not super, keeps results tied to the wrapped context.
        Resources resources = getBaseContext().getResources();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark(0);
        CallMarker.mark();
        CallMarker.mark(0);
        CallMarker.mark(0);
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
