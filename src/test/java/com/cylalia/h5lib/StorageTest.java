/*
 * Robolectric tests of Storage's paths under a shadowed Android environment: internal storage maps
 * to public Downloads, and external storage maps to a "Downloaded Targers" folder, or to an empty
 * string when unmounted.
 */
package com.cylalia.h5lib;

import static android.os.Environment.*;
import static org.junit.Assert.*;

import android.app.Activity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
	/**
	 * Built but never created or started; it only serves as the argument Storage takes.
	 */
	Activity activity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void internalIsPublicDownloads() {
		assertEquals(getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath(), Storage.GetInternalStoragePath(activity));
	}

	@Test
	public void externalMakesFolderOnlyWhenMounted() {
		// Read-only still yields the path with a trailing slash and the folder created on disk.
		ShadowEnvironment.setExternalStorageState(MEDIA_MOUNTED_READ_ONLY);
		File dir = new File(getExternalStorageDirectory(), "Downloaded Targers");
		assertEquals(dir.getAbsolutePath() + "/", Storage.GetExternalStoragePath(activity));
		assertTrue(dir.isDirectory());
		// The state is changed after the folder exists, so the empty result reflects the storage
		// state itself, not a missing directory.
		ShadowEnvironment.setExternalStorageState(MEDIA_UNMOUNTED);
		assertEquals("", Storage.GetExternalStoragePath(activity));
	}
}
