/*
 * Keeps a shared list of distinct words in memory and persists it through RecordStorage under one
 * key. The static initializer registers the class and loads the list before first use. addWord,
 * removeWord and clearWords change the list and then rewrite the whole stored record, while
 * hasWord and numberedWords only read it.
 */
package app.ui;



import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringTable {
    /**
     * Shared list used by every method here; it is null after clears until loadWords runs again.
     */
    public static WordVector words;

    public static void clears() {
        words = null;
    }

    /**
     * Builds a new list of display strings with each word prefixed by its zero-based index, so a
     * first word "cat" becomes "0. cat"; the shared list is unchanged.
     */
    public static WordVector numberedWords() {
        WordVector numbered = new WordVector();
        for (int i = 0; i < words.size(); i++) {
            numbered.addElement(new StringBuffer().append(i).append(". ").append((String) words.elementAt(i)).toString());
        }
        return numbered;
    }

    public static void addWord(String word) {
        // A word already present is ignored and nothing is saved, so each word appears once.
        if (!words.contains(word)) {
            words.addElement(word);
            saveWords();
        }
    }

    public static void removeWord(String word) {
        if (words.contains(word)) {
            words.removeElement(word);
            saveWords();
        }
    }

    public static void clearWords() {
        words.removeAllElements();
        saveWords();
    }

    public static boolean hasWord(String word) {
        return words.contains(word);
    }

    static {
        Static.regClass(63);
        loadWords();
    }

    public static void loadWords() {
        words = new WordVector();
        words.removeAllElements();
        // A failure while reading is printed and leaves words holding only the entries read before
        // it.
        try {
            ByteArrayInputStream byteInput = new ByteArrayInputStream(RecordStorage.load("V6PKS"));
            DataInputStream dataInput = new DataInputStream(byteInput);
            int count = dataInput.readInt();
            for (int i = 0; i < count; i++) {
                words.addElement(dataInput.readUTF());
            }
            dataInput.close();
            byteInput.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Stored as the word count followed by each word in UTF form.
    private static void saveWords() {
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
        DataOutputStream dataOutput = new DataOutputStream(byteOutput);
        try {
            dataOutput.writeInt(words.size());
            for (int i = 0; i < words.size(); i++) {
                dataOutput.writeUTF((String) words.elementAt(i));
            }
            dataOutput.flush();
            byteOutput.flush();
            // The full list is written on each change, so a successful save matches memory.
            RecordStorage.save("V6PKS", byteOutput.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
