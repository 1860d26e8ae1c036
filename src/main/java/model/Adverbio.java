/*
 * Adverb synset, a ReferencedSynset whose constructor sets its type label to ADVERBIO.
 */
package model;

public class Adverbio extends ReferencedSynset {

    public Adverbio() {
        super();
        setType("ADVERBIO");
    }
}
