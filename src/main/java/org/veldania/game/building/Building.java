/*
 * Base for grid buildings. Render scales the image into the lower 16-top pixels of its 16-pixel
 * cell, so a top of 4 gives a 16x12 box.
 */
package org.veldania.game.building;

import java.awt.Graphics2D;
import java.awt.Image;

public abstract class Building {

	public int x, y;
	protected Image img;
	private int top;

	public Building(int x, int y, int top) {
		this.x = x;
		this.y = y;
		this.top = top;
	}

	public void render(Graphics2D g) {
		g.drawImage(img, x * 16, y * 16 + top, 16, 16 - top, null);
	}

}
