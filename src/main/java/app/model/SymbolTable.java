package app.model;

import java.util.Hashtable;

// The Registry's templates by id.
public final class SymbolTable extends Hashtable {
}
