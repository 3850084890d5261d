/*
 * Runs the LS_general layout script on two empty views, panel1 and webview1, with two integers and
 * a float read from the first three command-line arguments, then prints each view's left, top,
 * width and height.
 */
package com.star.SPBS22LRLoudspeakersReview;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.star.SPBS22LRLoudspeakersReview.designerscripts.LS_main;
import java.util.LinkedHashMap;

public class main {
	public static void main(String[] args) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		views.put("panel1", new LayoutBuilder.ViewWrapperAndAnchor());
		views.put("webview1", new LayoutBuilder.ViewWrapperAndAnchor());
		// Fewer than three arguments, or ones that fail to parse, throw here before anything
		// prints.
		LS_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
		// LinkedHashMap keeps insertion order, so panel1 always prints first.
		for (String name : views.keySet())
			System.out.println(name + " " + views.get(name).vw);
	}
}
