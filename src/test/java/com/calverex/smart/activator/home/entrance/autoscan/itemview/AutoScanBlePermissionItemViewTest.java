/*
 * Inflates the Bluetooth permission item under Robolectric and checks that its root holds a
 * TextView at W and an ImageView at l, and that the item reports BLUETOOTH_PERMISSION_TYPE.
 */
package com.calverex.smart.activator.home.entrance.autoscan.itemview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.smart.activator.home.entrance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoScanBlePermissionItemViewTest {

    @Test
    public void inflatesLayoutAndBindsItsViews() {
        AutoScanBlePermissionItemView item = new AutoScanBlePermissionItemView();

        // A null parent works because createView inflates without attaching; mRootView is set
        // before initView runs, and a missing id gives null, failing the checks below.
        View root = item.createView(RuntimeEnvironment.getApplication(), null);

        assertTrue(root.findViewById(R.id.W) instanceof TextView);
        assertTrue(root.findViewById(R.id.l) instanceof ImageView);
        assertEquals(AutoScanScanItemType.BLUETOOTH_PERMISSION_TYPE, item.getType());
    }
}
