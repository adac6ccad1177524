/*
 * Sand tile at x, y, drawn with image 3, that is always walkable.
 */
package org.veldania.game.tile;

import org.veldania.res.ResLoader;

public class TileSand extends Tile {

	
	public TileSand(int x, int y) {
		super(x, y);
		this.img = ResLoader.get(3);
	}

	@Override
	public boolean walkable() {
		return true;
	}

}
