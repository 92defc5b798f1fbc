package org.eclipse.nvplayout.model;

/**
 * Class contains methodes to configure a project to read/write calibration addresses and applications layout information
 */
public class MemoryConfiguration {
   
   
    /**
     * Display modes. setDisplay treats any value other than DECIMALDISPLAY as HEXADECIMALDISPLAY.
     */
    public static final int HEXADECIMALDISPLAY =0;
    public static final int DECIMALDISPLAY =1;

    //defines types of application addresses handled in application
    public static final int K_CALIBRATIONADDRESS = 0;
    /**
     * These address codes are the addressType values accepted by setaddress.
     */
    public static final int K_RAMSHADOWADDRESS = 1;
    public static final int K_ROMADDRESS = 2;
    public static final int K_EEPROMALIASADDRESS = 3;
    public static final int K_EEPROMALIASADDRESSID = 4;

    
    public static final int STARTADDRESS = 5;
    //defines used index for applications layout versions
    public static final int K_MAJORVERSION = 0;
    public static final int K_MINORVERSION = 1;
    public static final int K_SUBVERSION = 2;
    public static final int VERSION = 3;
    //defines used index for applications layout sizes
    public static final int K_CALIBRATIONSIZE = 0;
    public static final int K_RAMSHADOWSIZE = 1;
    public static final int K_ROMSIZE = 2;
    /**
     * Number of size slots, the length of aLayoutSize. It bounds setSize and getMemorySize.
     */
    public static final int MEMORYSIZE = 3;

    //defines used index for applications layouts
    public static final int K_LAYOUT_CALIB = 0;
    /**
     * Layout indices select an entry of aLayoutVer, so only 0 and 1 are valid.
     */
    public static final int K_LAYOUT_E2P_DEFAULT = 1;

    //Object to store versions of the applications layouts managed for all application
    private MemoryLayoutVers[] aLayoutVer = new MemoryLayoutVers[2];

    // Information about layout size for all application
    private int[] aLayoutSize = new int[MEMORYSIZE];

    String sApplicationName = ""; // name of the application

    long lCalibrationAddress = 0; // base address for calibration in the application memory
    long lRAMShadowAddress = 0; // base address for RAM shadow in the application memory
    long lROMAddress = 0; // base address for ROM in the application memory
    long lEepromAliasAddress = 0; // base address for EEPROM Alias in the application memory

    int iEepromAliasAddressId = 0; //id of storage of EEPROM alias address

    /**
     * Hexadecimal is the default until setDisplay is called.
     */
    int iVariableDisplay = HEXADECIMALDISPLAY;

    /**
     * Constructor
     */
    public MemoryConfiguration() {
        // Every slot gets an object, so version getters and setters never meet a null entry.
        for (int i=0 ; i<aLayoutVer.length ; i++) {

            aLayoutVer[i]= new MemoryLayoutVers();
        }

        // Java already zeroes new int arrays. This loop only makes the starting sizes explicit.
        for (int i=0 ; i<aLayoutSize.length ; i++) {
            aLayoutSize[i] = 0;
        }
    }

    public void setDisplay(int iDisplay){
        // Any value other than DECIMALDISPLAY, including invalid ones, selects hexadecimal.
        if(iDisplay == DECIMALDISPLAY) iVariableDisplay = DECIMALDISPLAY;
        else iVariableDisplay = HEXADECIMALDISPLAY;
    }

    public String getApplicationName( ) {
        return sApplicationName;
    }
    public void setApplicationName(String sApplicationName) {
        this.sApplicationName = sApplicationName;
    }

    public long getCalibrationAddress( ) {
        return lCalibrationAddress;
    }
    public void setCalibrationAddress(long lCalibrationAddress) {
        this.lCalibrationAddress = lCalibrationAddress;
    }

    public long getRAMShadowAddress( ) {
        return lRAMShadowAddress;
    }
    public void setRAMShadowAddress(long lRAMShadowAddress) {
        this.lRAMShadowAddress = lRAMShadowAddress;
    }

    public long getROMAddress( ) {
        return lROMAddress;
    }
    public void setROMAddress(long lROMAddress) {
        this.lROMAddress = lROMAddress;
    }

    public long getEepromAliasAddress( ) {
        return lEepromAliasAddress;
    }
    public void setEepromAliasAddress(long lEepromAliasAddress) {
        this.lEepromAliasAddress = lEepromAliasAddress;
    }

    public void setEepromAliasAddressId(int iEepromAliasAddressId) {
        this.iEepromAliasAddressId = iEepromAliasAddressId;
    }

    public int getEepromAliasAddressId( ) {
        return iEepromAliasAddressId;
    }

    /**
     * Codes 0 to 3 each set one address, code 4 the EEPROM alias id. Any other code falls to
     * default and changes nothing.
     */
    public void setaddress(int addressType, long address) {
        switch (addressType) {
            case K_CALIBRATIONADDRESS:
                setCalibrationAddress(address);
                break;

            case K_RAMSHADOWADDRESS:
                setRAMShadowAddress(address);
                break;

            case K_ROMADDRESS:
                setROMAddress(address);
                break;

            case K_EEPROMALIASADDRESS:
                setEepromAliasAddress(address);
                break;

            case K_EEPROMALIASADDRESSID:
                setEepromAliasAddressId((int) address);
                break;

            default:
                break;
        }
    }

    /**
     * Method to set the version of the calibration and eeprom layout 
     */
    public void setVersion(int layoutType, int versionType, int version) {
        // layoutType must be 0 or 1, or the array access throws. An unknown versionType changes
        // nothing.
        switch (versionType) {
            case K_MAJORVERSION:
                aLayoutVer[layoutType].setMajorVersion(version);
                break;

            case K_MINORVERSION:
                aLayoutVer[layoutType].setMinorVersion(version);
                break;

            case K_SUBVERSION:
                aLayoutVer[layoutType].setSubVersion(version);
                break;

            default:
                break;
        }
        // Prints the layout's full version to standard output on every call, even when nothing
        // changed.
        aLayoutVer[layoutType].displayVersion();
    }

    public void setVersion(String sName, int major, int minor, int sub) {

        // An unknown name prints an error and changes no layout.
        int iVersionName = 0;

        // Matching trims the name and compares it case-sensitively. A null name throws
        // NullPointerException.
        if (sName.trim().contentEquals("Calib")) {

            iVersionName = K_LAYOUT_CALIB;
        }
        else if (sName.trim().contentEquals("E2P"))       {

            iVersionName = K_LAYOUT_E2P_DEFAULT;
        } else {
            // The exception is caught right here, so it only prints its message and never reaches
            // the caller.
            try {

                throw new Exception("ERROR: Unsupported layout name: "+sName);

            } catch (Exception e) {
                
                System.out.println(e.getMessage());
                return;
            }
        }

        // The name is stored as passed, untrimmed.
        aLayoutVer[iVersionName].setLayoutName(sName);
        aLayoutVer[iVersionName].setMajorVersion(major);
        aLayoutVer[iVersionName].setMinorVersion(minor);
        aLayoutVer[iVersionName].setSubVersion(sub);
    }

    /**
     * Method to set the size of the calibration and eeprom layout 
     */
    public void setSize(int sizeType, int size) {

        // Indices of MEMORYSIZE or more are ignored. A negative index throws
        // ArrayIndexOutOfBoundsException.
        if (sizeType < MEMORYSIZE) aLayoutSize[sizeType] = size;
    }

    /**
     * Method to get the version table of Calibration and E2P
     */
    public String[][] getVersion() {

        // Rows follow K_LAYOUT_CALIB and K_LAYOUT_E2P_DEFAULT. Columns hold major, minor and sub
        // version.
        String[][] sVersion= new String[2][VERSION];
        String sValue;
        int iValueSize;
        StringBuilder strbuilder;

        for (int i=0 ; i<aLayoutVer.length ; i++){

            // Hex mode pads to at least two digits, uppercase, prefixed "0x". For example 5 gives
            // "0x05", 171 gives "0xAB", 300 gives "0x12C" and -1 gives "0xFFFFFFFF".
            if(iVariableDisplay!=DECIMALDISPLAY){

                sValue = Integer.toHexString(aLayoutVer[i].getMajorVersion());
                iValueSize  = sValue.length();
                strbuilder = new StringBuilder();
                for (int j=0 ; j<(2-iValueSize) ; j++) strbuilder.append("0");
                strbuilder.append(sValue);
                sValue = strbuilder.toString();
                sVersion[i][K_MAJORVERSION] = "0x"+sValue.toUpperCase();

                sValue = Integer.toHexString(aLayoutVer[i].getMinorVersion());
                iValueSize  = sValue.length();
                strbuilder = new StringBuilder();
                for (int j=0 ; j<(2-iValueSize) ; j++) strbuilder.append("0");
                strbuilder.append(sValue);
                sValue = strbuilder.toString();
                sVersion[i][K_MINORVERSION] = "0x"+sValue.toUpperCase();

                sValue = Integer.toHexString(aLayoutVer[i].getSubVersion());
                iValueSize  = sValue.length();
                strbuilder = new StringBuilder();
                for (int j=0 ; j<(2-iValueSize) ; j++) strbuilder.append("0");
                strbuilder.append(sValue);
                sValue = strbuilder.toString();
                sVersion[i][K_SUBVERSION] = "0x"+sValue.toUpperCase();
            }
            else {

                // Decimal mode uses plain values with no padding.
                sVersion[i][K_MAJORVERSION] = String.valueOf(aLayoutVer[i].getMajorVersion());
                sVersion[i][K_MINORVERSION]  = String.valueOf(aLayoutVer[i].getMinorVersion());
                sVersion[i][K_SUBVERSION]  = String.valueOf(aLayoutVer[i].getSubVersion());
            }
        }

        return sVersion;
    }

    public int[][] getIntegerVersions() {

        // Same layout as getVersion, but holding raw numbers.
        int[][] aiVersions= new int[2][VERSION];

        for (int i=0 ; i<aLayoutVer.length ; i++){

            aiVersions[i][K_MAJORVERSION] = aLayoutVer[i].getMajorVersion();
            aiVersions[i][K_MINORVERSION] = aLayoutVer[i].getMinorVersion();
            aiVersions[i][K_SUBVERSION] = aLayoutVer[i].getSubVersion();
        }

        return aiVersions ;
    }

    /**
     * layoutIdx must be 0 or 1.
     */
    public String getLayoutName(int layoutIdx ){

        return aLayoutVer[layoutIdx].getLayoutName();
    }

    /**	
     * Method to display the size of the calibration and eeprom layout 
    
     * @return String[] array of all layout size
     */
    public String[] getMemorySize(){

        String[] sMemorySize = new String[MEMORYSIZE];

        // Hex sizes are not padded. For example 4096 gives "0x1000" and 0 gives "0x0".
        for(int i=0;i<MEMORYSIZE;i++){

            if(iVariableDisplay == DECIMALDISPLAY){
                sMemorySize[i] = String.valueOf(aLayoutSize[i]);
            }
            else {
                sMemorySize[i]="0x"+Integer.toHexString(aLayoutSize[i]).toUpperCase();
            }
        }

        return sMemorySize;
    }

    public int[] getIntegerMemorySize(){

        // Returns a new array, so changes by the caller do not reach aLayoutSize.
        int[] sMemorySize = new int[MEMORYSIZE];

        for(int i=0;i<MEMORYSIZE;i++){

            sMemorySize[i] = aLayoutSize[i];
        }

        return sMemorySize;
    }

    /**
     * Always hexadecimal, whatever the display mode. Entries 0 to 3 follow the K_*ADDRESS order,
     * and entry 4 is left null.
     */
    public String[] getStartAddress(){

        String [] sStartAddress = new String[STARTADDRESS];

        sStartAddress[K_CALIBRATIONADDRESS]="0x"+computeData(getCalibrationAddress());
        sStartAddress[K_RAMSHADOWADDRESS]="0x"+computeData(getRAMShadowAddress());
        sStartAddress[K_ROMADDRESS]="0x"+computeData(getROMAddress());
        sStartAddress[K_EEPROMALIASADDRESS]="0x"+computeData(getEepromAliasAddress());

        return sStartAddress;
    }

    /**
     * Pads to at least eight uppercase hex digits. For example 0x8000 gives "00008000", while
     * 0x100000000 stays "100000000". A negative value gives sixteen digits.
     */
    private String computeData(long ldata) {

        StringBuilder strbuilder = new StringBuilder();
        String sdata = Long.toHexString(ldata);
        int idataSize  = sdata.length();
        for (int j=0 ; j<(8-idataSize) ; j++) strbuilder.append("0");
        strbuilder.append(sdata);
        return strbuilder.toString().toUpperCase();

    }

}
