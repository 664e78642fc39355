// Stand-in for MaterialShowcaseView's config: the delay before each item of a sequence is shown.
package uk.co.deanwild.materialshowcaseview;

public class ShowcaseConfig {

	long delay;

	public void setDelay(long delay) {
		this.delay = delay;
	}
}
