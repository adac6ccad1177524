/*
 * Base for map tiles. Subclasses set the image and say whether the player may enter, and render
 * draws the image at the 16-pixel cell position.
 */
package org.veldania.game.tile;

import java.awt.Graphics2D;
import java.awt.Image;

public abstract class Tile {

	int x, y;
	protected Image img;

	public Tile(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public abstract boolean walkable();

	public void render(Graphics2D g) {
		g.drawImage(img, x * 16, y * 16, null);
	}

}
