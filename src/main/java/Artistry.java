import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	// Opens the window and draws in it.
	public static void main(String[] args) {
		new Artistry().start();
	}

	// Runs the entire project. Calls all methods within scope.
	public void run() {
		createWorld();
		createCarlTheBrobot();
		createBeer();
		signName();
	}

	// Top-level graphics, such as the corner markers.
	private void createWorld() {
		placeCorners(); 
	}
	
	// Place large + signs to visually signal corners in the game world.
	private void placeCorners(){
		// Label y is the baseline, so the top row uses 32, not 0.
		putIntersection(0, 32);
		putIntersection(getWidth()/2 - 18, getHeight()/2);
		putIntersection(getWidth() - 32, getHeight() - 32);
		putIntersection(getWidth()/2-16, 32);
		putIntersection(getWidth()/2-16, getHeight()-32);
	}

	// Place a GLabel on the screen.
	private void putIntersection(double x, double y){
		GLabel intersection = new GLabel("+", x, y);
		intersection.setFont("SansSerif-36");
		add(intersection);
	}
	
	// Renders Carl the Brobot.
	private void createCarlTheBrobot(){
		GOval body = new GOval(0, getHeight()-108, 50, 90);
		body.setColor(Color.BLUE);
		body.setFilled(true);
		body.setFillColor(Color.GREEN);
		
		GRect rightLeg = new GRect(4, getHeight()-55, 15, 55);
		rightLeg.setFilled(true);
		rightLeg.setFillColor(Color.BLACK);
		
		GRect leftLeg = new GRect(23, getHeight()-55, 15, 55);
		leftLeg.setFilled(true);
		leftLeg.setFillColor(Color.BLACK);
		
		GRect face = new GRect(20, getHeight()-95, 20, 20);
		
		// Legs are added before the body so the oval covers their tops (body ends at height-18,
		// legs start at height-55). The face goes last to show on the body.
		add(leftLeg);
		add(rightLeg);
		add(body);
		add(face);
	}
	
	// Renders a beer.
	private void createBeer() {
		GRect cup = new GRect(getWidth()-50, 10, 50, 60);
		cup.setFilled(true);
		cup.setFillColor(Color.RED);
		
		GRect beer = new GRect(getWidth()-50, 0, 50, 80);
		beer.setFilled(true);
		beer.setFillColor(Color.GRAY);
		
		GLabel label = new GLabel("Beer", getWidth()-40, 45);
		
		// The taller gray rect goes first, so it shows 10 px above and below the red cup. The
		// label goes last to stay on top.
		add(beer);
		add(cup);
		add(label);
	}

	// Places my name in the bottom right.
	private void signName() {
		GLabel me = new GLabel("Alex Morgan");
		me.setFont("Serif");
		// GLabel y is the baseline, so subtracting the descent keeps descenders on the bottom
		// edge.
		me.setLocation(getWidth() - me.getWidth(), getHeight() - me.getDescent());
		add(me);
	}
}
