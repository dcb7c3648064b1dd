/*
 * Checks that four pairs of string constants, kept in different classes or under different names,
 * hold equal text, so editing one side without its partner makes this test fail.
 */
package androidx.startup.messages;

import static org.junit.Assert.assertEquals;

import androidx.documentfile.text.DocumentStrings;
import com.dravivik.android.helpers.core.text.CoreStrings;

import org.junit.Test;

public class PairedStringsTest {
    @Test
    public void pairedValuesHoldTheSameText() {
        assertEquals(DocumentStrings.fragmentPrefix, CoreStrings.fragmentLabelPrefix);
        assertEquals(StartupStrings.readOnlyCollectionMessage, CoreStrings.readOnlyCollectionMessage);
        assertEquals(StartupStrings.lowercaseLocaleText, StartupStrings.lowercaseLocaleCall);
        assertEquals(StartupStrings.thisReceiverName, StartupStrings.thisParamName);
    }
}
