/*
 * Keeps a synset's words in the order they were added, with an optional synonym pointer, antonym
 * pointer and type label, and renders them as one line of text.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public abstract class ReferencedSynset implements Synset {
    private final List<String> words = new ArrayList<>();
    /**
     * Boxed so that null marks a pointer not yet set; the int setters autobox, so the getters
     * return null only until the setters are called.
     */
    private Integer synonymousPointer, antonymPointer;
    private String type;

    public List<String> getWords() {
        return words;
    }

    public void addWord(String word) {
        words.add(word);
    }

    public Integer getSynonymousPointer() {
        return synonymousPointer;
    }

    public Integer getAntonymPointer() {
        return antonymPointer;
    }

    public void setSynonymousPointer(int pointer) {
        synonymousPointer = pointer;
    }

    public void setAntonymousPointer(int pointer) {
        antonymPointer = pointer;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String toString() {
        // Any unset field prints as null, so words [a, b] with only the synonym pointer set to 3
        // give "<type> [a, b] syn=3 ant=null".
        return type + " " + words + " syn=" + synonymousPointer + " ant=" + antonymPointer;
    }
}
