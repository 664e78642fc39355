// Stand-in for the EasyPrefs library: static string values kept in the SharedPreferences that the Builder
// names (the app's default preferences when setUseDefaultSharedPreference is true).
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {

	private static SharedPreferences preferences;

	private Prefs() {
	}

	/**
	 * Until Builder.build has run, the preferences field is null, so this stub throws a
	 * NullPointerException here, whereas EasyPrefs throws a RuntimeException telling the caller to
	 * build the Builder first.
	 */
	public static String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public static void putString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public static final class Builder {

		private Context context;
		private int mode = Context.MODE_PRIVATE;
		private String name;
		private boolean useDefault;

		public Builder setContext(Context context) {
			this.context = context;
			return this;
		}

		public Builder setMode(int mode) {
			this.mode = mode;
			return this;
		}

		public Builder setPrefsName(String name) {
			this.name = name;
			return this;
		}

		public Builder setUseDefaultSharedPreference(boolean useDefault) {
			this.useDefault = useDefault;
			return this;
		}

		public void build() {
			String file = useDefault ? context.getPackageName() + "_preferences" : name;
			preferences = context.getSharedPreferences(file, mode);
		}
	}
}
