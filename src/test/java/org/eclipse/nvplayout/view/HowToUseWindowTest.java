/*
 * Builds the How To Use tab into a bare panel and finds its two editor panes and its labels by
 * walking the component tree. It waits up to ten seconds for both pages to show their headings,
 * then checks the About labels.
 */
package org.eclipse.nvplayout.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.AbstractDocument;

import org.eclipse.nvplayout.controller.Workspace;
import org.junit.Test;

/** N7: the How To Use tab loads both pages from the workspace and shows the About text. */
public class HowToUseWindowTest {

	@Test
	public void loadsBothPagesAndAbout() throws Exception {
		Workspace.reset("mainstream");
		JPanel panel = new JPanel();
		new HowToUseWindow(panel, null);

		List<JEditorPane> pages = find(panel, JEditorPane.class);
		assertEquals(2, pages.size());
		long lEnd = System.currentTimeMillis() + 10000;
		// The loop ends once both pages have loaded or after ten seconds; the assertions below
		// then report which page failed.
		while (!(text(pages.get(0)).contains("Get Started") && text(pages.get(1)).contains("Advanced"))
				&& System.currentTimeMillis() < lEnd) {
			Thread.sleep(50);
		}
		assertTrue(text(pages.get(0)).contains("Get Started"));
		assertTrue(text(pages.get(1)).contains("Advanced"));

		List<JLabel> labels = find(panel, JLabel.class);
		// Labels are collected depth-first in component order, so indices 0 and 1 are the first
		// two labels in the tree.
		assertEquals("  NVP_Layout V3  ", labels.get(0).getText());
		assertEquals(" Project Type : Mainstream", labels.get(1).getText());
	}

	/** The pages load on another thread: read the text under the document's read lock. */
	private static String text(JEditorPane page) {
		// The one-element array lets the lambda hand out the text, since a lambda cannot assign a
		// local variable.
		String[] text = new String[1];
		((AbstractDocument) page.getDocument()).render(() -> text[0] = page.getText());
		return text[0];
	}

	/**
	 * Depth-first search: every component, matched or not, is searched as a Container too, since
	 * every Swing component is one.
	 */
	private static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				found.addAll(find((Container) component, type));
			}
		}
		return found;
	}
}
