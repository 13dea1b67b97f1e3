package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

 /** This class contains the messages used by WCL.
 */
 public class WclDualListResources_tr extends ListResourceBundle
    {
    /** 
     * The qualified name of the ResourceBundle is used for loading
     * the resources from the appropriate ResourceBundle.
     */
    public static final String 
        BUNDLENAME="com.ibm.psw.wcl.nls.WclDualListResources";
    /** The text for the Add button. 
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    
    /** The text for the Add All button. 
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";

    /** The text for the Remove button. 
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";

    /** The text for the Remove All button. 
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";

    /** The text for the OK button. 
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    /** The text for the Cancel button. 
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";


    /** The String for the "Add" Button Title Attribute.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TITLE_ADD_BUTTON  = "FDA_TITLE_ADD_BUTTON";

    /** The String for the "Add All" Button Title Attribute.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TITLE_ADD_ALL_BUTTON  = "FDA_TITLE_ADD_ALL_BUTTON";

    /** The String for the "Remove" Button Title Attribute.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TITLE_REMOVE_BUTTON  = "FDA_TITLE_REMOVE_BUTTON";

    /** The String for the "Remove All" Button Title Attribute.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
    
    /** The String for the "Move up" Image Title Attribute.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
   
    /** The String for the "Move down" Image Title Attribute.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
        
    /** The String for the "Add" Button Description.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    
    /** The String for the "Add All" Button Description.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";

    /** The String for the "Remove" Button Description.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    
    /** The String for the "Remove All" Button Description.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    
    /** The String for the "Move up" Image Description.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    
    /** The String for the "Move down" Image Description.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

    /** The alt text for the "Move up" Image.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    
    /** The alt text for the "Move down" Image.
        @see com.ibm.psw.wcl.nls.WclDualListResources */
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


    /**
     * Each row pairs a key constant declared above with its Turkish text. ListResourceBundle looks
     * values up by the key string, so a constant's value, not its field name, must match the key
     * the base bundle uses. Several rows (Add All, Remove All and their titles and descriptions)
     * still hold English text, and a lookup returns that text as it stands. The final row maps the
     * empty string to the empty string, so getString("") on this bundle returns "" and does not
     * fall through to a parent bundle.
     */
    private static final Object[][] contents_ =
        {
            {TEXT_ADD_BUTTON,"Ekle"},
            {TEXT_ADD_ALL_BUTTON,"Add All"},
            {TEXT_REMOVE_BUTTON,"Kaldır"},
            {TEXT_REMOVE_ALL_BUTTON,"Remove All"},
            {TEXT_OK_BUTTON,"Tamam"},
            {TEXT_CANCEL_BUTTON,"İptal"},
            {FDA_TITLE_ADD_BUTTON,"Öğe Ekle"},
            {FDA_TITLE_ADD_ALL_BUTTON,"Add All Items"},
            {FDA_TITLE_REMOVE_BUTTON,"Öğeyi Kaldır"},
            {FDA_TITLE_REMOVE_ALL_BUTTON,"Remove All Items"},
            {FDA_TITLE_IMAGE_UP,"Yukarı Taşı"},
            {FDA_TITLE_IMAGE_DOWN,"Aşağı Taşı"},
            {FDA_TEXT_ADD_BUTTON,"Seçilen öğeyi diğer listeye taşır."},
            {FDA_TEXT_ADD_ALL_BUTTON,"Moves all items to the other list."},
            {FDA_TEXT_REMOVE_BUTTON,"Seçilen öğeyi diğer listeye taşır."},
            {FDA_TEXT_REMOVE_ALL_BUTTON,"Moves all items to the other list."},
            {FDA_TEXT_IMAGE_UP,"Seçilen öğeyi listede bir düzey yukarı taşır."},
            {FDA_TEXT_IMAGE_DOWN,"Seçilen öğeyi listede bir düzey aşağı taşır."},
            {ALT_TAG_IMAGE_UP,"Yukarı"},
            {ALT_TAG_IMAGE_DOWN,"Aşağı"},
            {"",""}
        };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup table, so a caller that changes rows after that first lookup does not
     * change what the bundle returns.
     */
    public Object[][] getContents(){ return contents_; }
}
