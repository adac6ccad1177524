/*
 * Records arrow and Escape presses as one-shot flags, which the screens read on each tick.
 */
package org.veldania.input;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

public class Input extends KeyAdapter {

	public boolean[] keys = new boolean[5];

	@Override
	public void keyPressed(KeyEvent e) {
		// The position in this list gives the flag index: up 0, down 1, left 2, right 3, escape 4.
		// Any other key gives -1 and is ignored, and releases never clear a flag.
		int i = List.of(KeyEvent.VK_UP, KeyEvent.VK_DOWN, KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT, KeyEvent.VK_ESCAPE).indexOf(e.getKeyCode());
		if(i >= 0)
			keys[i] = true;
	}

}
