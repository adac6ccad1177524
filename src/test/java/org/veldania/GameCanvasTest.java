/*
 * Pressing up from the start at (10,6) lands on the home at (10,5) and opens ScreenHome. Escape
 * there must restore the same game screen with the player back on row 6.
 */
package org.veldania;

import static org.junit.Assert.*;

import org.junit.Test;
import org.veldania.input.Input;
import org.veldania.screens.ScreenGame;
import org.veldania.screens.ScreenHome;

public class GameCanvasTest {

	@Test
	public void entersAndLeavesHome() {
		GameCanvas canvas = new GameCanvas();
		Input in = new Input();
		ScreenGame game = new ScreenGame(canvas, in);
		canvas.setScreen(game);
		in.keys[0] = true;
		canvas.screen.tick();
		assertTrue(canvas.screen instanceof ScreenHome);
		in.keys[4] = true;
		canvas.screen.tick();
		assertSame(game, canvas.screen);
		assertEquals(6, game.getPlayer().y);
	}

}
