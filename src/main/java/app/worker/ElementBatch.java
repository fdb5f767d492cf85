/*
 * Runs layout and measurement over each non-null element in its list, then resets every element
 * and removes the finished ones. Two mode and flag combinations also clear the whole list.
 */
package app.worker;

public class ElementBatch {
    public ElementList elements = new ElementList();

    public final void layoutAll(Renderer context, int screenParam, int offset, int size) {
        for (int i = 0; i < elements.size(); i++) {
            Element element;
            if ((element = (Element) elements.elementAt(i)) != null) {
                int layoutParam = offset;
                // Wide elements get their parameter moved past the size plus a gap of 4. For
                // example, offset 10 and size 20 give 34.
                if (element.isWide()) {
                    layoutParam += size + 4;
                }
                element.layout(context, screenParam, layoutParam);
            }
        }
    }

    public final void measureAll(Renderer context, int screenParam, int offset, int size) {
        for (int i = 0; i < elements.size(); i++) {
            Element element;
            if ((element = (Element) elements.elementAt(i)) != null) {
                int measureParam = offset;
                if (element.isWide()) {
                    measureParam += size + 4;
                }
                element.measure(context, screenParam, measureParam);
            }
        }
    }

    public final void prune(byte mode, int flags) {
        for (int i = 0; i < elements.size(); i++) {
            Element element;
            if ((element = (Element) elements.elementAt(i)) != null) {
                element.reset();
                if (element.isDone()) {
                    elements.removeElement(element);
                    // Stepping back re-checks the element that shifted into the removed slot, so
                    // no element is skipped.
                    i--;
                }
            }
        }

        // This runs only after the per-element pass, so every element has already been reset
        // before the list is emptied.
        if (mode == 0 && flags == 14) {
            elements.removeAllElements();
        }

        if (mode == 1 && flags == 0) {
            elements.removeAllElements();
        }
    }
}
