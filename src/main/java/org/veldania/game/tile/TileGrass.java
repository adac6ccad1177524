/*
 * Grass tile at x, y, drawn with image 0, that is always walkable.
 */
package org.veldania.game.tile;

import org.veldania.res.ResLoader;

public class TileGrass extends Tile {

	
	public TileGrass(int x, int y) {
		super(x, y);
		this.img = ResLoader.get(0);
	}

	@Override
	public boolean walkable() {
		return true;
	}

}
