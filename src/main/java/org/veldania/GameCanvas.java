/*
 * Opens a 320x240 window and runs the game loop forever: tick the current screen, draw it into the
 * back buffer, show it, then sleep 16 ms.
 */
package org.veldania;

import java.awt.Canvas;
import java.awt.Graphics2D;

import javax.swing.JFrame;

import org.veldania.input.Input;
import org.veldania.screens.Screen;
import org.veldania.screens.ScreenGame;

public class GameCanvas extends Canvas {

	/**
	 * ScreenGame replaces this with a ScreenHome when the player reaches the home.
	 */
	Screen screen;

	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	public static void main(String[] args) throws InterruptedException {
		GameCanvas canvas = new GameCanvas();
		Input in = new Input();
		canvas.addKeyListener(in);
		canvas.setScreen(new ScreenGame(canvas, in));
		canvas.setSize(320, 240);
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas);
		frame.pack();
		frame.setVisible(true);
		// The frame must already be visible, because a buffer strategy needs a displayable canvas.
		canvas.createBufferStrategy(2);
		while(true) {
			canvas.screen.tick();
			Graphics2D g = (Graphics2D) canvas.getBufferStrategy().getDrawGraphics();
			canvas.screen.render(g);
			g.dispose();
			canvas.getBufferStrategy().show();
			Thread.sleep(16);
		}
	}

}
