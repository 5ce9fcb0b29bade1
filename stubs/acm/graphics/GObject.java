// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Graphics2D;

public interface GObject {
	// Draws this.
	void paint(Graphics2D g);
}
