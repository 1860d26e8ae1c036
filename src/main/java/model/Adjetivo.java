/*
 * Adjective synset, a ReferencedSynset whose constructor sets its type label to ADJETIVO.
 */
package model;

public class Adjetivo extends ReferencedSynset {

    public Adjetivo() {
        super();
        setType("ADJETIVO");
    }
}
