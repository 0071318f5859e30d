/*
 * Key listener base that only stores a Swing InputVerifier for subclasses; its key callbacks keep
 * KeyAdapter's empty defaults.
 */
package de.lorrenia.gui.swing.dialogs.listener;

import java.awt.event.KeyAdapter;

import javax.swing.InputVerifier;

public class TextFieldKeyListener extends KeyAdapter {
    protected final InputVerifier inputVerifier;

    public TextFieldKeyListener(InputVerifier verifier) {
        this.inputVerifier = verifier;
    }
}
