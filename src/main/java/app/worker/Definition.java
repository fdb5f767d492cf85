/*
 * Holds a named definition with a category and a capacity; the one-argument constructor supplies
 * the default category and a capacity of 20.
 */
package app.worker;

public final class Definition {

    public String name;

    Category category;

    public int capacity;


    public Definition(String name) {
        category = Category.defaults;
        this.name = name;
        capacity = 20;
    }

    public Definition(String name, Category category, int capacity) {
        this.category = category;
        this.name = name;
        this.capacity = capacity;
    }
}
