// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect implements GObject {
	Shape shape;
	Color color = Color.BLACK, fillColor;
	boolean filled;

	// A box at (x, y).
	public GRect(double x, double y, double width, double height) {
		shape = new Rectangle2D.Double(x, y, width, height);
	}

	// Outline colour.
	public void setColor(Color color) {
		this.color = color;
	}

	// Filled or not.
	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	// Fill colour.
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	// Fill, then outline.
	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
