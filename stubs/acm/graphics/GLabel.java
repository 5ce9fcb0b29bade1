// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel implements GObject {
	static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	String text;
	float x, y;
	Font font = Font.decode("SansSerif");

	// At (0, 0).
	public GLabel(String text) {
		this.text = text;
	}

	// Baseline starts at (x, y).
	public GLabel(String text, double x, double y) {
		this(text);
		setLocation(x, y);
	}

	// Moves the baseline's start.
	public void setLocation(double x, double y) {
		this.x = (float) x;
		this.y = (float) y;
	}

	// Font such as "Serif".
	public void setFont(String name) {
		font = Font.decode(name);
	}

	// Width in this font.
	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	// Depth below the baseline.
	public double getDescent() {
		return font.getLineMetrics(text, CONTEXT).getDescent();
	}

	// Draws in black.
	public void paint(Graphics2D g) {
		g.setColor(Color.BLACK);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}
