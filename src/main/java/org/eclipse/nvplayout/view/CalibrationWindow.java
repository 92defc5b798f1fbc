/*
 * Builds a Swing calibration tab with a fixed header of action buttons and a split pane: the block
 * list on the left and the active block's variables on the right. Every model read and write goes
 * through MainController. The listeners call the controller and then set the dirty flags
 * bUpdateblock and bUpdatedata. A background thread then has the event thread run globalDisplay
 * every 100 ms, and globalDisplay rebuilds each flagged panel from scratch out of the controller's
 * string tables. jtBlock and jtData keep the last tables read, and listeners index them, so they
 * stay in step with the widgets on screen. Most edits disable Generate File; a successful export
 * or a confirmed import enables it again.
 */
package org.eclipse.nvplayout.view;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.InvocationTargetException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

import org.eclipse.nvplayout.controller.Checksum;
import org.eclipse.nvplayout.controller.Config;
import org.eclipse.nvplayout.controller.MainController;
import org.eclipse.nvplayout.model.MemoryModel;
import org.eclipse.nvplayout.model.MemoryModelBlock;
import org.eclipse.nvplayout.model.MemoryModelVariable;

/**
 * One instance drives one calibration panel. The constructor builds the header once and starts the
 * poll thread. From then on the two split-pane panels are emptied and refilled only inside
 * globalDisplay.
 */
public class CalibrationWindow {

	/**
	 * Six scalar types are followed by their array forms in the same order. getIdOfType relies on
	 * index i + 6 being the array form of index i.
	 */
	private static final String[] K_TYPE_AVAILABLE = new String[] { "uint8", "uint16", "uint32", "sint8", "sint16",
			"sint32", "uint8[]", "uint16[]", "uint32[]", "sint8[]", "sint16[]", "sint32[]" };
	/**
	 * Static, so a new Config made by each construction replaces the one every instance sees.
	 */
	static Config config;
	/**
	 * Indexed [variable][element][information], where the last index uses the MemoryModelVariable
	 * K_ constants. Element 0 feeds a variable's own row, and an array gets one extra row per
	 * element index. globalDisplay sets it, and the focus listener in AddKeyListener reads its
	 * lengths.
	 */
	String[][][] jtData;
	/**
	 * Column titles, indexed by the same MemoryModelVariable constants as the last dimension of
	 * jtData; displayHeaderData asks the controller for them again rather than reading this field.
	 */
	String[] jtDataHeader;
	/**
	 * Indexed [block][information] with the MemoryModelBlock K_ constants; null when the
	 * controller returns null, and its length bounds every loop over blockbox and blockName.
	 */
	String[][] jtBlock;
	/**
	 * Fixed at 1000 slots; display1Block fills slot i for block i on each rebuild, replacing the
	 * previous checkbox, so a block index must stay below 1000.
	 */
	JCheckBox[] blockbox;
	/**
	 * Parallel to blockbox: slot i holds the name field of block i from the latest rebuild, and
	 * BlockNameListener finds its block by identity against these entries.
	 */
	JTextField[] blockName;
	/**
	 * Created in displayHeaderCalibrationPanel, which the constructor runs before the poll thread
	 * starts, so listeners and redraws can use it.
	 */
	JButton jbGenerate;
	/**
	 * Built hidden in the constructor; the focus listener in AddKeyListener shows it, and the poll
	 * loop hides it again once tempo reaches 30.
	 */
	JFrame jfImage;
	/**
	 * Pass counter of the poll loop; it stops rising at 30 and is reset to 0 whenever the image
	 * frame is shown.
	 */
	int tempo;
	/**
	 * Keeps the poll thread running; never cleared in this class.
	 */
	boolean isVisible = true;
	/**
	 * Dirty flags, read and written on the Swing event thread alone. Listeners set them after a
	 * change, and each redraw handed over by the poll thread clears one after redrawing its panel.
	 */
	boolean bUpdateblock = true;
	boolean bUpdatedata = true;

	/**
	 * Rebuilt as a whole by globalDisplay; the layout and constraints below are kept across
	 * rebuilds.
	 */
	JPanel jpBlock = new JPanel();
	GridBagLayout gbPBlock = new GridBagLayout();
	/**
	 * One constraints object is rewritten before each widget, which works because
	 * GridBagLayout.setConstraints stores a copy of what it is given.
	 */
	GridBagConstraints gbcPBlock = new GridBagConstraints();

	JPanel jpData = new JPanel();
	GridBagLayout gbPData = new GridBagLayout();
	/**
	 * Shared by displayHeaderData and displayData, so every field they use is set explicitly
	 * before each widget rather than carried over.
	 */
	GridBagConstraints gbcPData = new GridBagConstraints();

	/**
	 * Replaces the layout of calibrationPanel with a BorderLayout, then puts the header at the top
	 * and the split pane in the center. The poll thread starts last, once jbGenerate and both
	 * panels exist, because its first pass already reads them. Both dirty flags start true, so
	 * that first pass fills both panels.
	 */
	public CalibrationWindow(JPanel calibrationPanel, MainController mainController) {

		config = new Config();

		Border blackline = BorderFactory.createLineBorder(Color.black);
		Border mateBorder = BorderFactory.createMatteBorder(3, 3, 3, 3, Color.BLACK);

		// Sized once here and never grown.
		blockbox = new JCheckBox[1000];
		blockName = new JTextField[1000];

		JPanel jpHeader = new JPanel();
		JPanel jpMemory = new JPanel();

		GridBagLayout gbPHeader = new GridBagLayout();
		GridBagConstraints gbcPHeader = new GridBagConstraints();

		jpHeader.setLayout(gbPHeader);
		jpHeader.setBorder(mateBorder);

		jpMemory.setLayout(new BorderLayout());
		jpMemory.setBorder(mateBorder);

		calibrationPanel.setLayout(new BorderLayout());

		// BorderLayout gives a PAGE_START component its preferred height and the full width, so
		// only the 110 pixel height counts.
		jpHeader.setPreferredSize(new Dimension(40, 110));
		calibrationPanel.add(jpHeader, BorderLayout.PAGE_START);
		calibrationPanel.add(jpMemory, BorderLayout.CENTER);

		// Creates jbGenerate along with the header buttons and wires each to its listener.
		displayHeaderCalibrationPanel(jpHeader, gbPHeader, gbcPHeader, mainController);

		// A new JFrame starts hidden; it is sized now and shown later by the focus listener.
		jfImage = new JFrame("Choo Choo !!! / Tchou Tchou !!!");
		jfImage.setSize(400, 400);

		// The image is loaded from the classpath root through getResource.
		jfImage.add(new JLabel(new ImageIcon(CalibrationWindow.class.getResource("/NvmDefault.gif"))));

		// The left side shows the block table and the right side shows the variables of the active
		// block.
		JSplitPane jspMemory = new JSplitPane();

		jpBlock.setLayout(gbPBlock);
		jpBlock.setBorder(blackline);

		JScrollPane scpPBlock = new JScrollPane(jpBlock);
		// Both scroll panes ask for the same 500 by 50 size, so the split starts near the middle.
		scpPBlock.setPreferredSize(new Dimension(500, 50));

		jspMemory.setLeftComponent(scpPBlock);

		jpData.setLayout(gbPData);
		jpData.setBorder(blackline);

		JScrollPane scpPData = new JScrollPane(jpData);
		scpPData.setPreferredSize(new Dimension(500, 50));

		jspMemory.setRightComponent(scpPData);

		jpMemory.add(jspMemory);

		// Background poll loop: every 100 ms it has the Swing event thread rebuild each panel whose
		// update flag is set. Listeners only raise the flags and never rebuild widgets themselves.
		Thread threadCalib = new Thread(new Runnable() {

			@Override
			public void run() {
				while (isVisible) {
					try {
						// invokeAndWait blocks this thread until the event thread finishes the
						// pass. Passes therefore never overlap, and every widget, flag and tempo
						// change happens on the event thread. An exception thrown inside the pass
						// is caught below and the loop goes on.
						SwingUtilities.invokeAndWait(() -> {
							globalDisplay(calibrationPanel, mainController);

							// After the frame is shown with tempo at 0, it stays up for 30 passes
							// of at least 100 ms each, so at least three seconds, before it is
							// hidden.
							if (tempo < 30)
								tempo++;
							else {
								// Once tempo reaches 30, this runs on every later pass. A disposed
								// JFrame can still be shown again by setVisible(true), which is
								// how the focus listener brings it back.
								jfImage.setVisible(false);
								jfImage.dispose();
							}
						});
						// The sleep starts only after the redraw has finished, so passes are
						// spaced 100 ms plus the time a redraw takes.
						Thread.sleep(100);
					} catch (InterruptedException | InvocationTargetException e) {
					}
				}
			}
		});

		threadCalib.start();
	}

	/**
	 * Only raises both flags; the next poll pass rebuilds both panels if the calibration panel is
	 * visible.
	 */
	public void updateDisplay() {
		bUpdateblock = true;
		bUpdatedata = true;
	}

	/**
	 * Binds one text field to one cell of the controller's data, given by variable index, element
	 * index and information index. Keys only mark the field; the write happens when focus leaves
	 * it.
	 */
	private class AddKeyListener implements KeyListener {

		private MainController mainController;
		private JTextField jTextField;
		private int iIndexVariable;
		private int iIndexData;
		private int iIndexInformation;
		/**
		 * Starts false for each new listener, and each rebuild makes new fields with new
		 * listeners, so every fresh field gets its own focus listener.
		 */
		private boolean bFocusListenerAdded;

		public AddKeyListener(MainController mainController, int iIndexVariable, int iIndexData, int iIndexInformation,
				JTextField jTextField) {
			this.mainController = mainController;
			this.jTextField = jTextField;
			this.iIndexVariable = iIndexVariable;
			this.iIndexData = iIndexData;
			this.iIndexInformation = iIndexInformation;
		}

		@Override
		public void keyPressed(KeyEvent event) {
			// Enter is left out, so pressing Enter alone does not mark the field as changed.
			if (event.getKeyCode() != KeyEvent.VK_ENTER) {
				jTextField.setBackground(Color.RED);
			}
		}

		@Override
		public void keyReleased(KeyEvent event) {
			// One focus listener for the field, added at its first key.
			if (bFocusListenerAdded)
				return;
			// Set before the listener is added, so later key releases on this field add nothing.
			bFocusListenerAdded = true;
			// On focus loss the text is sent to the controller whether or not it changed. On
			// success both panels are marked for rebuild, so this field and its listener are
			// replaced on the next pass.
			jTextField.addFocusListener(new FocusAdapter() {
				@Override
				public void focusLost(FocusEvent e) {

					// Disabled before the write, so Generate File stays off even when the
					// controller rejects the text.
					jbGenerate.setEnabled(false);

					// The three indices come from displayData. An array head's size field and
					// every scalar field use element 0; array element fields use their own element
					// index.
					boolean breturnsetData = mainController.calibrationsetData(iIndexVariable, iIndexData,
							iIndexInformation, jTextField.getText());
					if (breturnsetData) {
						bUpdatedata = true;
						bUpdateblock = true;
						// The image frame is shown only when all of these hold: the active block
						// is the last block; the variable is the last entry of jtData; the element
						// index equals the last index of jtData[0]; the information index is the
						// description; and the text is exactly "sl-l".
						if ((mainController.calibrationgetActiveBlock() == mainController.calibrationgetallblock().length - 1)
								&& (((jtData.length - 1) == iIndexVariable)
										&& ((jtData[0].length - 1 == iIndexData) && (MemoryModelVariable.K_DESCRIPTION == iIndexInformation)
												&& (jTextField.getText().equals("sl-l"))))) {
							jfImage.setVisible(true);
							// Restarts the poll loop's count, so the frame stays up for 30 passes.
							tempo = 0;
						}
					}
					// Reached on both outcomes, so a rejected value also loses its red mark while
					// the rejected text stays in the field.
					jTextField.setBackground(Color.WHITE);
				}
			});
		}

		@Override
		public void keyTyped(KeyEvent e) {
		}
	}

	/**
	 * Adds a block through the controller and marks both panels; the controller's result is not
	 * read.
	 */
	private class AddBlockListener implements ActionListener {

		private MainController mainController;

		public AddBlockListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			// Takes no index, so where the block goes is left to the controller.
			mainController.calibrationAddBlock();

			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	/**
	 * Adds a variable through the controller and marks both panels; no result is read, so both
	 * panels are rebuilt even if nothing was added.
	 */
	private class AddVariableListener implements ActionListener {

		private MainController mainController;

		public AddVariableListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			mainController.calibrationaddVariable();

			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	/**
	 * Exports through the controller and reports the outcome in a dialog. This is one of the two
	 * places that enable Generate File again.
	 */
	private class SaveInXMLListener implements ActionListener {

		private MainController mainController;

		public SaveInXMLListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			boolean breturnimport = false;

			// No dirty flag is raised, so neither panel is rebuilt after an export.
			breturnimport = mainController.calibrationExportData();

			if (breturnimport) {
				JOptionPane.showMessageDialog(null, "Succesfully Save", "Save", JOptionPane.INFORMATION_MESSAGE);
				// A failed export leaves Generate File in whatever state earlier actions left it.
				jbGenerate.setEnabled(true);
			} else {
				JOptionPane.showMessageDialog(null, "Error During Save, Check Console", "Not Save",
						JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

	/**
	 * Asks for confirmation before importing. Cancel or closing the dialog leaves the model and
	 * the panels untouched.
	 */
	private class LoadFromXMLListener implements ActionListener {

		private MainController mainController;

		public LoadFromXMLListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			int i = JOptionPane.showConfirmDialog(null,
					"This action will delete all Calibration Information, which are not saved", "Loading Time",
					JOptionPane.OK_CANCEL_OPTION);
			if (i == JOptionPane.OK_OPTION) {
				// Enabled before the import runs, and the import's result is not read.
				jbGenerate.setEnabled(true);
				mainController.calibrationImportData();
				// Both panels are rebuilt from whatever the controller holds after the import.
				bUpdatedata = true;
				bUpdateblock = true;
			}
		}
	}

	/**
	 * Deletes the controller's active block once for each ticked block checkbox.
	 */
	private class DelBlockListener implements ActionListener {

		private MainController mainController;

		public DelBlockListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			// CheckBoxBlockListener and BlockClickListener keep the block checkboxes exclusive, so
			// at most one is normally ticked. calibrationdeleteBlock takes no index and acts on
			// the controller's active block.
			// jtBlock is null while there is no block, and there is then nothing to delete.
			for (int i = 0; jtBlock != null && i < jtBlock.length; i++) {
				if (blockbox[i].isSelected()) {
					// jtBlock is not reread inside the loop, so the loop still covers the length
					// read at the last rebuild.
					boolean breturndeleteblock = mainController.calibrationdeleteBlock();
					if (breturndeleteblock) {
						jbGenerate.setEnabled(false);
						bUpdatedata = true;
						bUpdateblock = true;
					}
				}
			}
		}
	}

	/**
	 * Deletes through the controller without passing an index; the widgets change only after the
	 * flags trigger a rebuild.
	 */
	private class DelVariableListener implements ActionListener {

		private MainController mainController;

		public DelVariableListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			// jtData is null until the first data rebuild, and the button does nothing before
			// then.
			if (jtData != null) {
				boolean breturndeletevar = mainController.calibrationdeletevariable();
				if (breturndeletevar) {
					jbGenerate.setEnabled(false);
					bUpdatedata = true;
					bUpdateblock = true;
				}
			}
		}
	}

	/**
	 * Runs the controller's file generation and reports the outcome. It changes no flag and leaves
	 * the button's enabled state as it is.
	 */
	private class GenerateListener implements ActionListener {

		private MainController mainController;

		public GenerateListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {
			boolean breturngenerate = false;

			breturngenerate = mainController.generatefile();

			if (breturngenerate)
				JOptionPane.showMessageDialog(null, "Succesfully Generate", "Generate",
						JOptionPane.INFORMATION_MESSAGE);
			else
				JOptionPane.showMessageDialog(null, "Error During Generation, Check Console", "Not Generate",
						JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	 * Moves a block up through the controller without passing an index, then rebuilds both panels
	 * since both the order and the data view may change.
	 */
	private class UpBlockListener implements ActionListener {

		private MainController mainController;

		public UpBlockListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			mainController.calibrationupBlock();

			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	/**
	 * Same as UpBlockListener but calls calibrationdownBlock.
	 */
	private class DownBlockListener implements ActionListener {

		private MainController mainController;

		public DownBlockListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			mainController.calibrationdownBlock();

			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	/**
	 * Moves a variable up through the controller without passing an index; both panels are marked
	 * even though only variables move.
	 */
	private class UpVariableListener implements ActionListener {

		private MainController mainController;

		public UpVariableListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			mainController.calibrationupVariable();

			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	/**
	 * Same as UpVariableListener but calls calibrationdownVariable.
	 */
	private class DownVariableListener implements ActionListener {

		private MainController mainController;

		public DownVariableListener(MainController mainController) {
			this.mainController = mainController;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			mainController.calibrationdownVariable();

			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	/**
	 * One instance per block checkbox; the clicked box is found by identity among the first
	 * jtBlock.length entries of blockbox.
	 */
	private class CheckBoxBlockListener implements ActionListener {

		private MainController mainController;

		public CheckBoxBlockListener(MainController mainController) {
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {

			for (int i = 0; i < jtBlock.length; i++) {
				if (event.getSource() == blockbox[i]) {
					mainController.calibrationsetActiveBlock(i);
					// Forced back to ticked, so clicking a box that was already ticked, which
					// unticks it in Swing, leaves it ticked and still active.
					blockbox[i].setSelected(true);
				} else {
					blockbox[i].setSelected(false);
				}
			}
			// Only the data panel is rebuilt, to show the newly active block's variables; the
			// block checkboxes were already updated in place above.
			bUpdatedata = true;
		}
	}

	/**
	 * Selects a variable by the row index it was built with. The other variable boxes are not
	 * cleared here; the rebuild ticks only the box whose index matches
	 * calibrationgetActiveVariable.
	 */
	private class CheckBoxVariableListener implements ActionListener {

		private MainController mainController;
		private int iIndexVariable;

		public CheckBoxVariableListener(MainController mainController, int iIndexVariable) {
			this.mainController = mainController;
			this.iIndexVariable = iIndexVariable;
		}

		@Override
		public void actionPerformed(ActionEvent event) {

			mainController.calibrationsetactivevariable(iIndexVariable);
			bUpdatedata = true;
		}
	}

	/**
	 * A JTextField fires its action on Enter. The block whose field fired is made active before
	 * the rename, so the rename applies to that block.
	 */
	private class BlockNameListener implements ActionListener {

		private MainController mainController;

		public BlockNameListener(MainController mainController) {
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {

			for (int i = 0; i < jtBlock.length; i++) {
				if (event.getSource() == blockName[i]) {
					mainController.calibrationsetActiveBlock(i);
					mainController.calibrationsetNameOfActivBlock(blockName[i].getText());
				}
			}
			// Both panels are rebuilt because the data panel header also shows the active block's
			// name.
			jbGenerate.setEnabled(false);
			bUpdateblock = true;
			bUpdatedata = true;
		}
	}

	/**
	 * Highlights a block's name field while the mouse is over it, and selects the block on a mouse
	 * press, the same way CheckBoxBlockListener does.
	 */
	private class BlockClickListener implements MouseListener {

		private MainController mainController;
		private int iBlockID;
		private JTextField jtfBlockName;

		public BlockClickListener(MainController mainController, int iBlockID, JTextField jtfBlockName) {
			this.mainController = mainController;
			this.iBlockID = iBlockID;
			this.jtfBlockName = jtfBlockName;
		}

		@Override
		public void mouseClicked(MouseEvent e) {
		}

		@Override
		public void mouseEntered(MouseEvent e) {
			// Light yellow for hover; mouseExited sets it back to white.
			jtfBlockName.setBackground(new Color(255, 255, 120));
		}

		@Override
		public void mouseExited(MouseEvent e) {
			jtfBlockName.setBackground(Color.WHITE);
		}

		@Override
		public void mousePressed(MouseEvent e) {

			// A press in the name field selects that block even when no rename follows, so
			// BlockNameListener then acts on the same block.
			for (int i = 0; i < jtBlock.length; i++) {
				if (iBlockID == i) {
					mainController.calibrationsetActiveBlock(i);
					blockbox[i].setSelected(true);
				} else {
					blockbox[i].setSelected(false);
				}
			}
			// Only the data panel is marked, matching CheckBoxBlockListener.
			bUpdatedata = true;
		}

		@Override
		public void mouseReleased(MouseEvent e) {
		}
	}

	private class HexaDecListener implements ActionListener {

		private MainController mainController;
		private JButton jbHexaDec;

		public HexaDecListener(MainController mainController, JButton jbHexaDec) {
			this.mainController = mainController;
			this.jbHexaDec = jbHexaDec;
		}

		public void actionPerformed(ActionEvent event) {

			// The button starts as "Decimal Display". While it reads "Hexadecimal Display", a
			// click sets the hexadecimal mode and relabels it; otherwise a click sets the decimal
			// mode and relabels it "Hexadecimal Display".
			if (jbHexaDec.getText() == "Hexadecimal Display") {
				jbHexaDec.setText("Decimal Display");
				mainController.calibrationsetDataDisplay(MemoryModel.HEXADECIMALDISPLAY);
			} else {
				jbHexaDec.setText("Hexadecimal Display");
				mainController.calibrationsetDataDisplay(MemoryModel.DECIMALDISPLAY);
			}
			// Only the data panel is rebuilt, showing values in the new mode; the block panel
			// keeps its widgets.
			bUpdatedata = true;
		}
	}

	/**
	 * Writes a new type for a whole variable. displayData always passes element 0, so the type is
	 * set on the head entry only.
	 */
	private class TypeSelectionListener implements ActionListener {
		private MainController mainController;
		JComboBox<Object> jcbType;
		private int iIndexVariable;
		private int iIndexData;

		public TypeSelectionListener(MainController mainController, int iIndexVariable, int iIndexData,
				JComboBox<Object> jcbType) {
			this.mainController = mainController;
			this.jcbType = jcbType;
			this.iIndexVariable = iIndexVariable;
			this.iIndexData = iIndexData;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			// Turned red before the write. It turns white only on success, and then the rebuild
			// replaces the combo anyway; on failure it stays red with the new item still selected.
			jcbType.setBackground(Color.RED);

			boolean breturnsetData = mainController.calibrationsetData(iIndexVariable, iIndexData, MemoryModelVariable.K_TYPE_OF_VARIABLE,
					(String) jcbType.getSelectedItem());
			if (breturnsetData) {
				bUpdatedata = true;
				bUpdateblock = true;

				jcbType.setBackground(Color.WHITE);
			}
		}
	}

	/**
	 * Sets the checksum of the active block from the selected item. Success rebuilds both panels,
	 * which can add or remove the read-only checksum row in displayData.
	 */
	private class CKSSelectionListener implements ActionListener {
		
		private MainController mainController;
		JComboBox<Object> jcbType;

		public CKSSelectionListener(MainController mainController, JComboBox<Object> jcbType) {
			this.mainController = mainController;
			this.jcbType = jcbType;
		}

		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);

			// Unlike TypeSelectionListener, no white reset follows. On success the rebuild
			// replaces the red combo; on failure it stays red.
			jcbType.setBackground(Color.RED);

			boolean breturnsetCKS = mainController.calibrationsetCKSOfActivBlock((String) jcbType.getSelectedItem());
			if (breturnsetCKS) {
				bUpdatedata = true;
				bUpdateblock = true;
			}
		}
	}

	/**
	 * Rebuilds the data panel first, then the block panel, each only when its flag is set. While
	 * the calibration panel is not visible both flags stay set, so the redraw waits until it is
	 * shown.
	 */
	private void globalDisplay(JPanel calibrationPanel, MainController mainController) {

		try {
			if (bUpdatedata && calibrationPanel.isVisible()) {
				// Removing all children drops the old widgets together with their listeners, so
				// only the new ones built below can reach the controller.
				jpData.removeAll();
				jtData = new String[0][0][0];
				// Both tables are read before any widget is built, because displayHeaderData and
				// displayData index jtData.
				jtData = mainController.calibrationgetAllVariable();
				jtDataHeader = mainController.calibrationgetHeaderVariable();
				displayHeaderData(jpData, gbPData, gbcPData, mainController);
				displayData(jpData, gbPData, gbcPData, mainController);

				// Needed after removeAll and add so the layout is recomputed; repaint clears what
				// the old widgets drew.
				jpData.revalidate();
				jpData.repaint();
				// Cleared only after a full rebuild; a failure clears it in the catch instead.
				bUpdatedata = false;
			}

			if (bUpdateblock && calibrationPanel.isVisible()) {
				jpBlock.removeAll();
				// When the controller returns null, the block panel is left empty, without even
				// its header row.
				jtBlock = mainController.calibrationgetallblock();
				if (jtBlock != null) {
					displayHeaderBlock(jpBlock, gbPBlock, gbcPBlock, mainController);
					for (int i = 0; i < jtBlock.length; i++) {
						display1Block(jpBlock, gbPBlock, gbcPBlock, i, mainController);
					}
				}
				jpBlock.revalidate();
				jpBlock.repaint();
				bUpdateblock = false;
			}
		} catch (Throwable e) {
			// Printed, and the flags cleared so that it is not repeated every pass; the next
			// change is drawn again.
			e.printStackTrace();
			bUpdatedata = false;
			bUpdateblock = false;
		}
	}

	/**
	 * The block grid is 50 columns wide. The title sits at row 0, the Up and Down buttons at row 7
	 * and the column titles at row 14, each 7 rows tall, so block rows start at row 21. The column
	 * titles begin at x positions 5, 14, 23, 32 and 41, matching display1Block.
	 */
	private void displayHeaderBlock(JPanel panel, GridBagLayout gbPanel, GridBagConstraints gbcPanel,
			MainController mainController) {

		// title
		JLabel jlTitleCalibrationBlock = new JLabel("Calibration Block");
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 0;
		gbcPanel.gridwidth = 50;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleCalibrationBlock, gbcPanel);
		panel.add(jlTitleCalibrationBlock);

		// jb Up Block
		JButton jbUpBlock = new JButton("Up");
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 7;
		gbcPanel.gridwidth = 25;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbUpBlock, gbcPanel);
		jbUpBlock.addActionListener(new UpBlockListener(mainController));
		panel.add(jbUpBlock);

		// jb Down Block
		JButton jbDownBlock = new JButton("Down");
		gbcPanel.gridx = 25;
		gbcPanel.gridy = 7;
		gbcPanel.gridwidth = 25;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbDownBlock, gbcPanel);
		jbDownBlock.addActionListener(new DownBlockListener(mainController));
		panel.add(jbDownBlock);

		// jl block Name
		JLabel jlTitleblockName = new JLabel("Name of Block");
		gbcPanel.gridx = 5;
		gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleblockName, gbcPanel);
		panel.add(jlTitleblockName);

		// jl block address
		JLabel jlTitleBlockAddress = new JLabel("Address");
		gbcPanel.gridx = 14;
		gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockAddress, gbcPanel);
		panel.add(jlTitleBlockAddress);

		// jl block ID
		JLabel jlTitleBlockID = new JLabel("ID");
		gbcPanel.gridx = 23;
		gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockID, gbcPanel);
		panel.add(jlTitleBlockID);

		// jl block Nb Data
		JLabel jlTitleBlockNBData = new JLabel("Nb Variable");
		gbcPanel.gridx = 32;
		gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockNBData, gbcPanel);
		panel.add(jlTitleBlockNBData);

		// jl block size
		JLabel jlTitleBlockSize = new JLabel("Block Size");
		gbcPanel.gridx = 41;
		gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockSize, gbcPanel);
		panel.add(jlTitleBlockSize);
	}

	/**
	 * Lays out block idBlock at grid row 21 + 7 * idBlock; for example block 2 starts at row 35,
	 * just below block 1 at row 28. The checkbox and name field go into blockbox and blockName at
	 * that index, and the remaining columns are plain labels.
	 */
	private void display1Block(JPanel panel, GridBagLayout gbPanel, GridBagConstraints gbcPanel, int idBlock,
			MainController mainController) {

		// Block selection checkbox
		blockbox[idBlock] = new JCheckBox();
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 21 + 7 * idBlock;
		gbcPanel.gridwidth = 5;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(blockbox[idBlock], gbcPanel);
		// A new listener instance per box; each instance searches blockbox to find which box
		// fired.
		blockbox[idBlock].addActionListener(new CheckBoxBlockListener(mainController));

		// Only the controller's active block is ticked; a new JCheckBox starts unticked, so every
		// other box stays clear.
		if (idBlock == mainController.calibrationgetActiveBlock()) {
			blockbox[idBlock].setSelected(true);
		}
		panel.add(blockbox[idBlock]);

		// The name is the only editable cell of a block row; address, ID, variable count and size
		// are labels.
		blockName[idBlock] = new JTextField(jtBlock[idBlock][MemoryModelBlock.K_NAME_OF_BLOCK]);
		gbcPanel.gridx = 5;
		gbcPanel.gridy = 21 + 7 * idBlock;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(blockName[idBlock], gbcPanel);
		blockName[idBlock].setColumns(20);
		// Enter in this field renames the block, and a mouse press selects it.
		blockName[idBlock].addActionListener(new BlockNameListener(mainController));
		blockName[idBlock].addMouseListener(new BlockClickListener(mainController, idBlock, blockName[idBlock]));
		panel.add(blockName[idBlock]);

		JLabel jlAddress = new JLabel(jtBlock[idBlock][MemoryModelBlock.K_ADDRESS_OF_BLOCK]);
		gbcPanel.gridx = 14;
		gbcPanel.gridy = 21 + 7 * idBlock;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlAddress, gbcPanel);
		panel.add(jlAddress);

		JLabel jlID = new JLabel(jtBlock[idBlock][MemoryModelBlock.K_ID_OF_BLOCK]);
		gbcPanel.gridx = 23;
		gbcPanel.gridy = 21 + 7 * idBlock;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlID, gbcPanel);
		panel.add(jlID);

		JLabel jlNBData = new JLabel(jtBlock[idBlock][MemoryModelBlock.K_NB_VARIABLE]);
		gbcPanel.gridx = 32;
		gbcPanel.gridy = 21 + 7 * idBlock;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlNBData, gbcPanel);
		panel.add(jlNBData);

		JLabel jlSize = new JLabel(jtBlock[idBlock][MemoryModelBlock.K_SIZE_OF_BLOCK]);
		gbcPanel.gridx = 41;
		gbcPanel.gridy = 21 + 7 * idBlock;
		gbcPanel.gridwidth = 8;
		gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlSize, gbcPanel);
		panel.add(jlSize);

	}

	/**
	 * Fills data panel rows 0 to 4: title, checksum combo with Up and Down, active block name and
	 * address, spacer, and column titles. Variable rows start at row 5 in displayData. Each column
	 * title is fetched from the controller again, indexed by a MemoryModelVariable constant.
	 */
	private void displayHeaderData(JPanel panel, GridBagLayout gbPanel, GridBagConstraints gbcPanel,
			MainController mainController) {

		// Title
		JLabel jlTitleCalibrationData = new JLabel("Calibration Data");
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 0;
		gbcPanel.gridwidth = 50;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleCalibrationData, gbcPanel);
		panel.add(jlTitleCalibrationData);

		// CKS Type
		JComboBox<Object> jcbType = new JComboBox<Object>(Checksum.K_CKS_AVAILABLE);
		// Selects the active block's current checksum before the listener is attached.
		// setSelectedIndex on a JComboBox fires an action event to listeners already present, so
		// doing it first avoids a write at build time.
		jcbType.setSelectedIndex(getIdOfCKS(mainController));
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.BOTH;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jcbType, gbcPanel);
		jcbType.addActionListener(new CKSSelectionListener(mainController, jcbType));
		panel.add(jcbType);

		// Up & Down variable Button
		JButton jbUpVariable = new JButton("Up");
		gbcPanel.gridx = 4;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 23;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbUpVariable, gbcPanel);
		jbUpVariable.addActionListener(new UpVariableListener(mainController));
		panel.add(jbUpVariable);

		JButton jbDownVariable = new JButton("Down");
		gbcPanel.gridx = 27;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 23;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbDownVariable, gbcPanel);
		jbDownVariable.addActionListener(new DownVariableListener(mainController));
		panel.add(jbDownVariable);

		// Name Block
		JLabel jlNameBlock = new JLabel("Name : " + mainController.calibrationgetNameOfActivBlock());
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 25;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlNameBlock, gbcPanel);
		panel.add(jlNameBlock);

		// Start Address
		JLabel jlStartAdress = new JLabel("Address : 0x" + mainController.calibrationgetAddressOfActivBlock());
		gbcPanel.gridx = 25;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 25;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlStartAdress, gbcPanel);
		panel.add(jlStartAdress);

		// Spacer line
		JPanel jlline = new JPanel();
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 3;
		gbcPanel.gridwidth = 50;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlline, gbcPanel);
		panel.add(jlline);

		// header
		JLabel jlAliasinRAM = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_ALIAS_IN_RAM]);
		gbcPanel.gridx = 1;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlAliasinRAM, gbcPanel);
		panel.add(jlAliasinRAM);

		JLabel jlTypeofvariable = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_TYPE_OF_VARIABLE]);
		gbcPanel.gridx = 5;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTypeofvariable, gbcPanel);
		panel.add(jlTypeofvariable);

		JLabel jlAddressofvariable = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
		gbcPanel.gridx = 9;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlAddressofvariable, gbcPanel);
		panel.add(jlAddressofvariable);

		JLabel jlNbData = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_NB_DATA]);
		gbcPanel.gridx = 13;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlNbData, gbcPanel);
		panel.add(jlNbData);

		JLabel jlValue = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_VALUE]);
		gbcPanel.gridx = 17;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlValue, gbcPanel);
		panel.add(jlValue);

		JLabel jlLowRange = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_LOW_RANGE]);
		gbcPanel.gridx = 21;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlLowRange, gbcPanel);
		panel.add(jlLowRange);

		JLabel jlHighRange = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_HIGH_RANGE]);
		gbcPanel.gridx = 25;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlHighRange, gbcPanel);
		panel.add(jlHighRange);

		JLabel jlUnit = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_UNIT]);
		gbcPanel.gridx = 29;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlUnit, gbcPanel);
		panel.add(jlUnit);

		JLabel jlDescription = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_DESCRIPTION]);
		gbcPanel.gridx = 33;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlDescription, gbcPanel);
		panel.add(jlDescription);

		JLabel jlRequirement = new JLabel(mainController.calibrationgetHeaderVariable()[MemoryModelVariable.K_REQUIREMENT]);
		gbcPanel.gridx = 37;
		gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlRequirement, gbcPanel);
		panel.add(jlRequirement);
	}

	/**
	 * Draws one block of grid rows per variable, starting at row 5. rowindex counts the rows used
	 * so far: a scalar takes one row, and an array takes one head row plus one row per element.
	 * Example: a scalar then a 3 element array use rows 5, then 6 for the head, then 7 to 9, so a
	 * checksum row would land at row 10.
	 */
	private void displayData(JPanel panel, GridBagLayout gbPanel, GridBagConstraints gbcPanel,
			MainController mainController) {

		int rowindex = 0;
		int iKStartPosition = 5;
		int iMaxVartoDisplay = 0;
		boolean bCKStoDisplay = false;

		// When the active block's checksum is K_NONE, every jtData entry is an
		// editable variable. Otherwise the last entry is the checksum and is drawn read-only after
		// the loop. Example: 4 entries with a checksum give 3 editable rows and 1 label row.
		if (mainController.calibrationgetCKSOfActivBlock().equals(Checksum.K_NONE)) {
			iMaxVartoDisplay = jtData.length;
		} else {
			iMaxVartoDisplay = jtData.length - 1;
			bCKStoDisplay = true;
		}

		// Each row's widgets get their listeners with the loop index, so those indices match
		// jtData only until the next rebuild.
		for (int looponvariable = 0; looponvariable < iMaxVartoDisplay; looponvariable++) {
			JCheckBox jcbVariable = new JCheckBox();
			gbcPanel.gridx = 0;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jcbVariable, gbcPanel);
			// The box carries this row's variable index to the controller when clicked.
			jcbVariable.addActionListener(new CheckBoxVariableListener(mainController, looponvariable));

			// Only the controller's active variable is ticked, so clicking another box moves the
			// tick on the next rebuild.
			if (looponvariable == mainController.calibrationgetActiveVariable()) {
				jcbVariable.setSelected(true);
			}
			panel.add(jcbVariable);

			// The name is edited on element 0, on the head row for arrays and on the single row
			// for scalars.
			JTextField jtDataName = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_ALIAS_IN_RAM]);
			gbcPanel.gridx = 1;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jtDataName, gbcPanel);
			jtDataName.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_ALIAS_IN_RAM, jtDataName));
			panel.add(jtDataName);

			// combobox of Type Data
			JComboBox<Object> jcbType = new JComboBox<Object>(K_TYPE_AVAILABLE);
			// Set before the listener is attached below, so this initial selection sends nothing
			// to the controller.
			jcbType.setSelectedIndex(getIdOfType(looponvariable));
			gbcPanel.gridx = 5;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;

			gbPanel.setConstraints(jcbType, gbcPanel);
			jcbType.addActionListener(new TypeSelectionListener(mainController, looponvariable, 0, jcbType));

			panel.add(jcbType);

			// Address
			JLabel jlAdresse = new JLabel(jtData[looponvariable][0][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
			gbcPanel.gridx = 9;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlAdresse, gbcPanel);
			panel.add(jlAdresse);

			// Any value other than "0" takes the array layout here, while getIdOfType adds the
			// array offset only for "1".
			if (!jtData[looponvariable][0][MemoryModelVariable.K_ARRAY].equals("0")) {
				// For an array, the head row shows an editable element count in the 13 column
				// instead of value fields.
				JTextField jtSizeofArray = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_NB_DATA]);
				gbcPanel.gridx = 13;
				gbcPanel.gridy = iKStartPosition + rowindex;
				gbcPanel.gridwidth = 4;
				gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1;
				gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtSizeofArray, gbcPanel);
				jtSizeofArray.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_NB_DATA, jtSizeofArray));
				panel.add(jtSizeofArray);

				// The head row is used up before the element rows start.
				rowindex++;

				// One row per element index of this variable, each offset under the head row's
				// columns.
				for (int loopondata = 0; loopondata < jtData[looponvariable].length; loopondata++) {

					// Column 1 holds a single-character label built from a fixed code point, set
					// before the indexed name.
					JLabel jlsymbole = new JLabel(Character.toString((char) 8627));
					gbcPanel.gridx = 1;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 1;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.NONE;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlsymbole, gbcPanel);
					panel.add(jlsymbole);

					// The element's name with its index appended; for example alias gain at
					// element 2 shows gain[2].
					JLabel jlDataName = new JLabel(
							jtData[looponvariable][loopondata][MemoryModelVariable.K_ALIAS_IN_RAM] + "[" + loopondata + "]");
					gbcPanel.gridx = 2;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 3;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlDataName, gbcPanel);
					panel.add(jlDataName);

					// An element's type is a read-only label; the type is changed only through the
					// head row's combo.
					JLabel jlType = new JLabel(jtData[looponvariable][loopondata][MemoryModelVariable.K_TYPE_OF_VARIABLE]);
					gbcPanel.gridx = 5;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlType, gbcPanel);
					panel.add(jlType);

					JLabel jlAdressedata = new JLabel(jtData[looponvariable][loopondata][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
					gbcPanel.gridx = 9;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.NONE;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlAdressedata, gbcPanel);
					panel.add(jlAdressedata);								

					// These fields pass loopondata as the element index, so each edit goes to its
					// own array element.
					JTextField jtValue = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_VALUE]);
					gbcPanel.gridx = 17;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtValue, gbcPanel);
					jtValue.addKeyListener(new AddKeyListener(mainController, looponvariable, loopondata, MemoryModelVariable.K_VALUE, jtValue));
					panel.add(jtValue);

					JTextField jtLowRange = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_LOW_RANGE]);
					gbcPanel.gridx = 21;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtLowRange, gbcPanel);
					jtLowRange.addKeyListener(
							new AddKeyListener(mainController, looponvariable, loopondata, MemoryModelVariable.K_LOW_RANGE, jtLowRange));
					panel.add(jtLowRange);

					JTextField jtHighRange = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_HIGH_RANGE]);
					gbcPanel.gridx = 25;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtHighRange, gbcPanel);
					jtHighRange.addKeyListener(
							new AddKeyListener(mainController, looponvariable, loopondata, MemoryModelVariable.K_HIGH_RANGE, jtHighRange));
					panel.add(jtHighRange);

					JTextField jtUnit = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_UNIT]);
					gbcPanel.gridx = 29;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtUnit, gbcPanel);
					jtUnit.addKeyListener(new AddKeyListener(mainController, looponvariable, loopondata, MemoryModelVariable.K_UNIT, jtUnit));
					panel.add(jtUnit);

					JTextField jtDescription = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_DESCRIPTION]);
					gbcPanel.gridx = 33;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtDescription, gbcPanel);
					jtDescription
							.addKeyListener(new AddKeyListener(mainController, looponvariable, loopondata, MemoryModelVariable.K_DESCRIPTION, jtDescription));
					panel.add(jtDescription);

					JTextField jtRequirement = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_REQUIREMENT]);
					gbcPanel.gridx = 37;
					gbcPanel.gridy = iKStartPosition + rowindex;
					gbcPanel.gridwidth = 4;
					gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1;
					gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtRequirement, gbcPanel);
					jtRequirement.addKeyListener(
							new AddKeyListener(mainController, looponvariable, loopondata, MemoryModelVariable.K_REQUIREMENT, jtRequirement));
					panel.add(jtRequirement);

					// Moves to the next grid row for the next element.
					rowindex++;
				}
			} else {
				// A scalar keeps every editable field on its single row, all bound to element 0;
				// the count column stays empty.
				JTextField jtValue = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_VALUE]);
				gbcPanel.gridx = 17;
				gbcPanel.gridy = iKStartPosition + rowindex;
				gbcPanel.gridwidth = 4;
				gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1;
				gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtValue, gbcPanel);
				jtValue.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_VALUE, jtValue));
				panel.add(jtValue);

				JTextField jtLowRange = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_LOW_RANGE]);
				gbcPanel.gridx = 21;
				gbcPanel.gridy = iKStartPosition + rowindex;
				gbcPanel.gridwidth = 4;
				gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1;
				gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtLowRange, gbcPanel);
				jtLowRange.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_LOW_RANGE, jtLowRange));
				panel.add(jtLowRange);

				JTextField jtHighRange = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_HIGH_RANGE]);
				gbcPanel.gridx = 25;
				gbcPanel.gridy = iKStartPosition + rowindex;
				gbcPanel.gridwidth = 4;
				gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1;
				gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtHighRange, gbcPanel);
				jtHighRange.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_HIGH_RANGE, jtHighRange));
				panel.add(jtHighRange);

				JTextField jtUnit = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_UNIT]);
				gbcPanel.gridx = 29;
				gbcPanel.gridy = iKStartPosition + rowindex;
				gbcPanel.gridwidth = 4;
				gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1;
				gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtUnit, gbcPanel);
				jtUnit.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_UNIT, jtUnit));
				panel.add(jtUnit);

				JTextField jtDescription = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_DESCRIPTION]);
				gbcPanel.gridx = 33;
				gbcPanel.gridy = iKStartPosition + rowindex;
				gbcPanel.gridwidth = 4;
				gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1;
				gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtDescription, gbcPanel);
				jtDescription.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_DESCRIPTION, jtDescription));
				panel.add(jtDescription);

				JTextField jtRequirement = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_REQUIREMENT]);
				gbcPanel.gridx = 37;
				gbcPanel.gridy = iKStartPosition + rowindex;
				gbcPanel.gridwidth = 4;
				gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1;
				gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtRequirement, gbcPanel);
				jtRequirement.addKeyListener(new AddKeyListener(mainController, looponvariable, 0, MemoryModelVariable.K_REQUIREMENT, jtRequirement));
				panel.add(jtRequirement);

				// A scalar uses exactly one row.
				rowindex++;

			}
		}
		// Drawn only when the active block has a checksum. It uses the last jtData entry, which
		// the loop above skipped, and has no checkbox and no listeners, so it cannot be selected
		// or edited.
		if (bCKStoDisplay) {
			// Read-only checksum row
			JLabel jlDataName = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_ALIAS_IN_RAM]);
			gbcPanel.gridx = 1;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlDataName, gbcPanel);
			panel.add(jlDataName);

			JLabel jlType = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_TYPE_OF_VARIABLE]);
			gbcPanel.gridx = 5;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlType, gbcPanel);
			panel.add(jlType);

			JLabel jlAdressedata = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
			gbcPanel.gridx = 9;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlAdressedata, gbcPanel);
			panel.add(jlAdressedata);			

			JLabel jlValue = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_VALUE]);
			gbcPanel.gridx = 17;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlValue, gbcPanel);
			panel.add(jlValue);

			JLabel jlLowRange = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_LOW_RANGE]);
			gbcPanel.gridx = 21;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlLowRange, gbcPanel);
			panel.add(jlLowRange);

			JLabel jlHighRange = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_HIGH_RANGE]);
			gbcPanel.gridx = 25;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlHighRange, gbcPanel);
			panel.add(jlHighRange);

			JLabel jlUnit = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_UNIT]);
			gbcPanel.gridx = 29;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlUnit, gbcPanel);
			panel.add(jlUnit);

			JLabel jlDescription = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_DESCRIPTION]);
			gbcPanel.gridx = 33;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlDescription, gbcPanel);
			panel.add(jlDescription);

			JLabel jlRequirement = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_REQUIREMENT]);
			gbcPanel.gridx = 37;
			gbcPanel.gridy = iKStartPosition + rowindex;
			gbcPanel.gridwidth = 4;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1;
			gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlRequirement, gbcPanel);
			panel.add(jlRequirement);
		}
	}

	// Scalar types are searched downward from the last scalar entry; array types add the offset
	private int getIdOfType(int iIndexVariable) {
		// Example: a variable of type sint16 with K_ARRAY "1" stops the search at index 4 and
		// returns 4 + 6 = 10, which is sint16[]. The search only reaches indices 5 down to 0, so
		// the type text must match one of the six scalar names.
		int offset = 0;
		int id = K_TYPE_AVAILABLE.length / 2 - 1;
		if (jtData[iIndexVariable][0][MemoryModelVariable.K_ARRAY].equals("1"))
			offset = K_TYPE_AVAILABLE.length / 2;
		while ((!K_TYPE_AVAILABLE[id].equals(jtData[iIndexVariable][0][MemoryModelVariable.K_TYPE_OF_VARIABLE])) && (id >= 0)) {
			id--;
		}
		return id + offset;
	}

	/**
	 * Returns the position of the active block's checksum text in Checksum.K_CKS_AVAILABLE, which
	 * is also the combo index because displayHeaderData builds the combo from that same array. The
	 * controller is queried again on each step of the search.
	 */
	private int getIdOfCKS(MainController mainController) {
		int id = 0;
		while (!(mainController.calibrationgetCKSOfActivBlock().equals(Checksum.K_CKS_AVAILABLE[id]))) {
			id++;
		}
		return id;
	}

	/**
	 * Lays out a 7 column header: buttons in columns 0, 2, 4 and 6, separators in columns 1, 3 and
	 * 5 spanning rows 1 and 2. Row 0 holds the title, row 1 the add, import and export buttons,
	 * and row 2 the delete, display mode and Generate File buttons. Insets are set on every widget
	 * because the shared constraints would otherwise carry the previous widget's margins.
	 */
	private void displayHeaderCalibrationPanel(JPanel panel, GridBagLayout gbPanel, GridBagConstraints gbcPanel,
			MainController mainController) {

		JLabel jltitle = new JLabel();
		// title
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 0;
		gbcPanel.gridwidth = 7;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1;
		// Only the title has a vertical weight, so any extra height in the header goes to row 0.
		gbcPanel.weighty = 1;
		gbcPanel.insets = new Insets(0, 0, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jltitle, gbcPanel);
		jltitle.setText("  Calibration  ");
		jltitle.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		Font font = new Font("Courier", Font.BOLD, 20);
		jltitle.setFont(font);
		panel.add(jltitle);

		JSeparator jssepa = new JSeparator();
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 7;
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 0, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jssepa, gbcPanel);
		panel.add(jssepa);

		//////// Gridy 1 ///////////:

		// button
		JButton jbAddBlock = new JButton("Add Memory Block");
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		// Buttons on the outer edges get a 10 pixel margin on that edge: top and left here, right
		// for Export Data, and bottom for the row 2 buttons.
		gbcPanel.insets = new Insets(10, 10, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbAddBlock, gbcPanel);
		jbAddBlock.addActionListener(new AddBlockListener(mainController));
		panel.add(jbAddBlock);

		JSeparator jssepa0 = new JSeparator();
		gbcPanel.gridx = 1;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 0, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jssepa0, gbcPanel);
		panel.add(jssepa0);

		JButton jbAddVariable = new JButton("Add Data in Block");
		gbcPanel.gridx = 2;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(10, 0, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbAddVariable, gbcPanel);
		jbAddVariable.addActionListener(new AddVariableListener(mainController));
		panel.add(jbAddVariable);

		JSeparator jssepa1 = new JSeparator();
		gbcPanel.gridx = 3;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 0, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jssepa1, gbcPanel);
		panel.add(jssepa1);

		JButton jbLoadFromXML = new JButton("Import Data");
		gbcPanel.gridx = 4;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(10, 0, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbLoadFromXML, gbcPanel);
		jbLoadFromXML.addActionListener(new LoadFromXMLListener(mainController));
		panel.add(jbLoadFromXML);

		JSeparator jssepa2 = new JSeparator();
		gbcPanel.gridx = 5;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 0, 0, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jssepa2, gbcPanel);
		panel.add(jssepa2);

		JButton jbSaveInXML = new JButton("Export Data");
		gbcPanel.gridx = 6;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(10, 0, 0, 10);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbSaveInXML, gbcPanel);
		jbSaveInXML.addActionListener(new SaveInXMLListener(mainController));
		panel.add(jbSaveInXML);

		///////////////////////////////////////////////////////

		JButton jbDelBlock = new JButton("Del Memory Block");
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 10, 10, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbDelBlock, gbcPanel);
		jbDelBlock.addActionListener(new DelBlockListener(mainController));
		panel.add(jbDelBlock);

		JButton jbDelVariable = new JButton("Del Data in Block");
		gbcPanel.gridx = 2;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 0, 10, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbDelVariable, gbcPanel);
		jbDelVariable.addActionListener(new DelVariableListener(mainController));
		panel.add(jbDelVariable);

		//////// Gridy 2 ///////////:

		JButton jbHexaDec = new JButton("Decimal Display");
		gbcPanel.gridx = 4;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 0, 10, 0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbHexaDec, gbcPanel);
		jbHexaDec.addActionListener(new HexaDecListener(mainController, jbHexaDec));
		panel.add(jbHexaDec);

		// Enabled at first; edits turn it off, and a successful export or a confirmed import turns
		// it back on.
		jbGenerate = new JButton("Generate File");
		gbcPanel.gridx = 6;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0, 0, 10, 10);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbGenerate, gbcPanel);
		jbGenerate.addActionListener(new GenerateListener(mainController));
		panel.add(jbGenerate);
	}
}
