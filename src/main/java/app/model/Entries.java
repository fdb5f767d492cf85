package app.model;

import java.util.Vector;

// The Registry's templates in search order.
public final class Entries extends Vector {
}
