package task;

// The source data of a PageEntry; nothing here reads its contents.
public final class EntryData {
}
