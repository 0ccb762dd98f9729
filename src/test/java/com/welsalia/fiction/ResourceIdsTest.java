/*
 * Pins the id of empty_list_layout to one fixed number in both R.layout fields,
 * com.welsalia.fiction's and io.legado.app's. It also checks that the resource table resolves that
 * id back to the entry name empty_list_layout, so the two fields and the table agree.
 */
package com.welsalia.fiction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void handKeptLayoutIdsMatchTheResourceTable() {
        assertEquals(2131493157, R.layout.empty_list_layout);
        assertEquals(2131493157, io.legado.app.R.layout.empty_list_layout);
        assertEquals("empty_list_layout",
                RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.layout.empty_list_layout));
    }
}
