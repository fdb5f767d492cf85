package model;

// Base of the level conditions; it holds no state, so init() has nothing to set up.
public class Condition {
	public void init() {
	}
}
