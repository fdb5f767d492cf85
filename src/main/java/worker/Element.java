package worker;

// One part of a Pair or a Record; nothing here reads its contents.
public final class Element {
}
