/*
 * Verb synset, a ReferencedSynset whose constructor sets its type label to VERBO.
 */
package model;

public class Verbo extends ReferencedSynset {

    public Verbo() {
        super();
        setType("VERBO");
    }
}
