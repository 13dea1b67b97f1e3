/*
 * Checks the Turkish resource bundles through ResourceBundle.getBundle, the same path a caller
 * takes. Each test loads a bundle by the BUNDLENAME constant of its _tr class and compares the
 * texts it gets for that class's key constants. Message texts are also run through MessageFormat.
 * Two tests cover every key, through reflection or keySet, instead of a chosen few.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/** Loads the three bundles as a caller does, through ResourceBundle.getBundle. */
public class TurkishBundlesTest {

    private static ResourceBundle load(String bundleName) {
        // Passing the tr locale explicitly means the lookup does not ask for the JVM default
        // locale.
        return ResourceBundle.getBundle(bundleName, new Locale("tr"));
    }

    @Test
    public void dualListTexts() {
        ResourceBundle bundle = load(WclDualListResources_tr.BUNDLENAME);
        assertEquals("İptal", bundle.getString(WclDualListResources_tr.TEXT_CANCEL_BUTTON));
        assertEquals("Add All", bundle.getString(WclDualListResources_tr.TEXT_ADD_ALL_BUTTON));
        // The empty string is itself a key in this bundle, and its text is empty.
        assertEquals("", bundle.getString(""));
    }

    @Test
    public void sharedControlKeysKeepTheirTrailingSpaces() {
        ResourceBundle bundle = load(WclInternalResources_tr.BUNDLENAME);
        assertEquals("ayırıcı", bundle.getString(WclInternalResources_tr.ALT_TEXT_SEPARATOR));
        assertEquals("Öğe Listesi", bundle.getString(WclInternalResources_tr.FDA_TITLE_EDITABLE_COMBOBOX));
        try {
            // getString throws MissingResourceException for an absent key, so the spaces around
            // the constant are part of the stored key.
            bundle.getString(WclInternalResources_tr.ALT_TEXT_SEPARATOR.trim());
            fail("the trimmed key must not be found");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void validationMessagesFormat() {
        ResourceBundle bundle = load(WclMessageResources_tr.BUNDLENAME);
        assertEquals("Yaş alanındaki FWP0002E değeri 1 ile 99 aralığında olmalı.",
            MessageFormat.format(bundle.getString(WclMessageResources_tr.VALIDATION_RANGE), "Yaş", 1, 99));
        assertEquals("Yaş alanındaki FWP0005E değeri Tamsayı sınıf tipinde olmalı.",
            MessageFormat.format(bundle.getString(WclMessageResources_tr.VALIDATION_CLASS), "Yaş",
                bundle.getString(WclMessageResources_tr.CLASS_INT)));
    }

    @Test
    public void everyKeyConstantFindsItsText() throws Exception {
        Class<?>[] classes = {
            WclDualListResources_tr.class, WclInternalResources_tr.class, WclMessageResources_tr.class };
        for (Class<?> c : classes) {
            ResourceBundle bundle = load((String) c.getField("BUNDLENAME").get(null));
            for (Field field : c.getFields()) {
                String name = field.getName();
                // BUNDLENAME and CLASS_NAME are left out of this key check. getString throws on a
                // missing key instead of returning null, so a failure shows up as an exception.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
                    assertNotNull(c.getSimpleName() + "." + name, bundle.getString((String) field.get(null)));
                }
            }
        }
    }

    @Test
    public void everyValidationPatternFillsAllItsSlots() {
        ResourceBundle bundle = load(WclMessageResources_tr.BUNDLENAME);
        for (String key : bundle.keySet()) {
            if (key.startsWith("VALIDATION_")) {
                // With Ad, 2 and 30, slots {0} to {2} are filled. MessageFormat leaves a higher
                // slot such as {3} as literal text, which the brace check then catches.
                String text = MessageFormat.format(bundle.getString(key), "Ad", 2, 30);
                assertFalse(key + ": " + text, text.contains("{"));
            }
        }
    }
}
