// Stand-in for StringFog's xor runtime (the served 5.0.0 has no static decrypt(String)).
// The app's strings were blanked: decrypt decodes nothing and hands its argument back as it stands.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	private StringFogImpl() {
	}

	public static String decrypt(String data) {
		return data;
	}
}
