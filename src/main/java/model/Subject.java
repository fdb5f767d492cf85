package model;

// What a level condition checks: its value.
public final class Subject {
	public int value;
}
