/*
 * Sets Metal's current theme from the single command-line argument and then, on the event dispatch
 * thread, builds a frame with a date field, a time field, a dialog button and a status label. Each
 * field's listener checks its text on every key release. A failure is thrown as the library's date
 * or time exception and caught inside the same listener, so the status label shows either the
 * accepted text or the exception's message. The dialog's content comes from a DialogSupplier, and
 * its OK button hands a one-entry map to a ValueSupplier.
 */
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Collections;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

import de.lorrenia.gui.swing.datetimepanel.exceptions.InvalidDateValuesException;
import de.lorrenia.gui.swing.datetimepanel.exceptions.InvalidTimeValuesException;
import de.lorrenia.gui.swing.datetimepanel.listener.TextFieldKeyListener;
import de.lorrenia.gui.swing.datetimepanel.verifier.Verifier;
import de.lorrenia.gui.swing.dialogs.supplier.DialogSupplier;
import de.lorrenia.gui.swing.dialogs.supplier.ValueSupplier;
import de.lorrenia.gui.swing.lafmanager.exceptions.MetalThemeException;
import de.lorrenia.gui.swing.sthemes.OceanTheme;
import de.lorrenia.gui.swing.sthemes.SteelTheme;

/**
 * <p><code>Example</code> - a caller of the library: installs the Metal theme named by the
 * argument, checks a date and a time field on each key release and opens a dialog whose
 * values are handed on.</p>
 */
public class Example {
	
	/**
	 * <p><code>status</code> - the last check's outcome</p>
	 */
	private static final JLabel status = new JLabel(" ");
	
	/**
	 * <p><code>Checked</code> - reports a bad field value through the given exception</p>
	 */
	private static class Checked
	extends TextFieldKeyListener {
		
		/**
		 * Builds the exception for a bad value; only the date and time exceptions are caught
		 * below, so any other RuntimeException it returns leaves keyReleased.
		 */
		private final Function<String, RuntimeException> invalid;
		
		Checked(final Verifier verifier, final Function<String, RuntimeException> invalid) {
			// onText turns the verifier's string check into an InputVerifier that reads the
			// JTextField's text.
			super(onText(verifier::verify));
			this.invalid = invalid;
		}
		
		@Override
		public void keyReleased(final KeyEvent e) {
			// The text is read once, before verifying, so that both the accepted message and the
			// exception text quote it.
			final String text = ((JTextField) e.getSource()).getText();
			try {
				if (!this.inputVerifier.verify((JComponent) e.getSource())) {
					// Throwing here lets both field kinds share one catch; for example "ab" in the
					// date field yields an InvalidDateValuesException, and its message goes to the
					// label.
					throw this.invalid.apply("invalid value: '" + text + "'");
				}
				report("accepted: '" + text + "'");
			} catch (final InvalidDateValuesException | InvalidTimeValuesException ex) {
				System.out.println(ex);
				status.setText(ex.getMessage());
			}
		}
	}
	
	public static void main(final String[] args) {
		// The theme is null unless there is exactly one argument that equals one of the two NAME
		// constants; for example, no arguments prints the known names and exits with status 1.
		final MetalTheme theme = args.length != 1 ? null
				: OceanTheme.NAME.equals(args[0]) ? new OceanTheme()
				: SteelTheme.NAME.equals(args[0]) ? new SteelTheme() : null;
		if (theme == null) {
			System.out.println("known themes: " + OceanTheme.NAME + ", " + SteelTheme.NAME);
			System.exit(1);
		}
		MetalLookAndFeel.setCurrentTheme(theme);
		try {
			UIManager.setLookAndFeel(new MetalLookAndFeel());
		} catch (final UnsupportedLookAndFeelException e) {
			// main declares no checked exceptions, so the failure is rethrown wrapped in
			// MetalThemeException.
			throw new MetalThemeException(e);
		}
		// The frame is built later on the event dispatch thread, after the look and feel is in
		// place.
		SwingUtilities.invokeLater(Example::show);
	}
	
	private static void show() {
		final String name = MetalLookAndFeel.getCurrentTheme().getName();
		System.out.println("installed theme: " + name);
		final JFrame frame = new JFrame(name);
		// Zero rows means any number of rows in two columns, so components pair up label and field
		// in the order they are added.
		frame.setLayout(new GridLayout(0, 2));
		frame.add(new JLabel("date (dd.MM.yyyy)"));
		// With STRICT resolving, "uuuu" resolves to a real date, so "29.02.2024" passes and
		// "31.02.2024" fails.
		frame.add(field(new Checked(parses("dd.MM.uuuu"), InvalidDateValuesException::new)));
		frame.add(new JLabel("time (HH:mm)"));
		frame.add(field(new Checked(parses("HH:mm"), InvalidTimeValuesException::new)));
		final ValueSupplier values = map -> System.out.println("dialog values: " + map);
		// Runs on a fresh JDialog each time the button is pressed, so every dialog gets its own
		// field and OK button.
		final DialogSupplier fill = dialog -> {
			// This is the dialogs package's Verifier, not the datetimepanel one imported above.
			final de.lorrenia.gui.swing.dialogs.verifier.Verifier notEmpty = value -> !value.isEmpty();
			final JTextField text = field(new de.lorrenia.gui.swing.dialogs.listener.TextFieldKeyListener(
					onText(notEmpty::verify)) {
				@Override
				public void keyReleased(final KeyEvent e) {
					// This listener only reports and never throws, so an empty name does not block
					// OK.
					report("dialog name " + (this.inputVerifier.verify((JComponent) e.getSource()) ? "accepted" : "empty"));
				}
			});
			final JButton ok = new JButton("OK");
			// OK supplies the current text under "name" and then disposes; closing the dialog any
			// other way supplies nothing.
			ok.addActionListener(e -> {
				values.supply(Collections.singletonMap("name", text.getText()));
				dialog.dispose();
			});
			dialog.setLayout(new GridLayout(0, 1));
			dialog.add(new JLabel("name"));
			dialog.add(text);
			dialog.add(ok);
		};
		final JButton open = new JButton("Dialog");
		open.addActionListener(e -> {
			// The dialog is modal, so setVisible blocks until it is disposed; pack comes after
			// fill so the size fits the added content.
			final JDialog dialog = new JDialog(frame, "Dialog", true);
			fill.supply(dialog);
			dialog.pack();
			dialog.setVisible(true);
		});
		frame.add(open);
		frame.add(status);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
	
	private static JTextField field(final java.awt.event.KeyListener listener) {
		final JTextField field = new JTextField(10);
		field.addKeyListener(listener);
		return field;
	}
	
	/**
	 * Each formatter is built once per pattern, and the predicate is true exactly when parsing and
	 * strict resolving succeed.
	 */
	private static Verifier parses(final String pattern) {
		final DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern).withResolverStyle(ResolverStyle.STRICT);
		return value -> {
			try {
				format.parse(value);
				return true;
			} catch (final DateTimeParseException e) {
				return false;
			}
		};
	}
	
	private static InputVerifier onText(final Predicate<String> verifier) {
		return new InputVerifier() {
			@Override
			public boolean verify(final JComponent input) {
				// The input is cast to JTextField, so this verifier only works on text fields.
				return verifier.test(((JTextField) input).getText());
			}
		};
	}
	
	/**
	 * Writes the message both to standard output and to the shared status label.
	 */
	private static void report(final String message) {
		System.out.println(message);
		status.setText(message);
	}
}
