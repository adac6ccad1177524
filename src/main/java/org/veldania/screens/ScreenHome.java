/*
 * Home menu over the dimmed game that draws a "Home" label; pressing key 4 switches back to the
 * game screen and adds one to the player's y.
 */
package org.veldania.screens;

import java.awt.Color;
import java.awt.Graphics2D;

import org.veldania.GameCanvas;
import org.veldania.input.Input;

public class ScreenHome extends ScreenGameBasedMenu {

	private Input in;
	private GameCanvas canvas;
	
	public ScreenHome(GameCanvas canvas, ScreenGame gamescreen, Input in) {
		super(canvas, gamescreen);
		this.in = in;
		this.canvas = canvas;
	}

	@Override
	public void tick() {
		if(in.keys[4]) {
			canvas.setScreen(gamescreen);
			gamescreen.getPlayer().y++;
			// Clearing the key consumes the press, so later ticks do not act on it again.
			in.keys[4] = false;
		}
	}

	@Override
	public void renderMenu(Graphics2D g) {
		g.setColor(Color.WHITE);
		g.drawString("Home", 145, 124);
	}

}
