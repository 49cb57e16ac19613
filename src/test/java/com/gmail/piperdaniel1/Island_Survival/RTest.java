/*
 * Checks, under Robolectric, that every drawable and raw id in R resolves back to the resource of
 * the same type and name, and that each one loads.
 */
package com.gmail.piperdaniel1.Island_Survival;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// getSimpleName yields "drawable" or "raw", matching the type segment of the full resource
		// name.
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// R fields are static, so the receiver is null.
				int id = field.getInt(null);
				assertEquals("com.gmail.piperdaniel1.Island_Survival:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				} else {
					// Opening and closing the stream proves the raw file exists without reading
					// it.
					res.openRawResource(id).close();
				}
			}
		}
	}
}
