/*
 * Tests that a subclass of the dialogs package's TextFieldKeyListener can reach its InputVerifier
 * through the inherited inputVerifier field, which is used here without this. The test sets the
 * text and then feeds a key-release event straight to the field's key listeners. It expects one
 * verdict per release, in the order of the releases.
 */
package de.lorrenia.gui.swing.dialogs.listener;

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

import de.lorrenia.gui.swing.dialogs.verifier.Verifier;

/**
 * A subclass asks its input verifier about the field on key events.
 */
public class TextFieldKeyListenerTest {

    @Test
    public void subclassGetsTheVerdictOnTheFieldsText() {
        // "Anna" gives true and the empty string gives false, matching the expected list [true,
        // false].
        Verifier notEmpty = value -> !value.isEmpty();
        List<Boolean> verdicts = new ArrayList<>();
        JTextField field = new JTextField();
        field.addKeyListener(new TextFieldKeyListener(new InputVerifier() {
            @Override
            public boolean verify(JComponent input) {
                return notEmpty.verify(((JTextField) input).getText());
            }
        }) {
            @Override
            public void keyReleased(KeyEvent e) {
                verdicts.add(inputVerifier.verify((JComponent) e.getSource()));
            }
        });

        field.setText("Anna");
        release(field);
        field.setText("");
        release(field);

        assertEquals(Arrays.asList(true, false), verdicts);
    }

    private static void release(JTextField field) {
        // The key code and character do not matter, since the verifier reads only the field's
        // text; the event's source must be the field, because the subclass casts it.
        KeyEvent event = new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a');
        for (KeyListener listener : field.getKeyListeners()) {
            listener.keyReleased(event);
        }
    }
}
