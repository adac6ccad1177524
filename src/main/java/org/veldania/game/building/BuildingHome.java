/*
 * Building at x, y that passes -16 to its base and uses image 32.
 */
package org.veldania.game.building;

import org.veldania.res.ResLoader;

public class BuildingHome extends Building {

	
	public BuildingHome(int x, int y) {
		super(x, y, -16);
		this.img = ResLoader.get(32);
	}

}
