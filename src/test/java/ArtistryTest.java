/*
 * Renders Artistry at the 754 by 492 size that start() uses into an image, then checks four pixel
 * colours.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	// Marker, Carl, beer, and the name's first pixel flush right.
	@Test
	public void drawsEveryPart() {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_ARGB);
		// Pixels nothing paints stay fully transparent zero, so each expected value needs its 0xff
		// alpha byte.
		artistry.paint(image.getGraphics());
		assertEquals(0xff000000, image.getRGB(15, 20));
		assertEquals(0xff00ff00, image.getRGB(25, 430));
		assertEquals(0xffff0000, image.getRGB(710, 20));
		assertEquals(0xff000000, image.getRGB(675, 488));
	}
}
