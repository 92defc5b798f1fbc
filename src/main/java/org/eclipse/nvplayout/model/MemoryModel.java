/*
 * Keeps a memory map as an ordered list of blocks held in a fixed array of 1024 slots, together
 * with a start address and a display mode. Slots below nbBlock are the live blocks; addBlock,
 * delBlock and delallBlock are the only methods that change that count. Most other methods look up
 * a block by its slot index and pass the call, with any variable or data index, to
 * MemoryModelBlock. A slot must first be filled by addBlock or setBlock, because the slots start
 * out null.
 */
package org.eclipse.nvplayout.model;

/**
 *Entity for the Mvc : the all memory :
 * The Memory has :
 * - Start address
 * - all block
 * Methods for modele :
 * - Create a Block
 * - Remove a Block
 * - Get a block
 * - Set a block
 * - Get all block (For new model)
 * - setter and getter all attribute of all elements(block,variable,data)
 */
public class MemoryModel {


    /**
     * Display codes accepted by setDisplay; only the display mode passed to getAllVariable depends
     * on them.
     */
    public static final int HEXADECIMALDISPLAY =0;
    public static final int DECIMALDISPLAY =1;

    // maximum number of blocks
    private static final int K_NB_BLOCK_LIMIT = 1024;
    /**
     * Number of live blocks, which are always the slots from 0 up to this count minus one.
     */
    int nbBlock=0;                     //number of block in memory
    long lStartAddress;               //The first adress used for the first block
    /**
     * Holds either HEXADECIMALDISPLAY or DECIMALDISPLAY, because setDisplay maps any other code to
     * hexadecimal.
     */
    int iVariableDisplay;
    /**
     * Fixed capacity, never grown, so addBlock on a full array throws
     * ArrayIndexOutOfBoundsException.
     */
    MemoryModelBlock[] block;

    /**
     * Constructor
     * @param lStartAdress
     */
    public MemoryModel(long lStartAdress){

        lStartAddress=lStartAdress;
        iVariableDisplay = HEXADECIMALDISPLAY;
        // Every slot starts as null until addBlock or setBlock fills it.
        block = new MemoryModelBlock[K_NB_BLOCK_LIMIT];

    }

    /**
     * Any code other than DECIMALDISPLAY selects hexadecimal, so an unknown value falls back to
     * hex.
     */
    public void setDisplay(int iDisplay){
        if(iDisplay == DECIMALDISPLAY) iVariableDisplay = DECIMALDISPLAY;
        else iVariableDisplay = HEXADECIMALDISPLAY;
    }

    /**
     * Set a block
     * @param  iBlockid
     * @param nvmDefaultBlock
     */
    public void setBlock(int iBlockid,MemoryModelBlock nvmDefaultBlock){

        // Replaces the slot without changing nbBlock, so a block stored at or beyond nbBlock is
        // skipped by getallblock and getAllVariable.
        block[iBlockid]=nvmDefaultBlock;
    }

    /**
     * Get a block
     * @param  iBlockid
     */
    public MemoryModelBlock getBlock(int iBlockid){
        return(block[iBlockid]);
    }

    public void setStartAddress(long lStartAddress){

        this.lStartAddress = lStartAddress;
    }

    public long getStartAddress( ) {
        return lStartAddress;
    }

    public int getnbBlock(){
        return nbBlock;
    }

    public void delallBlock(){

        // Only the live slots are replaced with fresh empty blocks; slots at or beyond nbBlock
        // keep what they held, and the count then drops to zero.
        for(int i=0;i<nbBlock;i++){
            block[i]=new MemoryModelBlock();
        }
        nbBlock=0;

    }

    public void delVariable(int ivariable, int iBlockid){
        // The variable is removed first and the block size is recomputed after it, so the stored
        // size matches the remaining variables.
        block[iBlockid].delVariable(ivariable);
        block[iBlockid].setSizeOfBlock();
    }

    public void delData(int iBlockid,int ivariable,int idata){
        block[iBlockid].delData(ivariable,idata);
        block[iBlockid].setSizeOfBlock();
    }

    /*
     * Add block in the end of memory model
     */
    public void addBlock(){
        // Appends at the current count, so the new block's slot index equals the count before the
        // increment.
        block[nbBlock]=new MemoryModelBlock();
        nbBlock++;
    }

    /*
     * Del block
     * If block is the last block : delete all variable block
     * else , move all the following blocks 
     */
    public void delBlock(int iBlockid){

        // With more than one block, the blocks after the deleted one shift down a slot. With
        // exactly one block, that block is emptied in place and nbBlock stays 1.
        if (nbBlock!=1) {

            //moving all block
            for(int looponmovingblock=iBlockid;looponmovingblock<(nbBlock-1);looponmovingblock++){
                // For example, with 3 blocks and iBlockid 0, old block 1 moves to slot 0 and old
                // block 2 to slot 1, each with its ID lowered by one. Slot 2 is then reset and
                // nbBlock becomes 2.
                block[looponmovingblock]=block[looponmovingblock+1];
                block[looponmovingblock].setID(block[looponmovingblock].getID()-1);
            }

            //delete the last block
            block[nbBlock-1] = new MemoryModelBlock();
            nbBlock--;
        }
        else {
            // The count is not lowered here, so the model keeps one empty block after its last
            // block is deleted.
            block[nbBlock-1] = new MemoryModelBlock();
        }
    }


    // ------------------------ Method name block -------------
    public String getNameOfBlock(int iIndexBlock) {
        // Each accessor below passes the call to the block in the given slot and adds no range
        // check beyond the array's own bounds.
        return block[iIndexBlock].getNameOfBlock();
    }
    public String getNvM_not_programmed(int iIndexBlock) {
        return block[iIndexBlock].getNvM_not_programmed();
    }
    public void setNameOfBlock(int iIndexBlock, String sName) {
        block[iIndexBlock].setNameOfBlock(sName);
    }
    public void setNvM_not_programmed(int iIndexBlock, String sName) {
        block[iIndexBlock].setNvM_not_programmed(sName);
    }
    public String getRomAlias(int iIndexBlock) {
        return block[iIndexBlock].getRomAlias( );
    }
    public void setRomAlias(int iIndexBlock, String sRomAlias) {
        block[iIndexBlock].setRomAlias( sRomAlias) ;
    }
    public String getRamAlias(int iIndexBlock) {
        return block[iIndexBlock].getRamAlias();
    }
    public void setRamAlias(int iIndexBlock, String sRamAlias) {
        block[iIndexBlock].setRamAlias( sRamAlias) ;
    }
    public boolean getFixedBlock(int iIndexBlock) {
        return block[iIndexBlock].getFixedBlock();
    }
    public void setFixedBlock(int iIndexBlock, boolean bFixedBlock) {
        block[iIndexBlock].setFixedBlock(bFixedBlock);
    }
    public long getAddressOfBlock(int iIndexBlock) {
        return block[iIndexBlock].getAddressOfBlock();
    }
    public void setAddressOfBlock(int iIndexBlock, long lAddressOfBlock) {
        block[iIndexBlock].setAddressOfBlock(lAddressOfBlock);
    }
    public int getID(int iIndexBlock) {
        return block[iIndexBlock].getID();
    }
    public void setID(int iIndexBlock,int iID) {
        block[iIndexBlock].setID( iID) ;
    }
    public long getEepromAlias(int iIndexBlock) {
        return block[iIndexBlock].getEepromAlias();
    }
    public void setEepromAlias(int iIndexBlock, long lEepromAlias) {
        block[iIndexBlock].setEepromAlias( lEepromAlias) ;
    }
    public String getCKS(int iIndexBlock) {
        return block[iIndexBlock].getCKS();
    }
    public void setCKS(int iIndexBlock, String sCKS) {
        block[iIndexBlock].setCKS(sCKS);
    }
    public int getNbVariable(int iIndexBlock) {
        return block[iIndexBlock].getNbVariable();
    }


    public int getSizeOfBlock(int iIndexBlock) {
        return block[iIndexBlock].getSizeOfBlock();
    }
    public void setSizeOfBlock(int iIndexBlock){
        // Makes the block recompute its size from its current contents; delVariable and delData do
        // the same on their own.
        block[iIndexBlock].setSizeOfBlock();
    }
    public int getTresosSize(int iIndexBlock) {
        return block[iIndexBlock].getTresosSize();
    }
    public void setTresosSize(int iIndexBlock, int iTresosSize){
        block[iIndexBlock].setTresosSize( iTresosSize) ;
    }

    // ------------------------ Method add variable -------------
    public void addVariable(int iIndexBlock){
        // Adds the new variable inside the block; the block's size is not recomputed here.
        block[iIndexBlock].addVariable();
    }


    // ------------------------ Method add data -------------
    public void addData(int iIndexBlock,int iIndexVariable){
        block[iIndexBlock].addData(iIndexVariable);
    }


    //------------------------ information in a Variable -------------------//

    // ------------------------- Get and Setter of name Variable -------------
    public String getAliasInRAM(int iIndexBlock,int iIndexVariable) {
        return block[iIndexBlock].getAliasInRAM( iIndexVariable);
    }
    public void setAliasInRAM(int iIndexBlock,int iIndexVariable, String sAliasInRAM) {
        block[iIndexBlock].setAliasInRAM(iIndexVariable, sAliasInRAM);
    }

    public long getAddressOfVariable(int iIndexBlock,int iIndexVariable) {
        return block[iIndexBlock].getAddressOfVariable(iIndexVariable);
    }
    public void setAddressOfVariable(int iIndexBlock,int iIndexVariable, long lAddress) {
        block[iIndexBlock].setAddressOfVariable(iIndexVariable, lAddress);
    }
    public void setAddressOfData(int iIndexBlock,int iIndexVariable) {
        block[iIndexBlock].setAddressOfData(iIndexVariable);
    }

    public int getNbData(int iIndexBlock, int iIndexVariable){
        return block[iIndexBlock].getNbData(iIndexVariable);
    }
    public void setNbData(int iIndexBlock, int iIndexVariable,int iNbData){
        block[iIndexBlock].setNbData(iIndexVariable, iNbData);
    }


    public long getValue(int iIndexBlock,int iIndexVariable, int iIdData) {
        return block[iIndexBlock].getValue(iIndexVariable,iIdData);
    }
    public void setValue(int iIndexBlock,int iIndexVariable, int iIdData,long lValue) {
        block[iIndexBlock].setValue(iIndexVariable,iIdData,lValue);
    }

    public int getSizeOfVariable(int iIndexBlock,int iIndexVariable){
        return block[iIndexBlock].getSizeOfVariable(iIndexVariable);
    }
    public int getSizeOfData(int iIndexBlock, int iIndexVariable){
        return block[iIndexBlock].getSizeOfData(iIndexVariable);
    }

    public String getTypeOfVariable(int iIndexBlock,int iIndexVariable){
        return block[iIndexBlock].getTypeOfVariable(iIndexVariable);
    }
    public void setTypeOfVariable(int iIndexBlock,int iIndexVariable,String sTypeOfVariable){
        block[iIndexBlock].setTypeOfVariable(iIndexVariable,sTypeOfVariable);
    }

    public boolean getTypeOfData(int iIndexBlock,int iIndexVariable){
        return block[iIndexBlock].getTypeOfData(iIndexVariable);
    }
    public void setTypeOfData(int iIndexBlock,int iIndexVariable,boolean bArray){
        block[iIndexBlock].setTypeOfData(iIndexVariable,bArray);
    }


    public String getUnit(int iIndexBlock,int iIndexVariable,int iIdData) {
        return block[iIndexBlock].getUnit(iIndexVariable,iIdData);
    }
    public void setUnit(int iIndexBlock,int iIndexVariable, int iIdData,String sUnit) {
        block[iIndexBlock].setUnit(iIndexVariable,iIdData,sUnit);
    }
    public String getDescription(int iIndexBlock,int iIndexVariable,int iIdData) {
        return block[iIndexBlock].getDescription(iIndexVariable,iIdData);
    }
    public void setDescription(int iIndexBlock,int iIndexVariable, int iIdData,String sDescription) {
        block[iIndexBlock].setDescription(iIndexVariable,iIdData,sDescription);
    }
    public long getLowRange(int iIndexBlock,int iIndexVariable,int iIdData) {
        return block[iIndexBlock].getLowRange(iIndexVariable,iIdData);
    }
    public void setLowRange(int iIndexBlock,int iIndexVariable, int iIdData,long lLowRange) {
        block[iIndexBlock].setLowRange(iIndexVariable,iIdData,lLowRange);
    }
    public long getHighRange(int iIndexBlock,int iIndexVariable,int iIdData) {
        return block[iIndexBlock].getHighRange(iIndexVariable,iIdData);
    }
    public void setHighRange(int iIndexBlock,int iIndexVariable, int iIdData,long lHighRange) {
        block[iIndexBlock].setHighRange(iIndexVariable,iIdData,lHighRange);
    }
    public String getRequirement(int iIndexBlock,int iIndexVariable,int iIdData) {
        return block[iIndexBlock].getRequirement(iIndexVariable,iIdData);
    }
    public void setRequirement(int iIndexBlock,int iIndexVariable, int iIdData,String sRequirement) {
        block[iIndexBlock].setRequirement(iIndexVariable,iIdData,sRequirement);
    }

    public String[] getheaderVariable(){
        // Static header row from MemoryModelBlock, the same for every block.
        return MemoryModelBlock.getheaderVariable();
    }

    public String[][][] getAllVariable(int iIndexBlock) {
        // An index at or beyond nbBlock gives an empty array instead of reading the slot. The
        // current display mode is passed so the block formats its values in hex or decimal.
        if(iIndexBlock<nbBlock)  return block[iIndexBlock].getAllVariable(iVariableDisplay);
        else {return new String[0][0][0]; }
    }

    public String[][] getallblock(){

        // With no blocks this is a zero-row array, which both branches return.
        String[][] sBlock=new String[nbBlock][MemoryModelBlock.K_NB_DATA];

        if(nbBlock!=0)
        {
            for(int i=0;i<nbBlock;i++) {
                // Each row is replaced by the array the block returns, so its length comes from
                // getBlockData rather than from K_NB_DATA.
                sBlock[i]=block[i].getBlockData();
            }
            return sBlock;
        }
        else return sBlock;
    }

    public String[] getBlockData(int iIndexBlock){
        return block[iIndexBlock].getBlockData();
    }


    public boolean downBlock(int iIndexBlock){
        // The last live block cannot move down and gives false. Only the slots are swapped and the
        // block IDs stay as they were, unlike in delBlock.
        if((nbBlock-1)!=iIndexBlock){
            MemoryModelBlock cbBlockTemp=block[iIndexBlock];
            block[iIndexBlock]=block[iIndexBlock+1];
            block[iIndexBlock+1]=cbBlockTemp;

            return true;
        }
        else {
            return false;
        }

    }

    public boolean upBlock(int iIndexBlock){
        // Slot 0 cannot move up and gives false; otherwise the block swaps places with the one
        // before it, and the IDs stay unchanged.
        if(iIndexBlock!=0){
            MemoryModelBlock cbBlockTemp=block[iIndexBlock];
            block[iIndexBlock]=block[iIndexBlock-1];
            block[iIndexBlock-1]=cbBlockTemp;

            return true;
        }
        else return false;

    }

    /**
     * Moving a variable within a block is left to the block, which returns whether the move took
     * place.
     */
    public boolean upVariable(int iIndexBlock,int iIndexVariable){
        return (block[iIndexBlock].upVariable(iIndexVariable));
    }

    public boolean downVariable(int iIndexBlock,int iIndexVariable){
        return (block[iIndexBlock].downVariable(iIndexVariable));
    }
}
