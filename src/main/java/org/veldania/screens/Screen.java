/*
 * Base for screens: each supplies a per-tick update and a drawing step.
 */
package org.veldania.screens;

import java.awt.Graphics2D;

public abstract class Screen {
	
	public abstract void tick();
	
	public abstract void render(Graphics2D g);
	
}
