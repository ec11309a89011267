/*
 * Under Robolectric, checks that each of the 45 declared fields of app.res.ResourceIds holds the
 * app resource id whose entry name matches the field name. It then checks that one of those ids
 * also works as a view id when a view is looked up through its parent.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	@Test
	public void everyFieldIsTheAppsViewIdOfItsName() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertEquals(45, fields.length);
		for (Field field : fields) {
			// For example, resIdUpperA becomes view_Upper_A and then view_upper_a; a name that
			// doesn't fit the pattern is only lowercased, so its lookup fails.
			String entry = field.getName().replaceFirst("^resId(Upper|Lower)(.)$", "view_$1_$2").toLowerCase();
			// getInt(null) reads the field's value without an instance.
			assertEquals(entry, resources.getResourceEntryName(field.getInt(null)));
		}

		FrameLayout parent = new FrameLayout(context);
		View view = new View(context);
		view.setId(ResourceIds.resIdLowerQ);
		parent.addView(view);
		// findViewById on the parent also searches its child views, so the id set three lines up
		// must lead back to that same view.
		assertSame(view, parent.findViewById(ResourceIds.resIdLowerQ));
	}
}
