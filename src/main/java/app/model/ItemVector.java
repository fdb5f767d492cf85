package app.model;

import java.util.Vector;

// The items of an ItemLayout.
public class ItemVector extends Vector {
}
