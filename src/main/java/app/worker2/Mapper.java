package app.worker2;

public final class Mapper {
}
