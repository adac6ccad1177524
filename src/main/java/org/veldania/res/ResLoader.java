/*
 * Loads an image by number, so 3 reads 3.png beside this class, and wraps any load failure in an
 * unchecked exception.
 */
package org.veldania.res;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

public class ResLoader {

	public static BufferedImage get(int i) {
		try {
			return ImageIO.read(ResLoader.class.getResource(i + ".png"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
