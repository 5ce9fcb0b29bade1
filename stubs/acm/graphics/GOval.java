// Stand-in for the ACM library.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
	// An oval in a box at (x, y).
	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
		shape = new Ellipse2D.Double(x, y, width, height);
	}
}
