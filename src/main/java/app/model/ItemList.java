package app.model;

import java.util.Vector;

// A list of lines.
public class ItemList extends Vector {
}
