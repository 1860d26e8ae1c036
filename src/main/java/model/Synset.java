/*
 * Contract for a set of words with a type label and integer pointers to a synonym entry and an
 * antonym entry.
 */
package model;

import java.util.List;

public interface Synset {
    public List<String> getWords();

    public void addWord(String word);

    public Integer getSynonymousPointer();

    public Integer getAntonymPointer();

    public void setSynonymousPointer(int pointer);

    public void setAntonymousPointer(int pointer);

    public String getType();

    public String toString();
}
