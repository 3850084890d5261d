/*
 * Sets up the main layout at runtime: every view is scaled first, then panel1 is stretched over
 * the whole screen and webview1 is sized as fractions of the screen.
 */
package com.star.SPBS22LRLoudspeakersReview.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, 
            int height, float scale) {
// The rate is set before scaleAll so that the scaling uses it.
LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setTop((int)((0)*scale + 0.0 * height));
		views.get("panel1").vw.setLeft((int)((0)*scale + 0.0 * width));
		views.get("panel1").vw.setHeight((int)((0)*scale + 1.0 * height));
		views.get("panel1").vw.setWidth((int)((0)*scale + 1.0 * width));
		// For example, on a 600-wide, 1000-high screen webview1 becomes 980 high and 582 wide.
		views.get("webview1").vw.setHeight((int)((0)*scale + 0.98 * height));
		views.get("webview1").vw.setWidth((int)((0)*scale + 0.97 * width));

}
}
