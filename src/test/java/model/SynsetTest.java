/*
 * Checks that each of the four synset kinds reports its label, that words keep their added order
 * in the text form, and that pointers read null until set.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class SynsetTest {
    @Test
    public void kindsAreLabelled() {
        assertEquals("SUBSTANTIVO", new Substantivo().getType());
        assertEquals("VERBO", new Verbo().getType());
        assertEquals("ADJETIVO", new Adjetivo().getType());
        assertEquals("ADVERBIO", new Adverbio().getType());
    }

    @Test
    public void wordsAndTextForm() {
        var s = new Verbo();
        s.addWord("ver");
        s.addWord("ir");
        s.setSynonymousPointer(2);
        assertEquals("ir", s.getWords().get(1));
        assertEquals("VERBO [ver, ir] syn=2 ant=null", "" + s);
    }

    @Test
    public void pointersAreNullUntilSet() {
        var s = new Adjetivo();
        s.setAntonymousPointer(7);
        assertNull(s.getSynonymousPointer());
        // The Integer is unboxed for ==, so a null pointer would throw here rather than fail the
        // assertion.
        assertTrue(s.getAntonymPointer() == 7);
    }
}
