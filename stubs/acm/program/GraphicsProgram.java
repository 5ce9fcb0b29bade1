// Stand-in for the ACM library.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent implements Runnable {
	ArrayList<GObject> objects = new ArrayList<>();

	// Adds on top.
	public void add(GObject object) {
		objects.add(object);
	}

	// Draws in order added.
	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	// Sizes, runs, shows.
	public void start() {
		JFrame frame = new JFrame();
		setPreferredSize(new Dimension(754, 492));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Here run() finishes before the frame shows, unlike ACM, which shows it first.
		run();
		frame.setVisible(true);
	}
}
