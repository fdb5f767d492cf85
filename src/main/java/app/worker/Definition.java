package app.worker;

public final class Definition {

    public String name;

    Category category;

    public int capacity;


    public Definition(String s) {
        // Defaults to Category.defaults and a capacity of 20.
        category = Category.defaults;
        name = s;
        capacity = 20;
    }

    public Definition(String s, Category category, int capacity) {
        this.category = category;
        name = s;
        this.capacity = capacity;
    }
}
