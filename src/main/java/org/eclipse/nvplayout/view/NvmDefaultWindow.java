/*
 * Builds and keeps redrawn a Swing editor for the default values of non-volatile memory: a header
 * of action buttons, then a split pane with the memory blocks on the left and the variables of the
 * active block on the right. Every read and write goes through the MainController; the window
 * keeps only the string tables it last fetched. Listeners do not rebuild panels themselves: they
 * call the controller and set bUpdateblock or bUpdatedata. A background thread checks those flags
 * every 100 ms on the Swing event thread and rebuilds the flagged panel from scratch, blocks
 * before data, because the data panel reads the active block's row from jtBlock. Adding, deleting,
 * moving or editing variables and changing the checksum disable the Generate button, and a
 * successful export or a confirmed import enables it again.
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
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

import org.eclipse.nvplayout.controller.Checksum;
import org.eclipse.nvplayout.controller.MainController;
import org.eclipse.nvplayout.model.MemoryModel;
import org.eclipse.nvplayout.model.MemoryModelBlock;
import org.eclipse.nvplayout.model.MemoryModelVariable;

/**
 * Constructing an instance lays out the panel it is given and starts a refresh thread that this
 * class never stops, so each instance keeps polling the controller for as long as the program
 * runs.
 */
public class NvmDefaultWindow 
{

	/**
	 * The order here is relied on by getIdOfType. Indices 0-5 are the scalar types, and 6-11 are
	 * the same types as arrays in the same order, so each array type sits exactly six places after
	 * its scalar. Reordering or inserting entries breaks the type shown in every row's combo box.
	 */
	private final static String [] K_TYPE_AVAILABLE=  
			{
				"uint8",
				"uint16",
				"uint32",
				"sint8",
				"sint16",
				"sint32",
				"uint8[]",
				"uint16[]",
				"uint32[]",
				"sint8[]",
				"sint16[]",
				"sint32[]"
			};
	
	
	/**
	 * Variables of the active block as [variable][element][field], with the field indexed by the
	 * MemoryModelVariable constants; scalars use element 0 only. It stays null until the first
	 * data redraw, which DelVariableListener checks.
	 */
	String [][][] jtData;
	
	/**
	 * Column headings fetched with each data redraw; the heading row itself is drawn from fresh
	 * controller calls in displayHeaderData.
	 */
	String [] jtDataHeader;
	
	/**
	 * All blocks as [block][field], indexed by the MemoryModelBlock constants and refreshed by
	 * each block redraw. Its length bounds the loops of both block selection listeners, so it must
	 * match the check boxes last drawn.
	 */
	String [][] jtBlock;
	
	/**
	 * Check box of each block row, stored at the block's index by display1Block so that the
	 * selection listeners can find the clicked box and clear the others.
	 */
	JCheckBox [] blockbox;
	
	/**
	 * Assigned while the header is built; listeners disable or enable it, so it must exist before
	 * any listener can run, which the constructor's call order ensures.
	 */
	JButton jbGenerate;
	
	/**
	 * Keeps the refresh loop running; never cleared in this class.
	 */
	boolean isVisible = true;
	
	/**
	 * Set by listeners to ask the refresh loop for a rebuild of the block panel, and cleared after
	 * that rebuild, both on the Swing event thread.
	 */
	boolean bUpdateblock = true;
	
	/**
	 * Same contract as bUpdateblock, for the variable panel on the right of the split pane.
	 */
	boolean bUpdatedata = true;
	
	private boolean jcbVariable;
	
	/**
	 * Builds the header and the empty split pane, then starts the refresh thread, which fills both
	 * halves on its first pass because both flags start true.
	 */
	@SuppressWarnings("unused")
	public NvmDefaultWindow(JFrame jfNvpLayout, JPanel nvmDefaultpanel, MainController mainController)
	{
		// An import window is constructed with the frame and controller before any panel is built,
		// the same call the Import Data button makes after confirmation.
		NvmImportWindow nvmImportWindow = new NvmImportWindow(jfNvpLayout,mainController);
		
        Border blackline = BorderFactory.createLineBorder(Color.black);
        Border mateBorder = BorderFactory.createMatteBorder(3,3,3,3,Color.BLACK); 
		
        // Fixed capacity: block rows are stored at their block index, so up to 1000 blocks have a
        // slot here.
        blockbox = new JCheckBox[1000];
        
		final JPanel jpHeader =new JPanel();
		final JPanel jpMemory =new JPanel();
		
		final GridBagLayout gbPHeader = new GridBagLayout();
		GridBagConstraints gbcPHeader  = new GridBagConstraints();
		
		jpHeader.setLayout(gbPHeader);
		jpHeader.setBorder(mateBorder);
		
		jpMemory.setLayout(new BorderLayout());
		jpMemory.setBorder(mateBorder);
		
		nvmDefaultpanel.setLayout(new BorderLayout());
		
		
		// Only the height of 110 matters in practice, since BorderLayout stretches a PAGE_START
		// component to the full width.
		jpHeader.setPreferredSize(new Dimension(40,110));
		
		
		nvmDefaultpanel.add(jpHeader, BorderLayout.PAGE_START);
		nvmDefaultpanel.add(jpMemory, BorderLayout.CENTER);
		
		// Must run before the refresh thread starts, because it assigns jbGenerate, which the
		// listeners touch.
		displayHeaderNvmDefaultPanel(jfNvpLayout,jpHeader, gbPHeader, gbcPHeader,mainController);
		
		
		JPanel jpBlock = new JPanel();
		GridBagLayout gbPBlock = new GridBagLayout();
		GridBagConstraints gbcPBlock  = new GridBagConstraints();	
		
		JPanel jpData = new JPanel();
		GridBagLayout gbPData = new GridBagLayout();
		GridBagConstraints gbcPData = new GridBagConstraints();
		
		// The block list and the variable table each sit in their own scroll pane, so rebuilding
		// one does not move the other's scroll position.
		JSplitPane jspMemory = new JSplitPane ();
		
		jpBlock.setLayout(gbPBlock);
		jpBlock.setBorder(blackline);
		JScrollPane scpPBlock = new JScrollPane(jpBlock);		
		// Equal preferred sizes give the two sides the same starting width in the split pane.
		scpPBlock.setPreferredSize(new Dimension(500,50));
		jspMemory.setLeftComponent(scpPBlock);
		
		jpData.setLayout(gbPData);
		jpData.setBorder(blackline);
		JScrollPane scpPData = new JScrollPane(jpData);		
		scpPData.setPreferredSize(new Dimension(500,50));
		jspMemory.setRightComponent(scpPData);
		
		jpMemory.add(jspMemory);
		
		
		
		// Refresh loop: redraws the panels whenever an update flag is set
		Thread threadNvmDefault = new Thread(new Runnable() 
		{
			public void run() 
		    {
		    	// Within this class the loop never stops. An interrupt during the sleep is
		    	// swallowed and does not end it. Each pass runs on the Swing event thread, where
		    	// the listeners set the flags.
		    	while (isVisible)
		    	{
		    		try 
			        {
		    			// invokeAndWait blocks this thread until the pass is done, so passes never
		    			// overlap and every flag is read and written on the event thread.
		    			SwingUtilities.invokeAndWait(() -> {
		    			// While the controller reports an import in progress, nothing is drawn;
		    			// both flags are set instead, so the first pass after the import ends
		    			// redraws both panels.
		    			if (mainController.nvmDefaultgetImportStatus())
		    			{
		    				bUpdateblock = true;
		    				bUpdatedata = true;
		    			}
		    			else
		    			{
		    				globalDisplay(nvmDefaultpanel,jpBlock, gbPBlock, gbcPBlock, jpData, gbPData, gbcPData,mainController);
		    			}
		    			});

						// The 100 ms pause sets the longest delay between a flag being set and the
						// redraw it asks for.
						Thread.sleep(100);
					} catch (InterruptedException | InvocationTargetException e) {}
		    	}
		    }
			});
		
			// Started last, so the first pass finds both panels and the layouts already attached.
			threadNvmDefault.start();	
	}
	
	/**
	 * Lets other views ask for a full redraw; it happens on the next pass of the refresh loop, at
	 * most about 100 ms later.
	 */
	public void updateDisplay ()
	{
		bUpdateblock = true;
		bUpdatedata = true;
	}
	
	/**
	 * Asks the controller to add a variable to the active block. Both panels are redrawn, because
	 * the block row shows the variable count and block size as well.
	 */
	private class AddVariableListener implements ActionListener
    {
		private MainController mainController;
		
		public AddVariableListener(MainController mainController)
    	{
			this.mainController = mainController;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        {	
        	// Any change to the data disables Generate until the next successful export or
        	// confirmed import.
        	jbGenerate.setEnabled(false);
        	mainController.nvmDefaultaddVariable();
        	bUpdatedata = true;
        	bUpdateblock = true;
        }

    }
	
	/**
	 * Deletes a variable through the controller; nothing is flagged when the controller refuses,
	 * so the panels keep what they show.
	 */
	private class DelVariableListener implements ActionListener
    {
		private MainController mainController;
		
		public DelVariableListener(MainController mainController)
    	{
			this.mainController = mainController;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        {	
        	// jtData stays null until a data redraw has run, so before then the button does
        	// nothing.
        	if (jtData != null)
        	{
	        	jbGenerate.setEnabled(false);
	        	boolean breturndeletevar = mainController.nvmDefaultdeletevariable();
	        	if (breturndeletevar == true )
	        	{
	        		bUpdatedata = true;
	            	bUpdateblock = true;
	        	}
        	}
        	
        }

    }
	
	
	/**
	 * Reloads all data after the user confirms that unsaved data will be lost.
	 */
	private class LoadFromXMLListener implements ActionListener
    {
		private MainController mainController;
		private JFrame jfNvpLayout;
		
		public LoadFromXMLListener(JFrame jfNvpLayout,MainController mainController)
    	{
			this.mainController = mainController;
			this.jfNvpLayout=jfNvpLayout;
    	}
		
        @SuppressWarnings("unused")
        public void actionPerformed(ActionEvent arg0) 
        {	
        	int i = JOptionPane.showConfirmDialog(null,  "This action will delete all NvmDefault Information, which are not saved", "Loading Time", JOptionPane.OK_CANCEL_OPTION );
        	
        	// Cancelling or closing the dialog leaves the current data untouched.
        	if (i == JOptionPane.OK_OPTION)
			{
	        	// A freshly imported set counts as consistent, so Generate is enabled again.
	        	jbGenerate.setEnabled(true);
	        	// While this import runs, the refresh loop sees the controller's import status and
	        	// holds off drawing; the flags set next make sure both panels are redrawn once it
	        	// ends.
	        	NvmImportWindow nvmImportWindow = new NvmImportWindow(jfNvpLayout,mainController);
	        	bUpdatedata = true;
	        	bUpdateblock = true;
        	}

        }

    }
	
	/**
	 * Exports the data through the controller and reports the outcome in a dialog; only a
	 * successful export enables Generate.
	 */
	private class SaveInXMLListener implements ActionListener
    {
		private MainController mainController;
    		
		public SaveInXMLListener(MainController mainController)
    	{
			this.mainController = mainController;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        { 	
        	
        	if (mainController.nvmDefaultExportData())
        	{
        		jbGenerate.setEnabled(true);
        		JOptionPane.showMessageDialog(null, "Succesfully Save",  "Save", JOptionPane.INFORMATION_MESSAGE);
        	}
        	else
        	{
        		  JOptionPane.showMessageDialog(null, "Error During Save, Check Console",  "Not Save", JOptionPane.INFORMATION_MESSAGE);
        	}
        	
        }

    }
	
	/**
	 * Switches the number format of the variable values; the button label shows the format the
	 * next click will choose.
	 */
	private class HexaDecListener implements ActionListener
    {
		private MainController mainController;
		private JButton jbHexaDec;
		
		public HexaDecListener(MainController mainController,JButton jbHexaDec)
    	{
			this.mainController = mainController;
			this.jbHexaDec= jbHexaDec;
    	}
		
        /**
         * The button label and the mode sent alternate on each click. The label starts as "Decimal
         * Display", so the first click sends the decimal mode, and the next the hexadecimal one. Only the variable panel is
         * redrawn, since block rows do not show values.
         */
        public void actionPerformed(ActionEvent arg0) 
        { 	
        	// The comparison is by reference; it matches because the label is only ever set from
        	// these same string literals, which Java interns to one object each.
        	if (jbHexaDec.getText() == "Hexadecimal Display")
        	{
        		jbHexaDec.setText("Decimal Display");
        		mainController.nvmDefaultsetDataDisplay(MemoryModel.HEXADECIMALDISPLAY);
        	}
        	else
        	{
        		jbHexaDec.setText("Hexadecimal Display");
        		mainController.nvmDefaultsetDataDisplay(MemoryModel.DECIMALDISPLAY);
        	}
        	
        	bUpdatedata = true;
        }

    }
	
	/**
	 * Asks the controller to generate the output file and reports the result; it does not itself
	 * check whether data changed since the last export, which is why other listeners disable the
	 * button instead.
	 */
	private class GenerateListener implements ActionListener
    {
		private MainController mainController;
		
		public GenerateListener(MainController mainController)
    	{
			this.mainController = mainController;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        {	
        	if (mainController.generatefile())
        	{
        		JOptionPane.showMessageDialog(null,"Succesfully Generate","Generate",JOptionPane.INFORMATION_MESSAGE);
        	}
        	else
        	{
        		JOptionPane.showMessageDialog(null,"Error During Generation, Check Console","Not Generate",JOptionPane.INFORMATION_MESSAGE);
        	}
        }

    }
	
	
	/**
	 * Makes the block check boxes act like radio buttons: the clicked box becomes the active block
	 * and every other box is cleared in place.
	 */
	private class CheckBoxBlockListener implements ActionListener
    {
		private MainController mainController;
		
		public CheckBoxBlockListener(MainController mainController)
    	{
			this.mainController = mainController;
    	}
		
		
       public void actionPerformed(ActionEvent arg0) 
        {     

    	  // The source is found by identity among the boxes of the last block redraw. Only the
    	  // variable panel is redrawn, because the block rows are already updated here.
    	  for (int i = 0; i < jtBlock.length; i++)
    	  {
    		  if (arg0.getSource() == blockbox[i])
    		  {
    			  mainController.nvmDefaultsetActiveBlock(i);
    			  blockbox[i].setSelected(true);
    		  }
    		  else
    		  {
    			  blockbox[i].setSelected(false);
    		  }
    	  }
    	  bUpdatedata = true;
        }
    }
	
	/**
	 * Lets a click on a block name select that block, the same as clicking its check box, and
	 * outlines the name while the pointer is over it.
	 */
	private class BlockClickListener implements MouseListener
	{
		private MainController mainController;
		private int iBlockId;
		private JLabel jlBlockName;
		
		
		
		public BlockClickListener(MainController mainController, int iBlockId, JLabel jlBlockName)
    	{
			this.mainController = mainController;
			this.iBlockId = iBlockId;
			this.jlBlockName=jlBlockName;
    	}
		
		
		public void mouseClicked(MouseEvent arg0) 
		{
		}

		/**
		 * The line border is the only hover feedback; mouseExited removes it.
		 */
		public void mouseEntered(MouseEvent e)
		{
			jlBlockName.setBorder(BorderFactory.createLineBorder(Color.black));
		}

		public void mouseExited(MouseEvent e) 
		{
			jlBlockName.setBorder(null);
			
		}

		public void mousePressed(MouseEvent e) 
		{}

		/**
		 * Selection happens on release rather than click, so a press and release with a small move
		 * still selects the block.
		 */
		public void mouseReleased(MouseEvent e) 
		{
			for (int i = 0; i < jtBlock.length; i++)
	    	  {
	    		  if (iBlockId == i)
	    		  {
	    			  mainController.nvmDefaultsetActiveBlock(i);
	    			  blockbox[i].setSelected(true);
	    		  }
	    		  else
	    		  {
	    			  blockbox[i].setSelected(false);
	    		  }
	    	  }
	    	  bUpdatedata = true;
		}
	}
	
	/**
	 * Moves the active variable up through the controller; both panels are redrawn since addresses
	 * in the block can change with the order.
	 */
	private class UpVariableListener implements ActionListener
    {
		private MainController mainController;
		
		public UpVariableListener(MainController mainController)
    	{
			this.mainController = mainController;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        {	
        	jbGenerate.setEnabled(false);
        	mainController.nvmDefaultupVariable();
        	bUpdatedata = true;
        	bUpdateblock = true;
        }

    }
	
	/**
	 * Mirror of UpVariableListener for the downward move.
	 */
	private class DownVariableListener implements ActionListener
    {
		private MainController mainController;
		
		public DownVariableListener(MainController mainController)
    	{
			this.mainController = mainController;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        {	
        	jbGenerate.setEnabled(false);
        	mainController.nvmDefaultdownVariable();
        	bUpdatedata = true;
        	bUpdateblock = true;
        }

    }
	
	/**
	 * Sends a new type for one variable to the controller; iIndexData is always 0 as built in
	 * displayData, since the type belongs to the whole variable.
	 */
	private class TypeSelectionListener implements ActionListener
    {
		private MainController mainController;
		JComboBox<Object> jcbType;
		private int iIndexVariable;
		private int iIndexData;
		
		public TypeSelectionListener(MainController mainController,int iIndexVariable,int iIndexData,JComboBox<Object> jcbType)
    	{
			this.mainController = mainController;
			this.jcbType = jcbType;
			this.iIndexVariable=iIndexVariable;
			this.iIndexData=iIndexData;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        {	
        	jbGenerate.setEnabled(false);
        	// Red marks a change the controller has not yet accepted; it stays red when the
        	// controller refuses.
        	jcbType.setBackground(Color.RED);
        	boolean breturnsetData = mainController.nvmDefaultsetData(iIndexVariable, iIndexData, MemoryModelVariable.K_TYPE_OF_VARIABLE ,(String)jcbType.getSelectedItem());
        	// On success both panels are redrawn, because a new type can change the variable's
        	// size, its address column and the block size.
        	if (breturnsetData == true)
			{
        		bUpdatedata = true;
            	bUpdateblock = true;
            	jcbType.setBackground(Color.WHITE);
			}
        }

    }
	
	/**
	 * Sets the checksum of the active block from the selected entry of the checksum combo.
	 */
	private class CKSSelectionListener implements ActionListener
    {
		private MainController mainController;
		JComboBox<Object> jcbType;
		
		public CKSSelectionListener(MainController mainController,JComboBox<Object> jcbType)
    	{
			this.mainController = mainController;
			this.jcbType = jcbType;
    	}
		
        public void actionPerformed(ActionEvent arg0) 
        {	
        	jbGenerate.setEnabled(false);
        	jcbType.setBackground(Color.RED);
        	// No reset to white is needed on success, since the redraw it flags replaces this
        	// combo box; on refusal the box stays red.
        	boolean breturnsetCKS = mainController.nvmDefaultsetCKSOfActivBlock((String)jcbType.getSelectedItem());
        	if (breturnsetCKS == true)
			{
        		bUpdatedata = true;
            	bUpdateblock = true;
			}
        }

    }
	
	/**
	 * Makes a variable active; the redraw it asks for rebuilds every variable check box, so only
	 * the active one comes back selected.
	 */
	private class CheckBoxVariableListener implements ActionListener
    {
		private MainController mainController;
		private int iIndexVariable;
		
		public CheckBoxVariableListener(MainController mainController,int iIndexVariable)
    	{
			this.mainController = mainController;
			this.iIndexVariable = iIndexVariable;
    	}
		
		
        public void actionPerformed(ActionEvent arg0) 
        {     
        	mainController.nvmDefaultsetactivevariable(iIndexVariable);
        	bUpdatedata = true;
        }
    }
	
	/**
	 * Commits an edited text field to the controller when the field loses focus; iIndexInformation
	 * is the MemoryModelVariable field index and iIndexData the array element, 0 for scalars.
	 */
	private class AddKeyListener implements KeyListener
	{
		private MainController mainController;
		private JTextField jTextField;
		private int iIndexVariable;
		private int iIndexData;
		private int iIndexInformation;
		/**
		 * Guards against adding a focus listener per key release; without it one focus loss would
		 * send the text once for every key typed.
		 */
		private boolean bFocusListenerAdded;
		
		public AddKeyListener(MainController mainController,int iIndexVariable,int iIndexData,int iIndexInformation,JTextField jTextField)
    	{
			this.mainController = mainController;
			this.jTextField = jTextField;
			this.iIndexVariable=iIndexVariable;
			this.iIndexData=iIndexData;
			this.iIndexInformation=iIndexInformation;
    	}
		
		/**
		 * Red marks text typed but not yet committed; the focus listener turns it white again.
		 */
		public void keyPressed(KeyEvent arg0) 
		{
			jTextField.setBackground(Color.RED);
			
		}

		public void keyReleased(KeyEvent arg0) 
		{
			// One focus listener for the field, added at its first key.
			if (bFocusListenerAdded)
				return;
			bFocusListenerAdded = true;
			jTextField.addFocusListener(new FocusAdapter() 
	        {
	            public void focusLost(FocusEvent e) 
	            {

	            	jbGenerate.setEnabled(false);
	            	// Sent on every focus loss after the first key, even if the text did not
	            	// change since the last commit.
	            	boolean breturnsetData = mainController.nvmDefaultsetData(iIndexVariable, iIndexData, iIndexInformation ,jTextField.getText());
	            	if (breturnsetData == true)
	    			{
	            		bUpdatedata = true;
	                	bUpdateblock = true;
	    			}
	            	// Reset whether or not the controller accepted the text; after a success the
	            	// field is replaced anyway by the redraw.
	            	jTextField.setBackground(Color.WHITE);
	            }
	        });
		}

		public void keyTyped(KeyEvent arg0) 
		{
		}

	}
	
	
	
	/**
	 * One pass of the refresh loop: rebuilds the block list and then the variable panel, each only
	 * when its flag is set and the outer panel is visible. Any Throwable is printed and both flags
	 * cleared.
	 */
	private void globalDisplay(JPanel nvmDefaultpanel,JPanel jpBlock, GridBagLayout gbPBlock, GridBagConstraints gbcPBlock,JPanel jpData, GridBagLayout gbPData, GridBagConstraints gbcPData,MainController mainController)
	{
		try
		{	
	    	// A hidden panel is not rebuilt, and its flag stays set, so the redraw happens when it
	    	// becomes visible.
	    	if ((bUpdateblock == true) && (nvmDefaultpanel.isVisible()== true))
	    	{
	    		
	    		jpBlock.removeAll();
	    		// The block table is fetched again on each block redraw, so jtBlock and blockbox
	    		// always describe the rows on screen.
	    		jtBlock = mainController.nvmDefaultgetallblock();
	    		
	    		// When the controller returns null the panel is left empty but still revalidated,
	    		// and the flag is cleared.
	    		if (jtBlock != null)
	    		{		
		    		
		    		displayHeaderBlock(jpBlock,gbPBlock,gbcPBlock,mainController);
		    		for(int i=0; i< jtBlock.length; i++)
		    		{
		    			
		    			display1Block(jpBlock,gbPBlock,gbcPBlock,i,mainController);
		    		}
	    		}
	    		
	 	       jpBlock.revalidate();
			   jpBlock.repaint();
		       bUpdateblock= false;
	    	}
	    	
	    	// Runs after the block part so jtBlock already holds the current rows when it looks up
	    	// the active block.
	    	if ((bUpdatedata == true) && (nvmDefaultpanel.isVisible()== true))
	    	{
	    		jpData.removeAll();
	    		jtData =new String[0][0][0];
	    		// The empty array assigned just above is replaced here by the controller's table.
	    		jtData= mainController.nvmDefaultgetAllVariable();
	    		jtDataHeader =  mainController.nvmDefaultgetHeaderVariable();
	    		
	    		// A block whose fixed flag is "1" shows only a notice; any other value gets the
	    		// editable table.
	    		if (jtBlock[mainController.nvmDefaultgetActiveBlock()][MemoryModelBlock.K_FIXED_BLOCK].equals("1")== true)
	    		{
	    			displayFixedBlock(jpData,gbPData,gbcPData,mainController);
	    		}
	    		else
	    		{
	    			displayHeaderData(jpData, gbPData, gbcPData,mainController);
	    			displayData(jpData, gbPData, gbcPData,mainController);
	    		}
	 	       jpData.revalidate();
			   jpData.repaint();
		       bUpdatedata= false;
	    	}
		}
		catch (Throwable e)
		{
			// Any error thrown during a redraw, including a parse failure or an index out of
			// range, lands here. It is printed, and the flags are cleared so that it is not
			// repeated every pass; the next change set by a listener is drawn again.
			e.printStackTrace();
			bUpdateblock = false;
			bUpdatedata = false;
		}
    }
	
	/**
	 * Lays out the header: the title across five columns on row 0, then Add, Import and Export on
	 * row 1 and Delete, the number format toggle and Generate on row 2, with separators in columns
	 * 1 and 3.
	 */
	private void displayHeaderNvmDefaultPanel(JFrame jfNvpLayout,final JPanel panel, final GridBagLayout gbPanel, GridBagConstraints gbcPanel,MainController mainController)
	{
		final JLabel jltitle =new JLabel();
		// GridBagLayout.setConstraints stores a copy, so the one constraints object is reused for
		// every component, and each field that differs must be set again before each call.
		gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 0; //Ligne
        gbcPanel.gridwidth = 5;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.NONE;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 1;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jltitle, gbcPanel);
        jltitle.setText("  Nvm Default Value  ");
        jltitle.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
    	Font font = new Font("Courier", Font.BOLD,20 );
        jltitle.setFont(font);
        panel.add(jltitle);
        
        // Set to two rows high across all five columns, behind the buttons of rows 1 and 2.
        final JSeparator jssepa = new JSeparator();
		gbcPanel.gridx = 0; //Colonne
		gbcPanel.gridy = 1; //Ligne
		gbcPanel.gridwidth = 5;
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0,0,0,0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jssepa, gbcPanel);
		panel.add(jssepa);
        
		final JButton jbAddVariable = new JButton("Add Data in Block");
		gbcPanel.gridx = 0; //Colonne
		gbcPanel.gridy = 1; //Ligne
		gbcPanel.gridwidth = 1; //1 case en largeur
		gbcPanel.gridheight = 1; //1 case en hauteur
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		// Insets carry over to the next component unless reset, so each component sets its own.
		gbcPanel.insets = new Insets(10,10,0,0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbAddVariable, gbcPanel);
		jbAddVariable.addActionListener(new AddVariableListener(mainController));
		panel.add(jbAddVariable);
		
		final JSeparator jssepa0 = new JSeparator();
		gbcPanel.gridx = 1; //Colonne
		gbcPanel.gridy = 1; //Ligne
		gbcPanel.gridwidth = 1; //1 case en largeur
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0,0,0,0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jssepa0, gbcPanel);
		panel.add(jssepa0);
		
		final JButton jbLoadFromXML = new JButton("Import Data");
		gbcPanel.gridx = 2; //Colonne
		gbcPanel.gridy = 1; //Ligne
		gbcPanel.gridwidth = 1; //1 case en largeur
		gbcPanel.gridheight = 1; //1 case en hauteur
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(10,0,0,0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbLoadFromXML, gbcPanel);
		jbLoadFromXML.addActionListener(new LoadFromXMLListener(jfNvpLayout,mainController));
		panel.add(jbLoadFromXML);
		
		final JSeparator jssepa1 = new JSeparator();
		gbcPanel.gridx = 3; //Colonne
		gbcPanel.gridy = 1; //Ligne
		gbcPanel.gridwidth = 1; //1 case en largeur
		gbcPanel.gridheight = 2;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0,0,0,0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jssepa1, gbcPanel);
		panel.add(jssepa1);
		
		
		final JButton jbSaveInXML = new JButton("Export Data");
		gbcPanel.gridx = 4; //Colonne
		gbcPanel.gridy = 1; //Ligne
		gbcPanel.gridwidth = 1; //1 case en largeur
		gbcPanel.gridheight = 1; //1 case en hauteur
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(10,0,0,10);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbSaveInXML, gbcPanel);
		jbSaveInXML.addActionListener(new SaveInXMLListener(mainController));
		panel.add(jbSaveInXML);
        
        final JButton jbDelVariable = new JButton("Del Data in Block");
		gbcPanel.gridx = 0; //Colonne
		gbcPanel.gridy = 2; //Ligne
		gbcPanel.gridwidth = 1; //1 case en largeur
		gbcPanel.gridheight = 1; //1 case en hauteur
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0,10,10,0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbDelVariable, gbcPanel);
		jbDelVariable.addActionListener(new DelVariableListener(mainController));
		panel.add(jbDelVariable);
        
		final JButton jbHexaDec = new JButton("Decimal Display");
		gbcPanel.gridx = 2; //Colonne
		gbcPanel.gridy = 2; //Ligne
		gbcPanel.gridwidth = 1; //1 case en largeur
		gbcPanel.gridheight = 1; //1 case en hauteur
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.insets = new Insets(0,0,10,0);
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbHexaDec, gbcPanel);
		jbHexaDec.addActionListener(new HexaDecListener(mainController,jbHexaDec));
		panel.add(jbHexaDec);
		
		// The field is assigned here rather than a local, so listeners can reach the button.
		jbGenerate = new JButton("Generate File") ;
		jbGenerate.setPreferredSize(new Dimension(100,100));
        gbcPanel.gridx = 4; //Colonne
        gbcPanel.gridy = 2; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.HORIZONTAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.insets = new Insets(0,0,10,10);
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jbGenerate, gbcPanel);
		jbGenerate.addActionListener(new GenerateListener(mainController));
        panel.add(jbGenerate);
	}

	/**
	 * Draws the block list title on row 0 and the column headings on row 1; column 0 has no
	 * heading because it holds the check boxes.
	 */
	private void displayHeaderBlock(final JPanel panel,final GridBagLayout gbPanel,final GridBagConstraints gbcPanel,MainController mainController)
	{
		final JLabel jlTitleNvmDefaultBlock = new JLabel("Nvm Block");
        gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 0; //Ligne
        // A width of 50 lets the title span all the columns used below it.
        gbcPanel.gridwidth = 50;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleNvmDefaultBlock, gbcPanel);
        Font font = new Font("Courier", Font.BOLD,16 );
        jlTitleNvmDefaultBlock.setFont(font);
        panel.add(jlTitleNvmDefaultBlock);
        
		final JLabel jlTitleblockName = new JLabel("Name of Block");
        gbcPanel.gridx = 1; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleblockName, gbcPanel);
        
        panel.add(jlTitleblockName);
        
        final JLabel jlTitleBlockAddress = new JLabel("Address");
        gbcPanel.gridx = 2; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleBlockAddress, gbcPanel);
        
        panel.add(jlTitleBlockAddress);
        
        final JLabel jlTitleBlockEEpromAlias = new JLabel("EEpromAlias");
        gbcPanel.gridx = 3; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleBlockEEpromAlias, gbcPanel);
        
        panel.add(jlTitleBlockEEpromAlias);
        
        final JLabel jlTitleBlockNBData = new JLabel("Nb Variable");
        gbcPanel.gridx = 4; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleBlockNBData, gbcPanel);
                
        panel.add(jlTitleBlockNBData);
        
		final JLabel jlTitleBlockSize = new JLabel("Block Size");
        gbcPanel.gridx = 5; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleBlockSize, gbcPanel);
        
        panel.add(jlTitleBlockSize);
        
        final JLabel jlTitleTresosBlockSize = new JLabel("Tresos Block Size");
        gbcPanel.gridx = 6; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleTresosBlockSize, gbcPanel);
                
        panel.add(jlTitleTresosBlockSize);
		
	}
	
	
	/**
	 * Draws one block row at grid row 2 + idBlock, below the title and headings, so block 0 lands
	 * on row 2 and block 3 on row 5.
	 */
	private void display1Block(final JPanel panel,final GridBagLayout gbPanel,final GridBagConstraints gbcPanel,int idBlock,MainController mainController)
	{
		
		// A new box replaces the slot from the previous redraw; slots beyond the current block
		// count keep old boxes, but the listeners loop only to jtBlock.length.
		blockbox[idBlock] = new JCheckBox();
    	gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 2 + idBlock; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(blockbox[idBlock], gbcPanel);
        blockbox[idBlock].addActionListener(new CheckBoxBlockListener(mainController));
        // Only the active block's box starts selected, which the selection listeners then keep
        // true.
        if (idBlock == mainController.nvmDefaultgetActiveBlock())
        {
        	blockbox[idBlock].setSelected(true);
        }
        panel.add(blockbox[idBlock]);
		
		final JLabel jlBlockName = new JLabel(jtBlock[idBlock][MemoryModelBlock.K_NAME_OF_BLOCK]);
        gbcPanel.gridx = 1; //Colonne
        gbcPanel.gridy = 2+idBlock; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.BOTH;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
       
        // The controller's per-block flag, compared with the exact string "True", turns the name
        // dark blue; the not-programmed check box flags a block redraw so this colour follows it.
        if (mainController.nvmDefaultgetNvM_not_programmed_blockId(idBlock).equals("True"))
        {
        	jlBlockName.setForeground(new Color(0,0,150));
        }
        else
        {
        	jlBlockName.setForeground(Color.black);
        }
        gbPanel.setConstraints(jlBlockName,gbcPanel);
        jlBlockName.addMouseListener(new BlockClickListener(mainController,idBlock,jlBlockName));
        jlBlockName.setHorizontalAlignment(SwingConstants.CENTER);
        panel.add(jlBlockName);
        
        final JLabel jlAddress = new JLabel(jtBlock[idBlock][MemoryModelBlock.K_ADDRESS_OF_BLOCK]);
        gbcPanel.gridx = 2; //Colonne
        gbcPanel.gridy = 2+idBlock; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlAddress,gbcPanel);
        panel.add(jlAddress);
        
        String sEepromAlias = "Error";
        
        // An alias of exactly "0x00000000" is shown as "N-A"; anything else is shown as returned.
        if (jtBlock[idBlock][MemoryModelBlock.K_EEPROM_ALIAS].equals("0x00000000"))
        {
        	sEepromAlias = "N-A";
        }
        else
        {
        	sEepromAlias = jtBlock[idBlock][MemoryModelBlock.K_EEPROM_ALIAS];
        }
        
        final JLabel jlEepromAlias = new JLabel(sEepromAlias);
        gbcPanel.gridx = 3; //Colonne
        gbcPanel.gridy = 2+idBlock; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlEepromAlias,gbcPanel);
        panel.add(jlEepromAlias);
        
        final JLabel jlNBData = new JLabel(jtBlock[idBlock][MemoryModelBlock.K_NB_VARIABLE]);
        gbcPanel.gridx = 4; //Colonne
        gbcPanel.gridy = 2+idBlock; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlNBData,gbcPanel);
        panel.add(jlNBData);
        
        String sSizeofBlock = jtBlock[idBlock][MemoryModelBlock.K_SIZE_OF_BLOCK];
        String sTresosSize = jtBlock[idBlock][MemoryModelBlock.K_TRESOS_SIZE_OF_BLOCK];
        // Both sizes must be decimal integer strings; anything else throws NumberFormatException,
        // which aborts this redraw through the catch in globalDisplay.
        int iSizeofBlock = Integer.parseInt(sSizeofBlock);
        int iTresosSize = Integer.parseInt(sTresosSize);
        
        final JLabel jlSize = new JLabel(sSizeofBlock);
        gbcPanel.gridx = 5; //Colonne
        gbcPanel.gridy = 2+idBlock; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.BOTH;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlSize,gbcPanel);
        jlSize.setHorizontalAlignment(SwingConstants.CENTER);
        
        // For fixed blocks the text becomes "N-A" and the size is set equal to the Tresos size, so
        // the comparison below falls into the uncoloured case.
        if (jtBlock[idBlock][MemoryModelBlock.K_FIXED_BLOCK].equals("1"))
		{
        	iSizeofBlock = iTresosSize;
			jlSize.setText("N-A");
		}
        
        // A block smaller than its Tresos size is green and a larger one red; for example 40
        // against 48 is green and 64 against 48 is red. The label must be opaque for its
        // background to show.
        if (iSizeofBlock < iTresosSize)
        {
        	jlSize.setBackground(Color.GREEN);
        	jlSize.setOpaque(true);
        }
        else if (iSizeofBlock > iTresosSize)
	    {
			jlSize.setBackground(Color.RED);
			jlSize.setOpaque(true);
	    }
        else
        {
        	jlSize.setOpaque(false);
        }
        
        panel.add(jlSize);
        
        final JLabel jlTresosSize = new JLabel(sTresosSize);
        gbcPanel.gridx = 6; //Colonne
        gbcPanel.gridy = 2+idBlock; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTresosSize,gbcPanel);
        panel.add(jlTresosSize);
        
       
	}
	
	/**
	 * Replaces the variable table for a fixed block with a title and a notice, so such a block
	 * offers no editing controls and no checksum choice.
	 */
	private void displayFixedBlock(final JPanel panel,final GridBagLayout gbPanel,final GridBagConstraints gbcPanel,MainController mainController)
	{
		final JLabel jlTitleNvmDefaultData = new JLabel("Nvm Data");
        gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 0; //Ligne
        gbcPanel.gridwidth = 50;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleNvmDefaultData, gbcPanel);
        Font font = new Font("Courier", Font.BOLD,16 );
        jlTitleNvmDefaultData.setFont(font);
        panel.add(jlTitleNvmDefaultData);
        
        final JLabel jlNoData = new JLabel();
		gbcPanel.gridx = 0; //Colonne
		gbcPanel.gridy = 2; //Ligne
		gbcPanel.gridwidth = 25;
		gbcPanel.gridheight = 1; //1 case en hauteur
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1;
		gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlNoData, gbcPanel);
		jlNoData.setText("  This block is fixed so you can't modify is data  ");
		font = new Font("Courier", Font.BOLD,18 );
		jlNoData.setFont(font);
		panel.add(jlNoData);
	}
	
	
	/**
	 * Draws the top of the variable panel: title, checksum choice, the not-programmed check box
	 * with its two labels, Up and Down, the active block's name and address, a spacer, and the
	 * column headings on row 4.
	 */
	private void displayHeaderData(final JPanel panel,final GridBagLayout gbPanel,final GridBagConstraints gbcPanel,MainController mainController)
	{
		final JLabel jlTitleNvmDefaultData = new JLabel("Nvm Data");
        gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 0; //Ligne
        gbcPanel.gridwidth = 20;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 0;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTitleNvmDefaultData, gbcPanel);
        Font font = new Font("Courier", Font.BOLD,16 );
        jlTitleNvmDefaultData.setFont(font);
        panel.add(jlTitleNvmDefaultData);
        
        // The selection is made before the listener is added, because JComboBox fires an action
        // event when the selection changes and would otherwise send the same checksum back to the
        // controller on every redraw.
        final JComboBox<Object> jcbType = new JComboBox<Object>(Checksum.K_CKS_AVAILABLE);
    	jcbType.setSelectedIndex(getIdOfCKS(mainController));
    	
    	gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.BOTH;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jcbType, gbcPanel);
        jcbType.addActionListener(new CKSSelectionListener(mainController,jcbType));
        panel.add(jcbType);
        
       
        // This local shadows the field of the same name; the listener below reads the local.
        final JCheckBox jcbVariable = new JCheckBox();
        
        // Only the exact string "True" from the controller selects the box.
        if (mainController.nvmDefaultgetNvM_not_programmed().equals("True") )
        {
        	jcbVariable.setSelected(true);
        	
        }
        else
        {
        	jcbVariable.setSelected(false);
        }
        
        gbcPanel.gridx = 25; //Colonne
        gbcPanel.gridy = 0; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jcbVariable, gbcPanel);
        
        
        JLabel jlNvmNotProgrammed= new JLabel ("New"); 
        jlNvmNotProgrammed.setText("Nvm not prog");
        
        gbcPanel.gridx = 25; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlNvmNotProgrammed, gbcPanel);
        panel.add(jlNvmNotProgrammed);
        
        JLabel jlAutotest= new JLabel ("New"); 
        if (jcbVariable.isSelected()== true )
        {
        	jlAutotest.setText("autotest enabled");
        }
        else
        {
        	jlAutotest.setText("autotest disabled");
        }
        
        gbcPanel.gridx = 25; //Colonne
        gbcPanel.gridy = 2; //Ligne
        gbcPanel.gridwidth = 1; //1 case en largeur
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlAutotest, gbcPanel);
        panel.add(jlAutotest);
       
        // Sends "True" or "False" to the controller and updates the autotest label at once; a
        // block redraw follows so the block names are recoloured by the new flag.
        jcbVariable.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                if (jcbVariable.isSelected() == true) 
                {
                	jlAutotest.setText("autotest enabled");
                	
                	mainController.nvmDefaultsetNvM_not_programmed("True");
                	bUpdateblock= true;
                }
                else 
                {
                	jlAutotest.setText("autotest disabled");
                	mainController.nvmDefaultsetNvM_not_programmed("False");
                	bUpdateblock= true;
                }
              
            }
            
             
        });
        
        panel.add(jcbVariable);
        
        
        // Up spans columns 4 to 26 and Down starts at column 27, so together they fill row 1 to
        // the right of the checksum combo.
        final JButton jbUpVariable = new JButton("Up");
        gbcPanel.gridx = 4; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 23;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.NONE;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jbUpVariable, gbcPanel);
        jbUpVariable.addActionListener(new UpVariableListener(mainController));
        panel.add(jbUpVariable);
        
        final JButton jbDownVariable = new JButton("Down");
        gbcPanel.gridx = 27; //Colonne
        gbcPanel.gridy = 1; //Ligne
        gbcPanel.gridwidth = 23;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.NONE;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jbDownVariable, gbcPanel);
        jbDownVariable.addActionListener(new DownVariableListener(mainController));
        panel.add(jbDownVariable);
        
        // Reads the active block's row from jtBlock, which the block part of globalDisplay has
        // already filled.
        final JLabel jlNameBlock = new JLabel("Name : " + jtBlock[mainController.nvmDefaultgetActiveBlock()][MemoryModelBlock.K_NAME_OF_BLOCK]);
        gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 2; //Ligne
        gbcPanel.gridwidth = 25;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlNameBlock, gbcPanel);
        panel.add(jlNameBlock);
        
        final JLabel jlStartAdress = new JLabel("Address : " + jtBlock[mainController.nvmDefaultgetActiveBlock()][MemoryModelBlock.K_ADDRESS_OF_BLOCK]);
        gbcPanel.gridx = 25; //Colonne
        gbcPanel.gridy = 2; //Ligne
        gbcPanel.gridwidth = 25;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlStartAdress, gbcPanel);
        panel.add(jlStartAdress);
        
        // An empty panel spanning all 50 columns, used as a spacer on row 3.
        final JPanel jlline = new JPanel();
        gbcPanel.gridx = 0; //Colonne
        gbcPanel.gridy = 3; //Ligne
        gbcPanel.gridwidth = 50;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.HORIZONTAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlline, gbcPanel);
        panel.add(jlline);
       
        // Each heading sits at the same gridx as its column in displayData: 1, 5, 9, 13, 17, 21,
        // 25, 29, 33 and 37, each four cells wide, so moving one here means moving it there too.
        final JLabel jlAliasinRAM = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_ALIAS_IN_RAM]);
        gbcPanel.gridx = 1; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlAliasinRAM, gbcPanel);
        panel.add(jlAliasinRAM);
        
        final JLabel jlTypeofvariable = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_TYPE_OF_VARIABLE]);
        gbcPanel.gridx = 5; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlTypeofvariable, gbcPanel);
        panel.add(jlTypeofvariable);
        
        final JLabel jlAddressofvariable = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
        gbcPanel.gridx = 9; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlAddressofvariable, gbcPanel);
        panel.add(jlAddressofvariable);
        
        final JLabel jlNbData = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_NB_DATA]);
        gbcPanel.gridx = 13; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlNbData, gbcPanel);
        panel.add(jlNbData);
        
        final JLabel jlValue = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_VALUE]);
        gbcPanel.gridx = 17; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlValue, gbcPanel);
        panel.add(jlValue);
        
        final JLabel jlLowRange = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_LOW_RANGE]);
        gbcPanel.gridx = 21; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlLowRange, gbcPanel);
        panel.add(jlLowRange);
        
        final JLabel jlHighRange = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_HIGH_RANGE]);
        gbcPanel.gridx = 25; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlHighRange, gbcPanel);
        panel.add(jlHighRange);
       
        final JLabel jlUnit = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_UNIT]);
        gbcPanel.gridx = 29; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlUnit, gbcPanel);
        panel.add(jlUnit);
       
        final JLabel jlDescription  = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_DESCRIPTION]);
        gbcPanel.gridx = 33; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlDescription, gbcPanel);
        panel.add(jlDescription);
        
        final JLabel jlRequirement = new JLabel(mainController.nvmDefaultgetHeaderVariable()[MemoryModelVariable.K_REQUIREMENT]);
        gbcPanel.gridx = 37; //Colonne
        gbcPanel.gridy = 4; //Ligne
        gbcPanel.gridwidth = 4;
        gbcPanel.gridheight = 1; //1 case en hauteur
        gbcPanel.fill = GridBagConstraints.VERTICAL;
        gbcPanel.weightx = 1;
        gbcPanel.weighty = 0;
        gbcPanel.anchor = GridBagConstraints.NORTH;
        gbPanel.setConstraints(jlRequirement, gbcPanel);
        panel.add(jlRequirement);

	}
	
	/**
	 * Draws one or more rows per variable from grid row 5 on: a scalar takes one row, an array
	 * takes a header row plus one row per element, and a checksum entry, when present, ends the
	 * table as read-only labels.
	 */
	private void displayData(final JPanel panel,final GridBagLayout gbPanel,final GridBagConstraints gbcPanel,MainController mainController)
	{
	 int rowindex =0;
	 // Rows 0 to 4 belong to displayHeaderData, so variable rows start at 5.
	 int iKStartPosition = 5;
	 int iMaxVartoDisplay = 0;
	 boolean bCKStoDisplay = false;
	 
	
     // With no checksum every entry of jtData is an editable variable; otherwise the last entry is
     // the checksum and is drawn apart.
     if (mainController.nvmDefaultgetCKSOfActivBlock().equals(Checksum.K_NONE) )
	 {
    	 iMaxVartoDisplay = jtData.length;
    	 
	 }
     else
     {
    	 // For example four entries with a checksum give three editable variables, and entry 3 is
    	 // drawn by the block at the end.
    	 iMaxVartoDisplay = jtData.length -1;
    	 bCKStoDisplay = true;
     }
     
	 for (int looponvariable = 0; looponvariable < iMaxVartoDisplay ; looponvariable++ )
	 {
		 final JCheckBox jcbVariable = new JCheckBox();
		 gbcPanel.gridx = 0; //Colonne
		 gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		 gbcPanel.gridwidth = 1; //1 case en largeur
		 gbcPanel.gridheight = 1; //1 case en hauteur
		 gbcPanel.fill = GridBagConstraints.BOTH;
		 gbcPanel.weightx = 1;
		 gbcPanel.weighty = 0;
		 gbcPanel.anchor = GridBagConstraints.NORTH;
		 gbPanel.setConstraints(jcbVariable, gbcPanel);
		 // Each row's listeners capture the variable index at build time, so they are only valid
		 // until the next redraw replaces them.
		 jcbVariable.addActionListener(new CheckBoxVariableListener(mainController,looponvariable));
		 // Only the active variable's box starts selected.
		 if (looponvariable == mainController.nvmDefaultgetActiveVariable())
		 {
			 jcbVariable.setSelected(true);
		 }
		 panel.add(jcbVariable);
		 
		 final JTextField jtDataName = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_ALIAS_IN_RAM]);
         gbcPanel.gridx = 1; //Colonne
         gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
         gbcPanel.gridwidth = 4;
         gbcPanel.gridheight = 1; //1 case en hauteur
         gbcPanel.fill = GridBagConstraints.BOTH;
         gbcPanel.weightx = 1;
         gbcPanel.weighty = 0;
         gbcPanel.anchor = GridBagConstraints.NORTH;
         gbPanel.setConstraints(jtDataName, gbcPanel);
         // The name is edited through element 0, since the name is stored once per variable.
         jtDataName.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_ALIAS_IN_RAM,jtDataName));
         panel.add(jtDataName);
         
         // getIdOfType runs before the listener is added, so setting the selection does not send a
         // type change to the controller.
         JComboBox<Object> jcbType = new JComboBox<Object>(K_TYPE_AVAILABLE);
    	 jcbType.setSelectedIndex(getIdOfType(looponvariable));
          	
         gbcPanel.gridx = 5; //Colonne
         gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
         gbcPanel.gridwidth = 4;
         gbcPanel.gridheight = 1; //1 case en hauteur
         gbcPanel.fill = GridBagConstraints.BOTH;
         gbcPanel.weightx = 1;
         gbcPanel.weighty = 0;
         gbcPanel.anchor = GridBagConstraints.NORTH;
         gbPanel.setConstraints(jcbType, gbcPanel);
         jcbType.addActionListener(new TypeSelectionListener(mainController,looponvariable, 0,jcbType));
         panel.add(jcbType);
         
         final JLabel jlAdresse = new JLabel(jtData[looponvariable][0][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
        
         gbcPanel.gridx = 9; //Colonne
         gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
         gbcPanel.gridwidth = 4;
         gbcPanel.gridheight = 1; //1 case en hauteur
         gbcPanel.fill = GridBagConstraints.NONE;
         gbcPanel.weightx = 1;
         gbcPanel.weighty = 0;
         gbcPanel.anchor = GridBagConstraints.NORTH;
         gbPanel.setConstraints(jlAdresse, gbcPanel);
         panel.add(jlAdresse);
         
         // Any K_ARRAY value other than "0" takes the array layout.
         if (jtData[looponvariable][0][MemoryModelVariable.K_ARRAY].equals("0") == false)
         {
        	 final JTextField jtSizeofArray = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_NB_DATA]);
        	 gbcPanel.gridx = 13; //Colonne
        	 gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
        	 gbcPanel.gridwidth = 4;
        	 gbcPanel.gridheight = 1; //1 case en hauteur
        	 gbcPanel.fill = GridBagConstraints.BOTH;
        	 gbcPanel.weightx = 1;
        	 gbcPanel.weighty = 0;
        	 gbcPanel.anchor = GridBagConstraints.NORTH;
        	 gbPanel.setConstraints(jtSizeofArray, gbcPanel);
        	 // The element count is editable on the array's header row, in the count column under
        	 // K_NB_DATA.
        	 jtSizeofArray.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_NB_DATA,jtSizeofArray));
        	 panel.add(jtSizeofArray);
        	 
        	 // The header row is counted here, so element rows follow directly below it.
        	 rowindex++;
        
       	  	 // One row per element actually present in jtData, not per the count typed above; for
       	  	 // an array of three that is rows r+1 to r+3 under a header on row r.
       	  	 for (int loopondata = 0 ; loopondata < jtData[looponvariable].length; loopondata++)
       	     {
		       	  final JLabel jlsymbole = new JLabel(Character.toString('\u21b3'));
		          gbcPanel.gridx = 1; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 1; //1 case en largeur
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.NONE;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jlsymbole, gbcPanel);
		          panel.add(jlsymbole);
       	    	  
       	    	  // Names are shown as the stored name plus the element index, such as a name
       	    	  // followed by "[2]" for the third element; they are labels, not editable here.
       	    	  final JLabel jlDataName = new JLabel(jtData[looponvariable][loopondata][MemoryModelVariable.K_ALIAS_IN_RAM] + "[" + loopondata +"]");
		          gbcPanel.gridx = 2; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 3;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jlDataName, gbcPanel);
		          panel.add(jlDataName);
		         
		          final JLabel jlType = new JLabel(jtData[looponvariable][loopondata][MemoryModelVariable.K_TYPE_OF_VARIABLE]);
		          gbcPanel.gridx = 5; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jlType, gbcPanel);
		          panel.add(jlType);
		          
		          final JLabel jlAdressedata = new JLabel(jtData[looponvariable][loopondata][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
		          gbcPanel.gridx = 9; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.NONE;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jlAdressedata, gbcPanel);
		          panel.add(jlAdressedata);
		          
		          final JTextField jtValue = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_VALUE]);
		          gbcPanel.gridx = 17; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		           gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jtValue, gbcPanel);
		          // Value, range, unit, description and requirement are edited per element,
		          // passing the element index as iIndexData.
		          jtValue.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_VALUE,jtValue));
		          panel.add(jtValue);
		         
		          final JTextField jtLowRange = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_LOW_RANGE]);
		          gbcPanel.gridx = 21; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jtLowRange, gbcPanel);
		          jtLowRange.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_LOW_RANGE,jtLowRange));
		          panel.add(jtLowRange);
		          
		          final JTextField jtHighRange = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_HIGH_RANGE]);
		          gbcPanel.gridx = 25; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jtHighRange, gbcPanel);
		          jtHighRange.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_HIGH_RANGE,jtHighRange));
		          panel.add(jtHighRange);
		          
		          final JTextField jtUnit = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_UNIT]);
		          gbcPanel.gridx = 29; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jtUnit, gbcPanel);
		          jtUnit.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_UNIT,jtUnit));
		          panel.add(jtUnit);
		          
		          final JTextField jtDescription  = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_DESCRIPTION]);
		          gbcPanel.gridx = 33; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jtDescription, gbcPanel);
		          jtDescription.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_DESCRIPTION,jtDescription));
		          panel.add(jtDescription);
		         
		          final JTextField jtRequirement  = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_REQUIREMENT]);
		          gbcPanel.gridx = 37; //Colonne
		          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
		          gbcPanel.gridwidth = 4;
		          gbcPanel.gridheight = 1; //1 case en hauteur
		          gbcPanel.fill = GridBagConstraints.BOTH;
		          gbcPanel.weightx = 1;
		          gbcPanel.weighty = 0;
		          gbcPanel.anchor = GridBagConstraints.NORTH;
		          gbPanel.setConstraints(jtRequirement, gbcPanel);
		          jtRequirement.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_REQUIREMENT,jtRequirement));
		          panel.add(jtRequirement);
		          
		          rowindex++;
       	     }
         }
         else
         {
        	 // A scalar uses a single row: no count field, and its value fields are edited through
        	 // element 0.
        	 final JTextField jtValue = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_VALUE]);
	          gbcPanel.gridx = 17; //Colonne
	          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	          gbcPanel.gridwidth = 4;
	          gbcPanel.gridheight = 1; //1 case en hauteur
	          gbcPanel.fill = GridBagConstraints.BOTH;
	          gbcPanel.weightx = 1;
	          gbcPanel.weighty = 0;
	          gbcPanel.anchor = GridBagConstraints.NORTH;
	          gbPanel.setConstraints(jtValue, gbcPanel);
	          jtValue.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_VALUE,jtValue));
	          panel.add(jtValue);
	          
	          final JTextField jtLowRange = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_LOW_RANGE]);
	          gbcPanel.gridx = 21; //Colonne
	          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	          gbcPanel.gridwidth = 4;
	          gbcPanel.gridheight = 1; //1 case en hauteur
	          gbcPanel.fill = GridBagConstraints.BOTH;
	          gbcPanel.weightx = 1;
	          gbcPanel.weighty = 0;
	          gbcPanel.anchor = GridBagConstraints.NORTH;
	          gbPanel.setConstraints(jtLowRange, gbcPanel);
	          jtLowRange.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_LOW_RANGE,jtLowRange));
	          panel.add(jtLowRange);
	          
	          final JTextField jtHighRange = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_HIGH_RANGE]);
	          gbcPanel.gridx = 25; //Colonne
	          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	          gbcPanel.gridwidth = 4;
	          gbcPanel.gridheight = 1; //1 case en hauteur
	          gbcPanel.fill = GridBagConstraints.BOTH;
	          gbcPanel.weightx = 1;
	          gbcPanel.weighty = 0;
	          gbcPanel.anchor = GridBagConstraints.NORTH;
	          gbPanel.setConstraints(jtHighRange, gbcPanel);
	          jtHighRange.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_HIGH_RANGE,jtHighRange));
	          panel.add(jtHighRange);
	          
	          final JTextField jtUnit = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_UNIT]);
	          gbcPanel.gridx = 29; //Colonne
	          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	          gbcPanel.gridwidth = 4;
	          gbcPanel.gridheight = 1; //1 case en hauteur
	          gbcPanel.fill = GridBagConstraints.BOTH;
	          gbcPanel.weightx = 1;
	          gbcPanel.weighty = 0;
	          gbcPanel.anchor = GridBagConstraints.NORTH;
	          gbPanel.setConstraints(jtUnit, gbcPanel);
	          jtUnit.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_UNIT,jtUnit));
	          panel.add(jtUnit);
	          
	          final JTextField jtDescription  = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_DESCRIPTION]);
	          gbcPanel.gridx = 33; //Colonne
	          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	          gbcPanel.gridwidth = 4;
	          gbcPanel.gridheight = 1; //1 case en hauteur
	          gbcPanel.fill = GridBagConstraints.BOTH;
	          gbcPanel.weightx = 1;
	          gbcPanel.weighty = 0;
	          gbcPanel.anchor = GridBagConstraints.NORTH;
	          gbPanel.setConstraints(jtDescription, gbcPanel);
	          jtDescription.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_DESCRIPTION,jtDescription));
	          panel.add(jtDescription);
	         
	          final JTextField jtRequirement  = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_REQUIREMENT]);
	          gbcPanel.gridx = 37; //Colonne
	          gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	          gbcPanel.gridwidth = 4;
	          gbcPanel.gridheight = 1; //1 case en hauteur
	          gbcPanel.fill = GridBagConstraints.BOTH;
	          gbcPanel.weightx = 1;
	          gbcPanel.weighty = 0;
	          gbcPanel.anchor = GridBagConstraints.NORTH;
	          gbPanel.setConstraints(jtRequirement, gbcPanel);
	          jtRequirement.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_REQUIREMENT,jtRequirement));
	          panel.add(jtRequirement);
	          
		       // For example a scalar followed by an array of three fills rows 5, 6 (array header)
		       // and 7 to 9, leaving rowindex at 5, so a checksum lands on row 10.
		       rowindex++;
         }
	     
	 }
	 
	 // The checksum entry is drawn with labels only, so it cannot be edited or selected.
	 if(bCKStoDisplay == true)
	 {
	 		// iMaxVartoDisplay equals jtData.length - 1 here, so it indexes the last entry.
	 		JLabel jlDataName = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_ALIAS_IN_RAM]);
	       	gbcPanel.gridx = 1; //Colonne
	       	gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlDataName, gbcPanel);
	        panel.add(jlDataName);
	       
	        JLabel jlType = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_TYPE_OF_VARIABLE]);
	        gbcPanel.gridx = 5; //Colonne
	        gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlType, gbcPanel);
	        panel.add(jlType);
	        
	        JLabel jlAdressedata = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
	        gbcPanel.gridx = 9; //Colonne
	        gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.NONE;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlAdressedata, gbcPanel);
	        panel.add(jlAdressedata);
	        
	        JLabel jlValue = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_VALUE]);
	       	gbcPanel.gridx = 17; //Colonne
	       	gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlValue, gbcPanel);
	        panel.add(jlValue);
	       
	       	JLabel jlLowRange = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_LOW_RANGE]);
	       	gbcPanel.gridx = 21; //Colonne
	       	gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlLowRange, gbcPanel);
	        panel.add(jlLowRange);
	      
	       	JLabel jlHighRange = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_HIGH_RANGE]);
	       	gbcPanel.gridx = 25; //Colonne
	       	gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlHighRange, gbcPanel);
	        panel.add(jlHighRange);
	       
	       	JLabel jlUnit = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_UNIT]);
	       	gbcPanel.gridx = 29; //Colonne
	       	gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlUnit, gbcPanel);
	        panel.add(jlUnit);
	      
	        JLabel jlDescription  = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_DESCRIPTION]);
	        gbcPanel.gridx = 33; //Colonne
	        gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlDescription, gbcPanel);
	        panel.add(jlDescription);
	       
	       	JLabel jlRequirement  = new JLabel(jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_REQUIREMENT]);
	       	gbcPanel.gridx = 37; //Colonne
	       	gbcPanel.gridy = iKStartPosition + rowindex; //Ligne
	        gbcPanel.gridwidth = 4;
	        gbcPanel.gridheight = 1; //1 case en hauteur
	        gbcPanel.fill = GridBagConstraints.BOTH;
	        gbcPanel.weightx = 1;
	        gbcPanel.weighty = 0;
	        gbcPanel.anchor = GridBagConstraints.NORTH;
	        gbPanel.setConstraints(jlRequirement, gbcPanel);
	        panel.add(jlRequirement);
	 }
	}
	
	
	/**
	 * Finds the combo index of a variable's type by searching the six scalar names from index 5
	 * down to 0 for an exact match, then adding six for arrays; for example "uint16" with K_ARRAY
	 * "1" stops at 1 and returns 7, "uint16[]".
	 */
	private int getIdOfType(int iIndexVariable)
	{
		int id = 5;
		int offset = 0;
		// Array types are listed six entries after their scalar counterparts
		if (jtData[iIndexVariable][0][MemoryModelVariable.K_ARRAY].equals("1") == true)
		{
			offset = 6;
		}
		// The stored type is compared against scalar names only, so an array variable is expected
		// to store its element type here.
		while (K_TYPE_AVAILABLE[id].equals(jtData[iIndexVariable][0][MemoryModelVariable.K_TYPE_OF_VARIABLE]) == false  && id >=0)
		{
			id--;
		}
		return (id+offset);
	}
	
	/**
	 * Returns the index in Checksum.K_CKS_AVAILABLE of the active block's checksum, searching from
	 * 0 upward by exact string match, so the combo in displayHeaderData opens on the current
	 * value.
	 */
	private int getIdOfCKS(MainController mainController)
	{
		int id = 0;
		
		while (mainController.nvmDefaultgetCKSOfActivBlock().equals(Checksum.K_CKS_AVAILABLE[id]) == false  )
		{
			id++;
		}
		return (id);
	}
	
	
}
