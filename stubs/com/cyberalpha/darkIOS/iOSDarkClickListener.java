// Stand-in for the darkIOS dialog library's click listener: see iOSDark.
package com.cyberalpha.darkIOS;

public interface iOSDarkClickListener {

	void onClick(iOSDark dialog);
}
