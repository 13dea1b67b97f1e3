package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

 /** This class contains the messages used by WCL.
 */
 public class WclMessageResources_tr extends ListResourceBundle {
    /**
     * Private and never read here, so changing it affects no lookup.
     */
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of Acme Vendor\n" +
        "PS for the Web\n" +
        "(C)Copyright Acme Vendor 2000,2008\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Vendor";
    /** Name of the base resources class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * The qualified name of the ResourceBundle is used for loading
     * the resources from the appropriate ResourceBundle.
     */
    public static final String BUNDLENAME= "com.ibm.psw.wcl.nls.WclMessageResources";
    /** A severe error message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String ERROR_MSG = "ERROR_MSG";

    /** A warning message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String WARNING_MSG = "WARNING_MSG";

    /** An informational message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String INFO_MSG = "INFO_MSG";

    /** An unknown type message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String UNKN_MSG = "UNKN_MSG";

    /** Field is Null or blank validation message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";

    /** Value outside of a range message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";

    /** Value outside of a size message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";

    /** Required field is Null or blank validation message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

    /** Value not of a specified validation class type message.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    /** Close text - message text or form field error text.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";

    /** Error message title text.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";

    /** Informational message title text.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";

    /** Warning message title text.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";

    /** Unknown message title text.
        @see com.ibm.psw.wcl.nls.WclMessageResources */
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

    /**
     * CLASS_STRING, CLASS_NUMBER, CLASS_INT and CLASS_DOUBLE are keys for the localized names of
     * value types. Those names can fill the {1} slot of VALIDATION_CLASS.
     */
    public static final String CLASS_STRING = "CLASS_STRING";    

    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    
    public static final String CLASS_INT = "CLASS_INT";
    
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    
    /**
     * Title and description keys for the control that closes displayed messages. CLOSE_TEXT maps
     * to the same Turkish text as FDA_TITLE_CLOSE_MSG.
     */
    public static final String FDA_TITLE_CLOSE_MSG="FDA_TITLE_CLOSE_MSG";
    
    public static final String FDA_TEXT_CLOSE_MSG="FDA_TEXT_CLOSE_MSG";

    /**
     * The validation texts are MessageFormat patterns. {0} is the field and {1} and {2} are the
     * bounds or class name, so the braces must stay intact when a text is edited. For example,
     * VALIDATION_RANGE with "Yaş", 1 and 99 puts 1 and 99 in the range. Each text also embeds a
     * message ID from FWP0001E to FWP0005E, placed to suit Turkish word order rather than at the
     * start. A single quote in any of these texts would have to be doubled, because MessageFormat
     * treats a lone quote as an escape.
     */
    private static final Object[][] contents_ =
        {
            {ERROR_MSG,"Hata"},
            {WARNING_MSG,"Uyarı"},
            {INFO_MSG,"Bilgi"},
            {UNKN_MSG,"Bilinmiyor"},
            {VALIDATION_NULL,"{0} alanındaki FWP0001E değeri boş olamaz ya da değersiz kalamaz."},
            {VALIDATION_RANGE,"{0} alanındaki FWP0002E değeri {1} ile {2} aralığında olmalı."},
            {VALIDATION_SIZE,"{0} alanındaki FWP0003E değerinin uzunluğu {1} ile {2} arasında olmalı."},
            {VALIDATION_REQUIRED,"{0} FWP0004E Zorunlu alanı boş olamaz ya da değersiz kalamaz."},
            {VALIDATION_CLASS,"{0} alanındaki FWP0005E değeri {1} sınıf tipinde olmalı."},
            {FDA_TITLE_CLOSE_MSG,"İletiyi Kapa"},
            {FDA_TEXT_CLOSE_MSG,"Görüntülenen iletileri kapamak için bu bağı tıklatın. Ekran, ekrandaki diğer içeriği yukarı taşımak için yenilenir. Bu ekranda girilen hiçbir veri kaybedilmez."},
            {CLOSE_TEXT,"İletiyi Kapa"},
            {ERROR_ALT_TEXT,"Hata İletisi Resmi"},
            {INFO_ALT_TEXT,"Bilgi İletisi Resmi"},
            {WARNING_ALT_TEXT,"Uyarı İletisi Resmi"},
            {UNKNOWN_ALT_TEXT,"Bilinmeyen İleti Resmi"},
            {CLASS_STRING,"Dizilim"},
            {CLASS_NUMBER,"Sayı"},
            {CLASS_INT,"Tamsayı"},
            {CLASS_DOUBLE,"Çift"}
        };

    /**
     * Returns the static array shared by all callers. Its rows must not be changed after the first
     * lookup.
     */
    public Object[][] getContents(){ return contents_; }
}
