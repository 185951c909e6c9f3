/*
 * Builds storage paths as strings: one gives the public Downloads directory, and the other gives a
 * folder on external storage, creating it if absent. Neither uses its Activity argument.
 */
package com.cylalia.h5lib;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class Storage {
	public static String GetInternalStoragePath(Activity pActivity)
	{
		// Stays empty if an Error is thrown.
		String path = "";
		try {
			path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		} catch (Error e) {
			Log.i("GetLocalPath: ", " Error");
		}
		return path;
	}
	
	public static String GetExternalStoragePath(Activity pActivity)
	{
		String path = "";
		try {
			String rExternalStorageState = Environment.getExternalStorageState();
			// Both mounted states pass; any other state returns the empty string.
			if ((Environment.MEDIA_MOUNTED.equals(rExternalStorageState)) || (Environment.MEDIA_MOUNTED_READ_ONLY.equals(rExternalStorageState))) {
				path = Environment.getExternalStorageDirectory().getAbsolutePath();
				if (path.length() > 0) {
					// Check if the Downloaded Targets exists.
					File rDir;
					rDir = new File(path + "/Downloaded Targers");
					if(rDir.exists() == false)
						rDir.mkdir();
					// Unlike the Downloads path, this one ends with a slash.
					path = path + "/Downloaded Targers/";
				}
			}
		} catch (Error e) {
			// This sentinel differs from the empty string returned for unmounted media.
			path = "Error";
			Log.i("GetExternalPath:", " Error");
		}
		return path;
	}
}
