/*
 * Building at x, y that passes -32 to its base and uses image 33.
 */
package org.veldania.game.building;

import org.veldania.res.ResLoader;

public class BuildingFabric extends Building {

	
	public BuildingFabric(int x, int y) {
		super(x, y, -32);
		this.img = ResLoader.get(33);
	}

}
