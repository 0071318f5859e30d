/*
 * Tests that a subclass of TextFieldKeyListener can reach the InputVerifier given to its
 * constructor through the inherited inputVerifier field, and so get verdicts on a field's current
 * text. The test registers such a listener, changes the text, and replays a key release by hand
 * after each change. It collects one verdict per release, in order.
 */
package de.lorrenia.gui.swing.datetimepanel.listener;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;

import org.junit.Test;

import de.lorrenia.gui.swing.datetimepanel.verifier.Verifier;

/**
 * <p><code>TextFieldKeyListenerTest</code> - a subclass asks its input verifier on key events</p>
 */
public class TextFieldKeyListenerTest {
	
	@Test
	public void subclassGetsTheVerdictOnTheFieldsText() {
		// matches needs the whole text to be one or more digits, so "42" passes and "4x" fails.
		final Verifier digits = value -> value.matches("\\d+");
		final List<Boolean> verdicts = new ArrayList<>();
		final JTextField field = new JTextField();
		field.addKeyListener(new TextFieldKeyListener(new InputVerifier() {
			@Override
			public boolean verify(final JComponent input) {
				return digits.verify(((JTextField) input).getText());
			}
		}) {
			@Override
			public void keyReleased(final KeyEvent e) {
				verdicts.add(this.inputVerifier.verify((JComponent) e.getSource()));
			}
		});
		
		field.setText("42");
		release(field);
		field.setText("4x");
		release(field);
		
		assertEquals(Arrays.asList(true, false), verdicts);
	}
	
	private static void release(final JTextField field) {
		// Builds a KEY_RELEASED event with the field as its source and calls keyReleased on each
		// listener the field holds directly, with no event queue, so each verdict is recorded
		// before the call returns.
		final KeyEvent event = new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a');
		for (final KeyListener listener : field.getKeyListeners()) {
			listener.keyReleased(event);
		}
	}
}
