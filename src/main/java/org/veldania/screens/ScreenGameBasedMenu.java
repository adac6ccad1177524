/*
 * Menu screen that overlays the game: each render draws the game screen at reduced brightness,
 * then the subclass's menu on top.
 */
package org.veldania.screens;

import java.awt.Graphics2D;

import org.veldania.GameCanvas;

public abstract class ScreenGameBasedMenu extends Screen {

	protected ScreenGame gamescreen;
	
	public ScreenGameBasedMenu(GameCanvas canvas, ScreenGame gamescreen) {
		this.gamescreen = gamescreen;
	}
	
	@Override
	public void render(Graphics2D g) {
		// Set before the game render, so the scene beneath the menu is dimmed.
		gamescreen.setBrightness(0.2f);
		gamescreen.render(g);
		renderMenu(g);
	}
	
	public abstract void renderMenu(Graphics2D g);
	
}
