/*
 * Main map screen: a grass-over-sand grid with two buildings and the player drawn as a blue
 * square. Each tick moves the player at most one cell per axis from the pending key flags. It
 * refuses moves off the grid or onto unwalkable tiles. Stepping onto the home switches to a
 * ScreenHome, which is handed this screen. Render draws tiles, then buildings, then the player,
 * then a darkening overlay.
 */
package org.veldania.screens;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;

import org.veldania.GameCanvas;
import org.veldania.game.building.BuildingFabric;
import org.veldania.game.building.BuildingHome;
import org.veldania.game.tile.Tile;
import org.veldania.game.tile.TileGrass;
import org.veldania.game.tile.TileSand;
import org.veldania.input.Input;

public class ScreenGame extends Screen {

	private GameCanvas canvas;
	private Input in;
	/**
	 * Indexed [x][y], with 20 columns of 15 cells filling the 320x240 canvas at 16 pixels each.
	 */
	private Tile[][] tiles = new Tile[20][15];
	private BuildingHome home = new BuildingHome(10, 5);
	private BuildingFabric fabric = new BuildingFabric(4, 6);
	private Point player = new Point(10, 6);
	private float brightness = 1;

	public ScreenGame(GameCanvas canvas, Input in) {
		this.canvas = canvas;
		this.in = in;
		for(int x = 0; x < 20; x++)
			for(int y = 0; y < 15; y++)
				tiles[x][y] = y < 11 ? new TileGrass(x, y) : new TileSand(x, y);
	}

	@Override
	public void tick() {
		int x = player.x, y = player.y;
		if(in.keys[0]) y--;
		if(in.keys[1]) y++;
		if(in.keys[2]) x--;
		if(in.keys[3]) x++;
		// A fresh array makes each press move only once, and it also drops any Escape flag on this
		// screen.
		in.keys = new boolean[5];
		// Two keys combine into one diagonal target. For example, up plus left from (10,6) tries
		// (9,5) as a single step.
		if(x >= 0 && x < 20 && y >= 0 && y < 15 && tiles[x][y].walkable())
			player.setLocation(x, y);
		if(player.x == home.x && player.y == home.y)
			canvas.setScreen(new ScreenHome(canvas, this, in));
	}

	@Override
	public void render(Graphics2D g) {
		for(Tile[] column : tiles)
			for(Tile tile : column)
				tile.render(g);
		home.render(g);
		fabric.render(g);
		g.setColor(Color.BLUE);
		g.fillRect(player.x * 16, player.y * 16, 16, 16);
		// The alpha is 1-brightness, so 1 adds nothing and 0.5 draws a half-dark veil.
		g.setColor(new Color(0, 0, 0, 1 - brightness));
		g.fillRect(0, 0, 320, 240);
		// A dimmed value lasts for one frame only, unless it is set again before the next render.
		brightness = 1;
	}

	public Point getPlayer() {
		return player;
	}

	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}

}
