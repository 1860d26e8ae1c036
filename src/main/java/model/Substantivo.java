/*
 * Noun synset, a ReferencedSynset whose constructor sets its type label to SUBSTANTIVO.
 */
package model;

public class Substantivo extends ReferencedSynset {

    public Substantivo() {
        super();
        setType("SUBSTANTIVO");
    }
}
