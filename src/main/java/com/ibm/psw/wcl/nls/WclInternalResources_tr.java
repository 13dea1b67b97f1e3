package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** This class contains the messages used by WCL.
 */
public class WclInternalResources_tr extends ListResourceBundle {
	/**
	 * Private and never read in this class, so it plays no part in any lookup.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Vendor\n"
			+ "PS for the Web\n"
			+ "(C)Copyright Acme Vendor 2000,2008\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP "
			+ "Schedule Contract w/Acme Vendor";
	/** Name of the base resources class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/** 
	 * The qualified name of the ResourceBundle is used for loading
	 * the resources from the appropriate ResourceBundle. It defaults
	 * to the locale of the Host.  If the "messages" should use a different
	 * locale for translated content, then the bundleName must be
	 * concatenated with that locale.
	 *
	 */
	public static final String BUNDLENAME= "com.ibm.psw.wcl.nls.WclInternalResources";
	/** The String for the OK Button Title Attribute.
	@see com.ibm.psw.wcl.nls.WclInternalResources */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	/** The input text for the OK Button.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	/** The String for the Apply Button Title Attribute.
	@see com.ibm.psw.wcl.nls.WclInternalResources */
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	/** The input text for the Apply Button.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	/** The String for the Cancel Button Title Attribute.
	@see com.ibm.psw.wcl.nls.WclInternalResources */
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	/** The input text for the Cancel Button.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	/** The String for the View menu Title Attribute.
	@see com.ibm.psw.wcl.nls.WclInternalResources */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	/** The input text for the View menu Text.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	/** The input text for the menu image ALT TAG.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	/** The input text for the submenu image ALT TAG.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String ALT_TAG_POPUP_MENU_SUBMENU =
		"ALT_TAG_POPUP_MENU_SUBMENU";
	/** The input text for the menu image ALT TAG when there are no actions.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS =
		"ALT_TAG_POPUP_MENU_NO_ACTIONS";
	/** The input text for the error status ALT TAG.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	/** The input text for the required status ALT TAG.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String ALT_TAG_REQUIRED_STATUS =
		"ALT_TAG_REQUIRED_STATUS";
	/** The title for the Combobox
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TITLE_EDITABLE_COMBOBOX =
		"EDITABLE_COMBOBOX ";
	/** The description for the Combobox
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TEXT_EDITABLE_COMBOBOX =
		"FDA_TEXT_EDITABLE_COMBOBOX";
	/** Title of Text Field
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY =
		"FDA_TITLE_EDITABLE_TEXTENTRY";
	/** Description of Text Field
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY =
		"FDA_TEXT_EDITABLE_TEXTENTRY ";
	/** The text for the notebook Go button.
		@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String TEXT_NOTEBOOK_GO_BUTTON =
		"TEXT_NOTEBOOK_GO_BUTTON";
	/** The text for showing only the selected checkbox list items.
		@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL =
		"TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	/** The ALT text for a separator image.
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	/** Title of Content Frame in BalloonHelp
	@see com.ibm.psw.wcl.nls.WclInternalResources*/
	public static final String TEXT_BH_CONTENTFRAME_TITLE =
		"TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Three keys used here carry characters beyond their field names: FDA_TITLE_EDITABLE_COMBOBOX is
	 * "EDITABLE_COMBOBOX " with a trailing space, FDA_TEXT_EDITABLE_TEXTENTRY ends in a space, and
	 * ALT_TEXT_SEPARATOR ends in three spaces. A lookup has to pass the constant, because the bare
	 * name, trimmed, will not match. TEXT_CHECKBOXLIST_SHOW_ONLY_SEL is still English. Keys must
	 * be unique and no value may be null, since ListResourceBundle rejects a null key or value
	 * when it builds its table.
	 */
	private static final Object[][] contents_ = {
		{ FDA_TITLE_OK_BUTTON, "Tamam Düğmesi" },
		{ FDA_TEXT_OK_BUTTON, "Verileri girip saklamak ve pencereyi kapamak için bu düğmeyi tıklatın." },
		{ FDA_TITLE_APPLY_BUTTON, "Uygula Düğmesi" },
		{ FDA_TEXT_APPLY_BUTTON, "Pencereyi kapamadan verileri saklamak için bu düğmeyi tıklatın. Bu düğmeyi tıklattığınızda, veri alanları temizlenmez." },
		{ FDA_TITLE_CANCEL_BUTTON, "İptal Düğmesi" },
		{ FDA_TEXT_CANCEL_BUTTON, "Verileri girmeden ya da saklamadan pencereden çıkmak için bu düğmeyi tıklatın." },
		{ FDA_TITLE_VIEW_MENU, "Açılan Menüyü Göster" },
		{ FDA_TEXT_VIEW_MENU, "Bir öğeyi görüntülemek ve öğe üzerinde işlemlere başlamak için bu simgeyi tıklatın." },
		{ ALT_TAG_POPUP_MENU, "Açılan menüyü göster" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "alt menü" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "İşlem yok" },
		{ ALT_TAG_ERROR_STATUS, "hata" },
		{ ALT_TAG_REQUIRED_STATUS, "zorunlu" },
		{ FDA_TITLE_EDITABLE_COMBOBOX, "Öğe Listesi" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "Listeden bir öğe seçin. Açılan listedeki son seçeneği seçerek bu listeye bir öğe ekleyebilirsiniz." },
		{ FDA_TITLE_EDITABLE_TEXTENTRY, "Giriş Alanı" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY, "Açılan listeye eklemek istediğiniz yeni öğeyi yazın." },
		{ TEXT_NOTEBOOK_GO_BUTTON, "Git" },
		{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items" },
		{ ALT_TEXT_SEPARATOR, "ayırıcı" },
		{ TEXT_BH_CONTENTFRAME_TITLE, "yardım balonu içeriği" }
	};

	/**
	 * Hands out the static array without copying it. Any change to its rows affects every user of
	 * this class, and only the first lookup decides what the bundle holds.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
