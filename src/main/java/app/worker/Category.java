/*
 * Provides one shared default Category instance, created when the class loads.
 */
package app.worker;

public final class Category {
    public static final Category defaults = new Category();
}
