/*
 * Runs an import dialog for merging blocks: the parent frame is disabled, the controller loads the
 * import data, and a background thread polls the controller every 100 ms. Each poll rebuilds the
 * conflict panels on the Swing event thread until the controller reports the import finished. The
 * top panel shows the next conflicting block, and the panel below lists the candidate blocks from
 * the previous database, one checkbox each. The checkbox listener keeps one box ticked and records
 * its position in checkboxActive, which Merge hands to the controller; Add Block and Merge only
 * call the controller, and their effect shows on the next poll.
 */
package org.eclipse.nvplayout.view;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

import org.eclipse.nvplayout.controller.MainController;
import org.eclipse.nvplayout.controller.NvmDefaultController;

public class NvmImportWindow {

	/**
	 * Its visibility is the polling loop's run condition, so hiding it is what ends the background
	 * thread.
	 */
	JFrame jfImport;
	/**
	 * Rebuilt on every poll: only positions 0 to nbCheckBoxActive-1 hold boxes of the current
	 * display, and later slots may still hold boxes from an earlier, longer list.
	 */
	JCheckBox[] jcbBlockBox;
	JProgressBar jpbImportStatus;
	int test=0;
	/**
	 * Number of candidates shown by the last rebuild; it bounds the checkbox listener's loop so
	 * that loop only touches boxes of the current display.
	 */
	int nbCheckBoxActive=0;
	/**
	 * Position of the chosen candidate in the list last shown, not a block id. It outlives each
	 * rebuild because displayoppositeblock re-ticks the box at this position; starting at 0
	 * preselects the first candidate.
	 */
	int checkboxActive;

	/**
	 * Locks the parent frame, loads the import data, builds the window and starts the polling
	 * thread. The parent is unlocked by that thread, once the import status turns false or the
	 * window is closed.
	 */
	public NvmImportWindow(final JFrame jfNvpLayout, final MainController mainController)
	{
		// The parent stays disabled for the whole import and is re-enabled from the polling
		// thread, either when the controller reports completion or after the window is closed.
		jfNvpLayout.setEnabled(false);
		// Sized once: displayoppositeblock indexes it by candidate position, so a candidate list
		// longer than 1000 would run past its end.
		jcbBlockBox = new JCheckBox[1000];
		checkboxActive=0;
		// Runs before displayHeader, which reads the total used as the progress bar's maximum.
		mainController.nvmDefaultImportData();
		jfImport = new JFrame("Import");
		jfImport.setSize(1000, 1000);
		jfImport.setIconImage(new ImageIcon(NvmImportWindow.class.getResource("/Lapin_Reverse.png")).getImage());
		// Keeps the dialog above the disabled parent, which can no longer be clicked to bring it
		// back.
		jfImport.setAlwaysOnTop(true);

		// Creating panels		
		JPanel jPHeader = new JPanel();
		GridBagLayout gbPHeader = new GridBagLayout();
		GridBagConstraints gbcPHeader = new GridBagConstraints();
		jPHeader.setLayout(gbPHeader);
		jPHeader.setPreferredSize(new Dimension(40, 80));

		JPanel jPBlock = new JPanel();
		JPanel jPHeaderBlock = new JPanel();	
		GridBagLayout gbPHeaderBlock = new GridBagLayout();
		GridBagConstraints gbcPHeaderBlock = new GridBagConstraints();
		jPHeaderBlock.setLayout(gbPHeaderBlock);
		// The matte border frames the conflicting block, setting it apart from the candidate list
		// below it.
		jPHeaderBlock.setPreferredSize(new Dimension(950, 150));
		jPHeaderBlock.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, Color.BLACK));

		JPanel jPBDDBlock = new JPanel();
		GridBagLayout gbPBDDBlock = new GridBagLayout();
		GridBagConstraints gbcPBDDBlock = new GridBagConstraints();
		jPBDDBlock.setLayout(gbPBDDBlock);

		jPBlock.add(jPHeaderBlock,BorderLayout.PAGE_START);
		jPBlock.add(jPBDDBlock,BorderLayout.CENTER);


		// The frame's content pane uses BorderLayout, so the header sits at the top and the block
		// area takes the rest.
		jfImport.add(jPHeader,BorderLayout.PAGE_START);
		jfImport.add(jPBlock,BorderLayout.CENTER);

		// Must run before the thread starts, because it creates jpbImportStatus, which every poll
		// dereferences.
		displayHeader(jPHeader,gbPHeader,gbcPHeader,mainController);

		jfImport.setVisible(true);

		// Polls the controller and refreshes the conflict display until the import is finished
		Thread threadNvmDefaultImport = new Thread(new Runnable() {
			@Override
			public void run() {
				while(jfImport.isVisible()){
					// Each pass runs on the Swing event thread, as the button listeners do. An
					// interrupt is ignored. Only hiding the window stops the loop.
					try {
						SwingUtilities.invokeAndWait(() -> {
							// After the window is hidden here, the rest of this pass still runs
							// once; the loop then sees the window invisible and exits.
							if(mainController.nvmDefaultgetImportStatus()==false)
							{			
								jfImport.setVisible(false);
								jfImport.dispose();
								jfNvpLayout.setEnabled(true);
								jfNvpLayout.toFront();				
							}
							// The panels are rebuilt from scratch on every pass, so the checkboxes
							// and labels are new objects every 100 ms; only checkboxActive carries
							// the user's choice across passes.
							jPHeaderBlock.removeAll();
							jPBDDBlock.removeAll();

							String[] nextConflict = mainController.nvmDefaultgetnextconflict();
							// With no conflict left, both panels stay empty, but the progress bar
							// below is still updated.
							if(nextConflict!=null)
							{
								displayblockHeader(jPHeaderBlock,gbPHeaderBlock,gbcPHeaderBlock,mainController,nextConflict);
								displayoppositeblock(jPBDDBlock,gbPBDDBlock,gbcPBDDBlock,mainController,mainController.nvmDefaultgetpossibleblock());
							}
							// The bar's model clamps the value into 0 to the maximum set in
							// displayHeader.
							jpbImportStatus.setValue(mainController.nvmDefaultgetNumberOfMergedBlock());
							jpbImportStatus.setStringPainted(true);
							// revalidate makes the layout recompute after removeAll and the new
							// adds, and repaint clears what the removed components had drawn.
							jPHeaderBlock.revalidate();
							jPHeaderBlock.repaint();
							jPBDDBlock.revalidate();
							jPBDDBlock.repaint();
						});
						// The sleep sits outside invokeAndWait, so the event thread is free
						// between passes and the buttons stay responsive.
						Thread.sleep(100);
					} catch (InterruptedException e) {
					} catch (InvocationTargetException e) {
						// InvocationTargetException wraps anything thrown inside the pass; it is
						// printed and the loop goes on, so the same calls are tried again on the
						// next poll.
						e.printStackTrace();
					}
				}
				// Closed from its title bar, the window leaves the import unfinished: the parent
				// frame is handed back all the same.
				SwingUtilities.invokeLater(() -> jfNvpLayout.setEnabled(true));
			}
		});	
		threadNvmDefaultImport.start();
	}	
	private class AddBlockListener implements ActionListener {
		private MainController mainController;

		public AddBlockListener(MainController mainController) {
			this.mainController=mainController;
		}

		@Override
		public void actionPerformed(ActionEvent arg0) {
			// The controller updates its state here; the window only shows the result when the
			// polling thread next rebuilds the panels.
			mainController.nvmDefaultAddBlock();
		}
	}
	private class MergeListener implements ActionListener {
		private MainController mainController;

		public MergeListener(MainController mainController) {
			this.mainController=mainController;
		}

		@Override
		public void actionPerformed(ActionEvent arg0) {
			// checkboxActive is a position in the list last shown, so the controller has to read
			// it against the same candidate list that nvmDefaultgetpossibleblock returned.
			mainController.nvmDefaultMergeBlock(checkboxActive);
			// The next conflict lists other blocks: the choice goes back to the first, as at the start.
			checkboxActive=0;
		}
	}
	/**
	 * Makes the checkboxes behave as a single choice: each box carries its own position, fixed
	 * when displayoppositeblock creates it.
	 */
	private class CheckBoxListener implements ActionListener {
		private int iIdAvailableBlock;

		public CheckBoxListener(int iIdAvailableBlock) {
			this.iIdAvailableBlock=iIdAvailableBlock;
		}

		@Override
		public void actionPerformed(ActionEvent arg0) {
			// For example, with three candidates and box 2 clicked, checkboxActive becomes 2 and
			// boxes 0 and 1 are cleared. Clicking an already ticked box unticks it on screen, but
			// checkboxActive keeps that position, and the next rebuild ticks it again.
			for(int i=0;i<(nbCheckBoxActive);i++)
			{

				if(iIdAvailableBlock==i)
				{
					checkboxActive=i;
				}
				else
				{
					jcbBlockBox[i].setSelected(false);
				}
			}
		}
	}
	/**
	 * Builds the fixed header once: the title in row 0 over two columns, the progress bar in row
	 * 1, then Add Block at column 0 and Merge at column 1 in row 2. One constraints object is
	 * reused; GridBagLayout.setConstraints stores a copy, so every field must be set before each
	 * component's own call.
	 */
	private void displayHeader(JPanel panel, GridBagLayout gbPanel, GridBagConstraints gbcPanel,MainController mainController) {

		// Display Import title
		JLabel jltitle = new JLabel();
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 0;
		gbcPanel.gridwidth = 2;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jltitle, gbcPanel);
		jltitle.setText("  Import  ");
		jltitle.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		Font font = new Font("Courier", Font.BOLD,20);
		jltitle.setFont(font);
		panel.add(jltitle);
		// Load Step Progression BAR
		jpbImportStatus = new JProgressBar(0, mainController.nvmDefaultgetSizetresosNvmDefault());
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 2;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jpbImportStatus, gbcPanel);
		panel.add(jpbImportStatus);
		// Add Block button
		JButton jbAddBlock = new JButton("Add Block");
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbAddBlock, gbcPanel);
		// The header is never rebuilt, so each button gets exactly one listener for the life of
		// the window.
		jbAddBlock.addActionListener(new AddBlockListener(mainController));
		panel.add(jbAddBlock);
		// Merge button
		JButton jbMerge = new JButton("Merge");
		gbcPanel.gridx = 1;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbMerge, gbcPanel);
		jbMerge.addActionListener(new MergeListener(mainController));
		panel.add(jbMerge);
	}
	/**
	 * Builds the candidate list: a title in row 0 spanning seven columns, then two grid rows per
	 * candidate. Each row pair holds the checkbox, the name label and the name over both rows; ROM
	 * over RAM in columns 3 and 4; and variable count over size in columns 5 and 6.
	 */
	private void displayoppositeblock(JPanel panel, GridBagLayout gbPanel,GridBagConstraints gbcPanel, MainController mainController,String[][] possibleBlocks) {
		// Display available blocks title
		JLabel jltitle = new JLabel();
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 0;
		gbcPanel.gridwidth = 7;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jltitle, gbcPanel);
		jltitle.setText("  Available block in previous database  ");
		jltitle.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		Font font = new Font("Courier", Font.BOLD,18);
		jltitle.setFont(font);
		panel.add(jltitle);

		// Set before the boxes exist, which is safe because the listener only runs on the event
		// thread after this rebuild returns.
		nbCheckBoxActive=possibleBlocks.length;
		for(int looponavailableBlock=0;looponavailableBlock<possibleBlocks.length;looponavailableBlock++)
		{
			// Display block Selector 
			jcbBlockBox[looponavailableBlock] = new JCheckBox();
			gbcPanel.gridx = 0;
			// Candidate i takes rows 1+2i and 2+2i, for example rows 5 and 6 for i = 2, leaving
			// row 0 to the title.
			gbcPanel.gridy = 1+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 2;
			gbcPanel.fill = GridBagConstraints.VERTICAL;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jcbBlockBox[looponavailableBlock], gbcPanel);
			// The listener captures the position rather than the box object, so it works against
			// whatever jcbBlockBox holds when it fires.
			jcbBlockBox[looponavailableBlock].addActionListener(new CheckBoxListener(looponavailableBlock));
			// This restores the user's choice after each rebuild; if checkboxActive is at or past
			// the list length, no box is ticked.
			if(looponavailableBlock==checkboxActive)
			{
				jcbBlockBox[looponavailableBlock].setSelected(true);	
			}
			panel.add(jcbBlockBox[looponavailableBlock]);
			// Display block Name label
			JLabel jlName = new JLabel(" Name of Block : "); 
			gbcPanel.gridx = 1;
			gbcPanel.gridy = 1+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 2;
			gbcPanel.fill = GridBagConstraints.VERTICAL;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlName, gbcPanel);
			panel.add(jlName);
			// Display block Name
			JLabel jlBlockName = new JLabel(""+possibleBlocks[looponavailableBlock][NvmDefaultController.K_NAME_OF_BLOCK]+" : ");
			gbcPanel.gridx = 2;
			gbcPanel.gridy = 1+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 2;
			gbcPanel.fill = GridBagConstraints.VERTICAL;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlBlockName, gbcPanel);
			panel.add(jlBlockName);
			// Display block Rom label
			JLabel jlRom = new JLabel(" Rom Alias : "); 
			gbcPanel.gridx = 3;
			gbcPanel.gridy = 1+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlRom, gbcPanel);
			panel.add(jlRom);
			// Display block Rom
			JLabel jlBlockRom = new JLabel(possibleBlocks[looponavailableBlock][NvmDefaultController.K_ROM_ALIAS]);
			gbcPanel.gridx = 4;
			gbcPanel.gridy = 1+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.HORIZONTAL;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlBlockRom, gbcPanel);
			panel.add(jlBlockRom);
			// Display block Ram label
			JLabel jlRam = new JLabel(" Ram Alias : "); 
			gbcPanel.gridx = 3;
			gbcPanel.gridy = 2+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlRam, gbcPanel);
			panel.add(jlRam);
			// Display block Ram
			JLabel jlBlockRam = new JLabel(possibleBlocks[looponavailableBlock][NvmDefaultController.K_RAM_ALIAS]);
			gbcPanel.gridx = 4;
			gbcPanel.gridy = 2+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.HORIZONTAL;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlBlockRam, gbcPanel);
			panel.add(jlBlockRam);
			// Display number of variables label
			JLabel jlNbVar = new JLabel(" Number of variable : "); 
			gbcPanel.gridx = 5;
			gbcPanel.gridy = 1+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlNbVar, gbcPanel);
			panel.add(jlNbVar);
			// Display number of variables
			JLabel jlBlockNbVar = new JLabel(possibleBlocks[looponavailableBlock][NvmDefaultController.K_NB_VARIABLE]);
			gbcPanel.gridx = 6;
			gbcPanel.gridy = 1+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.HORIZONTAL;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlBlockNbVar, gbcPanel);
			panel.add(jlBlockNbVar);
			// Display block size label
			JLabel jlSize = new JLabel(" Size of block : "); 
			gbcPanel.gridx = 5;
			gbcPanel.gridy = 2+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlSize, gbcPanel);
			panel.add(jlSize);
			// Display block size
			JLabel jlBlockSize = new JLabel(possibleBlocks[looponavailableBlock][NvmDefaultController.K_SIZE_OF_BLOCK]);
			gbcPanel.gridx = 6;
			gbcPanel.gridy = 2+2*looponavailableBlock;
			gbcPanel.gridwidth = 1;
			gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.HORIZONTAL;
			gbcPanel.weightx =1;
			gbcPanel.weighty = 1;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlBlockSize, gbcPanel);
			panel.add(jlBlockSize);
		}

	}
	/**
	 * Lays out the conflicting block: a title in row 0 across six columns, the name label and name
	 * over rows 1 and 2, ROM over RAM in columns 2 and 3, and the size in columns 4 and 5 of row
	 * 1. nextConflict is read by the same NvmDefaultController index constants as the candidate
	 * rows.
	 */
	private void displayblockHeader(JPanel panel, GridBagLayout gbPanel,GridBagConstraints gbcPanel, MainController mainController,String[] nextConflict) {
		// Display Tresos Block Title
		JLabel jltitle = new JLabel();
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 0;
		gbcPanel.gridwidth = 6;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jltitle, gbcPanel);
		jltitle.setText("  Tresos Block  ");
		jltitle.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		Font font = new Font("Courier", Font.BOLD,18);
		jltitle.setFont(font);
		panel.add(jltitle);
		// Display block Name label
		JLabel jlName = new JLabel(" Name of Block : "); 
		gbcPanel.gridx = 0;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlName, gbcPanel);
		panel.add(jlName);
		// Display block Name
		JLabel jlBlockName = new JLabel(""+nextConflict[NvmDefaultController.K_NAME_OF_BLOCK]+" : ");
		gbcPanel.gridx = 1;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlBlockName, gbcPanel);
		panel.add(jlBlockName);
		// Display block Rom label
		JLabel jlRom = new JLabel(" Rom Alias : "); 
		gbcPanel.gridx = 2;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlRom, gbcPanel);
		panel.add(jlRom);
		// Display block Rom
		JLabel jlBlockRom = new JLabel(nextConflict[NvmDefaultController.K_ROM_ALIAS]);
		gbcPanel.gridx = 3;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlBlockRom, gbcPanel);
		panel.add(jlBlockRom);
		// Display block Ram label
		JLabel jlRam = new JLabel(" Ram Alias : "); 
		gbcPanel.gridx = 2;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlRam, gbcPanel);
		panel.add(jlRam);
		// Display block Ram
		JLabel jlBlockRam = new JLabel(nextConflict[NvmDefaultController.K_RAM_ALIAS]);
		gbcPanel.gridx = 3;
		gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlBlockRam, gbcPanel);
		panel.add(jlBlockRam);
		// Display Tresos size label
		JLabel jlSize = new JLabel(" Tresos Size : "); 
		gbcPanel.gridx = 4;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlSize, gbcPanel);
		panel.add(jlSize);
		// Display Tresos size
		JLabel jlBlockSize = new JLabel(nextConflict[NvmDefaultController.K_TRESOS_SIZE_OF_BLOCK]);
		gbcPanel.gridx = 5;
		gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 1;
		gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx =1;
		gbcPanel.weighty = 1;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlBlockSize, gbcPanel);
		panel.add(jlBlockSize);

	}
}
