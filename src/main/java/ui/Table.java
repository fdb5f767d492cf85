/*
 * Plain data record for a titled grid; cells stays null until assigned.
 */
package ui;

public final class Table
{
    public int id;
    public int rows;
    public int columns;
    public String title;
    public int spacing;
    public String[][] cells;
}
