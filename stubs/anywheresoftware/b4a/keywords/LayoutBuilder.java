package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

// Stand-in for the LayoutBuilder of B4A's core library, which no registry serves: each view keeps
// its place and size in pixels. Auto-scale is not modelled: setScaleRate and scaleAll leave the views as they are.
public class LayoutBuilder {
	public static void setScaleRate(double rate) {
	}
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	}
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}
	public static class ViewWrapper {
		int left, top, width, height;
		public void setLeft(int v) {left = v;}
		public void setTop(int v) {top = v;}
		public void setWidth(int v) {width = v;}
		public void setHeight(int v) {height = v;}
		public String toString() {return left + " " + top + " " + width + " " + height;}
	}
}
