/*
 * Inflates the two-button dialog bar under Robolectric, applies cancel text, confirm color and a
 * confirm handler, then checks them on the child views.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsButtons() {
        // The cast fails if the layout's root view is not DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureColor(-65536);
        bar.setSureClick(v -> {});
        assertEquals("No", cancel.getText().toString());
        assertEquals(-65536, sure.getCurrentTextColor());
        // performClick returns true only when a listener ran, so the later false shows that
        // passing null detached it.
        assertTrue(sure.performClick());
        bar.setSureClick(null);
        assertFalse(sure.performClick());
    }
}
