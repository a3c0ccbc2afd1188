/*
 * Runs two Robolectric checks on the built app: every generated resource id resolves back to its
 * own qualified name, and the package's launch intent starts an activity titled with the app name.
 */
package com.veltania.birdseye.bumblebeewatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class, such as string, gives its static int fields; getInt(null) reads the
		// id, which must map back to package:string/app_name for R.string.app_name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.veltania.birdseye.bumblebeewatch:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}

	@Test
	public void launcherOpensTheApp() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() drives the activity through create, start and resume before the title is read.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
	}
}
