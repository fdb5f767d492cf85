package model;

// The owner that a GroupEntry belongs to.
public interface Group {
}
