/*
 * Exercises LocalizedText through its static fields. Each test sets language or initialized, calls
 * getString or loadStrings, and checks the returned text or the tables. Because these fields are
 * shared by every test, resetState puts back Russian and clears the flag after each one, so the
 * next test starts from the defaults whatever the run order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the jobs LocalizedText offers a caller, then the rules they rest on. The class keeps its
 * state in static fields, so each test starts from and leaves the defaults.
 */
public class LocalizedTextTest
{
    /** "НОВАЯ ИГРА" in escapes, so a source read in the wrong encoding does not match it. */
    private static final String RUSSIAN_NEW_GAME = "\u041d\u041e\u0412\u0410\u042f \u0418\u0413\u0420\u0410";

    @AfterEach
    public void resetState()
    {
        LocalizedText.language = LocalizedText.russianId;
        LocalizedText.initialized = false;
    }

    @Test
    public void lookupLoadsTablesAndReadsRussianByDefault()
    {
        // Cleared here as well, so the lookup below must load the tables itself and the flag check
        // proves that it did.
        LocalizedText.initialized = false;
        assertEquals(RUSSIAN_NEW_GAME, LocalizedText.getString(LocalizedText.newGameLabel));
        assertTrue(LocalizedText.initialized);
    }

    @Test
    public void languageSelectsItsTableAndUnknownGivesEmpty()
    {
        int[] languages = {LocalizedText.frenchId, LocalizedText.italianId, LocalizedText.spanishId,
            LocalizedText.germanId};
        String[] expected = {"NOUVEAU JEU", "NUOVA PARTITA", "JUEGO NUEVO", "NEUES SPIEL"};
        for (int i = 0; i < languages.length; i++)
        {
            LocalizedText.language = languages[i];
            assertEquals(expected[i], LocalizedText.getString(LocalizedText.newGameLabel));
        }
        // Five matches none of the tables, and the test expects an empty string rather than an
        // exception.
        LocalizedText.language = 5;
        assertEquals("", LocalizedText.getString(LocalizedText.newGameLabel));
    }

    @Test
    public void loadStringsLeavesFlagAndResetFlagReloads()
    {
        // Loading on its own leaves the flag false, so getString below still loads.
        LocalizedText.loadStrings();
        assertFalse(LocalizedText.initialized);
        LocalizedText.getString(LocalizedText.newGameLabel);
        // With the flag now true, getString reads the loaded array as it stands, so this edit
        // shows through.
        LocalizedText.russianStrings[LocalizedText.newGameLabel] = "changed";
        assertEquals("changed", LocalizedText.getString(LocalizedText.newGameLabel));
        // Clearing the flag makes the next lookup reload, which overwrites "changed".
        LocalizedText.initialized = false;
        assertEquals(RUSSIAN_NEW_GAME, LocalizedText.getString(LocalizedText.newGameLabel));
    }

    @Test
    public void idsOutsideTheTablesThrow()
    {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedText.getString(-1));
        // doneLabel is the highest id, so one past it falls off the end of the tables.
        assertThrows(ArrayIndexOutOfBoundsException.class,
            () -> LocalizedText.getString(LocalizedText.doneLabel + 1));
    }

    @Test
    public void loadFillsEveryTableToDoneLabel()
    {
        LocalizedText.loadStrings();
        String[][] tables = {LocalizedText.russianStrings, LocalizedText.frenchStrings,
            LocalizedText.italianStrings, LocalizedText.spanishStrings, LocalizedText.germanStrings};
        for (String[] table : tables)
        {
            // Ids run from 0 to doneLabel, giving doneLabel + 1 entries.
            assertEquals(LocalizedText.doneLabel + 1, table.length);
            for (String text : table)
            {
                assertNotNull(text);
            }
        }
    }
}
